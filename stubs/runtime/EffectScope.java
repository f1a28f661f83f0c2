// Part of the Compose stand-in: the receiver of a LaunchedEffect's block, the effect's coroutine scope under
// each name the code casts it to.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class EffectScope implements a3.D_2, scopes.CoroutineScope, async.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public EffectScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
