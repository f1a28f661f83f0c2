// Stand-in for org.koin.core.scope.Scope under another name, as a definition receives it.
package scope;

import org.koin.core.scope.Scope;

public class ScopeContext {
    public final Scope scope;

    public ScopeContext(Scope scope) {
        this.scope = scope;
    }
}
