// Stand-in for org.koin.core.registry.ScopeRegistry's root scope qualifier.
package registry;

import org.koin.core.registry.ScopeRegistry;

import qualifier.ScopeQualifier;

public class Scopes {
    public static final ScopeQualifier rootQualifier = new ScopeQualifier(ScopeRegistry.Companion.getRootScopeQualifier());
}
