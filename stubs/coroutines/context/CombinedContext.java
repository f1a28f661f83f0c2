// Stand-in for kotlin.coroutines.CombinedContext over the shrunk build's context types: an element on top of
// the context to its left (the element comes first, as ContextFoldFunction builds it).
package coroutines.context;

import checks.Preconditions;
import kotlin.jvm.functions.Function2;

/**
 * Without equals and hashCode, two of these contexts holding the same elements are unequal in this
 * stub, unlike Kotlin's CombinedContext, which compares them by their elements.
 */
public final class CombinedContext implements ContextNode {
    public final ContextElement element;
    public final ContextNode left;

    public CombinedContext(ContextElement element, ContextNode left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextNode minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        ContextNode newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public ContextNode plus(ContextNode context) {
        return Preconditions.plus(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFoldFunction.toStringFolder) + "]";
    }
}
