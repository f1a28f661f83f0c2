// Stand-in for org.koin.core.Koin under another name: loads the modules into the real container.
package core;

import java.util.ArrayList;
import java.util.List;

import logging.LevelLogger;

import module.DefinitionModule;

import org.koin.core.Koin;
import org.koin.core.module.Module;

import store.SlotWriter;

public class Container {
    public final Koin koin;
    public final Object logger;
    public final Object registry;

    public Container(Koin koin) {
        this.koin = koin;
        this.logger = new LevelLogger(koin.getLogger());
        this.registry = new SlotWriter(koin.getInstanceRegistry());
    }

    public void loadModules(List<DefinitionModule> modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> koinModules = new ArrayList<>();
        for (DefinitionModule module : modules) {
            koinModules.add(module.module);
        }
        koin.loadModules(koinModules, allowOverride, createEagerInstances);
    }
}
