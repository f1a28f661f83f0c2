// Stand-in for rememberCoroutineScope's remembered holder under another name (scope its coroutine scope).
package runtime;

public class RememberedScope implements RememberObserver {
    public final scopes.CoroutineScope scope;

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

    @Override
    public void onAbandoned() {
    }
}
