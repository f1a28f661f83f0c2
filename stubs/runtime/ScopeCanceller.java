// Stand-in for rememberCoroutineScope's remembered holder (RememberedScope) under another name.
package runtime;

public class ScopeCanceller extends RememberedScope {
    public ScopeCanceller(scopes.ContextScope scope) {
        super(scope);
    }
}
