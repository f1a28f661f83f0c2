/*
 * A two-argument fold step kept as two singletons and chosen by kind. Kind 0 joins element strings
 * with a separator. Any other kind merges an element into an accumulated context: it drops any
 * entry with the same key and keeps the element found under ElementKey outermost.
 */
package coroutines.context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContextFoldFunction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ContextFoldFunction toStringFolder = new ContextFoldFunction(0);
    public static final ContextFoldFunction minusKeyFolder = new ContextFoldFunction(1);
    /**
     * 0 selects string joining; 1 and every other value select context merging.
     */
    public final int kind;

    public ContextFoldFunction(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object accumulator, Object element) {
        switch (this.kind) {
            case 0:
                String str = (String) accumulator;
                ContextElement contextElement = (ContextElement) element;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // The first element starts the string with no separator, so folding A then B from
                // an empty string gives "A", then "A, B".
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                return str + ", " + contextElement;
            default:
                ContextNode contextNode = (ContextNode) accumulator;
                ContextElement contextElement2 = (ContextElement) element;
                Intrinsics.checkNotNullParameter(contextNode, "acc");
                Intrinsics.checkNotNullParameter(contextElement2, "element");
                // Removing the element's key first means a later element with that key replaces
                // the earlier one instead of sitting beside it.
                ContextNode contextNodeMinusKey = contextNode.minusKey(contextElement2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If removing the key leaves nothing, the element alone is the result.
                if (contextNodeMinusKey != emptyContext) {
                    ElementKey elementKey = ElementKey.INSTANCE;
                    // An element under ElementKey is taken out and rewrapped outermost, so it
                    // stays first after each merge: accumulator holding X and O, plus E, gives (O,
                    // (E, X)).
                    OrderedContextElement orderedContextElement = (OrderedContextElement) contextNodeMinusKey.get(elementKey);
                    if (orderedContextElement == null) {
                        return new CombinedContext(contextElement2, contextNodeMinusKey);
                    }
                    ContextNode contextNodeMinusKey2 = contextNodeMinusKey.minusKey(elementKey);
                    // When the ElementKey entry was all that remained, the result is just the pair
                    // (O, E).
                    return contextNodeMinusKey2 == emptyContext ? new CombinedContext(orderedContextElement, contextElement2) : new CombinedContext(orderedContextElement, new CombinedContext(contextElement2, contextNodeMinusKey2));
                }
                return contextElement2;
        }
    }
}
