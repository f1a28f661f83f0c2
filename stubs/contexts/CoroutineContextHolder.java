// Stand-in for the composition's coroutine scope (rememberCoroutineScope): the main thread, cancelled when it
// leaves the composition.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineContextHolder implements CoroutineScope, runtime.RememberObserver {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }

    /**
     * Nothing is cancelled here; Compose cancels the remembered scope when abandoned too.
     */
    @Override
    public void onAbandoned() {
    }
}
