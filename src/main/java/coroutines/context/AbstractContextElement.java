/*
 * Base for a context element that also acts as a one-entry context. It stores its key and passes
 * fold, minusKey, plus and get to static helpers in Preconditions, with itself as the receiver.
 */
package coroutines.context;

import checks.Preconditions;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    /**
     * Fixed at construction and returned by getKey.
     */
    public final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override // coroutines.context.ContextNode
    public final Object fold(Object initial, Function2<Object, Object, Object> suspendFunction2) {
        return Preconditions.fold(this, initial, suspendFunction2);
    }

    @Override // coroutines.context.ContextElement
    public final ContextKey getKey() {
        return this.key;
    }

    /**
     * Unlike fold and plus, minusKey and get are not final, so a subclass can replace the by-key
     * lookup and removal.
     */
    @Override // coroutines.context.ContextNode
    public ContextNode minusKey(ContextKey contextKey) {
        return Preconditions.minusKey(this, contextKey);
    }

    @Override // coroutines.context.ContextNode
    public final ContextNode plus(ContextNode contextNode) {
        return Preconditions.plus(this, contextNode);
    }

    @Override // coroutines.context.ContextNode
    public ContextElement get(ContextKey contextKey) {
        return Preconditions.get(this, contextKey);
    }
}
