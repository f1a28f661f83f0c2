// Stand-in for org.koin.core.definition.BeanDefinition under another name: builds the real singleton definition.
package definition;

import internal.ClassRef;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import params.Parameters;

import qualifier.ScopeQualifier;

import scope.ScopeContext;

public class Definition {
    public final BeanDefinition<Object> bean;

    public Definition(ScopeQualifier scopeQualifier, ClassRef type, Function2 factory) {
        // With no secondary types, Koin finds the instance only under this class.
        this.bean = new BeanDefinition<>(scopeQualifier.qualifier, type.kclass, null,
                (scope, parameters) -> factory.invoke(new ScopeContext(scope), new Parameters(parameters)),
                Kind.Singleton, CollectionsKt.emptyList());
    }
}
