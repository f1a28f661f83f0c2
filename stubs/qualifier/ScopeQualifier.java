// Stand-in for a Koin scope qualifier under another name.
package qualifier;

import org.koin.core.qualifier.Qualifier;

public class ScopeQualifier {
    public final Qualifier qualifier;

    public ScopeQualifier(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
