/*
 * A key that carries a type-check function and points at a base key, which collapses chains of
 * such keys to their root.
 */
package coroutines.context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class AbstractContextKey implements ContextKey {
    public final Function1<Object, Object> keyTypeCheck;
    public final ContextKey baseKey;

    public AbstractContextKey(ContextKey contextKey, Function1<Object, Object> eventCallbackBase) {
        Intrinsics.checkNotNullParameter(contextKey, "baseKey");
        this.keyTypeCheck = eventCallbackBase;
        // Taking the given key's own baseKey keeps the chain one level deep: a key built on key B,
        // itself built on root R, stores R rather than B.
        this.baseKey = contextKey instanceof AbstractContextKey ? ((AbstractContextKey) contextKey).baseKey : contextKey;
    }
}
