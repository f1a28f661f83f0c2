/*
 * A singleton context with no entries that acts as the identity for context operations. fold
 * returns the initial value untouched, get finds nothing, minusKey returns this instance, and plus
 * returns the other context unchanged.
 */
package coroutines.context;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements ContextNode, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override // coroutines.context.ContextNode
    public final Object fold(Object initial, Function2<Object, Object, Object> suspendFunction2) {
        return initial;
    }

    @Override // coroutines.context.ContextNode
    public final ContextNode minusKey(ContextKey contextKey) {
        // Null keys are rejected even though the key is otherwise unused.
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return this;
    }

    /**
     * Every instance hashes to 0, since the class holds no state.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // coroutines.context.ContextNode
    public final ContextNode plus(ContextNode contextNode) {
        Intrinsics.checkNotNullParameter(contextNode, "context");
        return contextNode;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // coroutines.context.ContextNode
    public final ContextElement get(ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return null;
    }
}
