// Stand-in for org.koin.core.module.Module under another name: hands its definitions on to a real Koin module.
package module;

import instance.SingletonFactory;

import org.koin.core.module.Module;

public class DefinitionModule {
    public final Module module;
    public final boolean createdAtStart;

    public DefinitionModule(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public void addDefinition(SingletonFactory factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void addEagerInstance(SingletonFactory factory) {
        module.prepareForCreationAtStart(factory.factory);
    }
}
