// Stand-in for rememberCoroutineScope's remembered holder under another name (scope its coroutine scope).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class RememberedScope implements RememberObserver {
    public final CoroutineScope scope;

    public RememberedScope(contexts.CoroutineContextHolder holder) {
        this.scope = holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) scope).onForgotten();
    }

    /**
     * Unlike Compose, which cancels the scope when it is abandoned too, this stub leaves it
     * running.
     */
    @Override
    public void onAbandoned() {
    }
}
