// Stand-in for CoroutineContext.Element's default get, fold, minusKey and plus under a readable name, over
// the shrunk build's own context types (coroutines.context).
package checks;

import coroutines.context.ContextElement;
import coroutines.context.ContextFoldFunction;
import coroutines.context.ContextKey;
import coroutines.context.ContextNode;
import coroutines.context.EmptyContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public class Preconditions {
    /** An element is the context of itself alone: found under its own key. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static Object fold(ContextElement element, Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, element);
    }

    public static ContextNode minusKey(ContextElement element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /** The other context's elements merged in one by one, each replacing the one under its key. */
    public static ContextNode plus(ContextNode node, ContextNode context) {
        return context == EmptyContext.INSTANCE ? node : (ContextNode) context.fold(node, ContextFoldFunction.minusKeyFolder);
    }
}
