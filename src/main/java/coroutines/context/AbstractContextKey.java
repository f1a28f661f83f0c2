package coroutines.context;

import callbacks.EventCallbackBase;

import kotlin.jvm.internal.Intrinsics;

import functions.EventCallback;

/**
 * Base class for keys layered over another key.
 */
public abstract class AbstractContextKey implements ContextKey {
    public final EventCallback keyTypeCheck;
    public final ContextKey baseKey;

    public AbstractContextKey(ContextKey contextKey, EventCallbackBase eventCallbackBase) {
        Intrinsics.checkNotNullParameter(contextKey, "baseKey");
        this.keyTypeCheck = eventCallbackBase;
        // Nested wrappers collapse to one level: baseKey is always the innermost key, never an
        // AbstractContextKey whose baseKey was already resolved.
        this.baseKey = contextKey instanceof AbstractContextKey ? ((AbstractContextKey) contextKey).baseKey : contextKey;
    }
}
