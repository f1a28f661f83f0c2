/*
 * Runs one of two configuration blocks, picked by kind: kind 0 fills a dependency-definition
 * module with singleton bindings, and any other kind starts the container with the controller's
 * application module. The bindings point at ModuleFactory's shared instances and at
 * DatabaseDefinitions objects built around the same controller, so each object is created by those
 * factories rather than here. The startup block loads the application module first, then a second
 * module filled by AndroidContextModule, through two separate loadModules calls. Both blocks
 * return Unit.
 */
package app.di;

import contracts.Exporter;
import contracts.Repository;
import contracts.Store;

import core.Container;

import app.dao.DeletedProductDao;
import app.dao.InventoryDao;
import app.dao.ProductDao;
import app.dao.ScannedProductDao;

import definition.Definition;

import fr.airfrance.pocingredients.ApplicationController;

import http.ApiClient;

import instance.SingletonFactory;

import internal.ClassRef;
import internal.Reflect;

import java.util.List;
import java.util.Map;

import logging.LevelLogger;
import logging.LogLevel;

import module.DefinitionModule;

import platform.AndroidContextModule;

import providers.DateProvider;
import providers.FormatProvider;
import providers.ImageProvider;
import providers.ResourceProvider;

import qualifier.ScopeQualifier;

import registry.Scopes;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import startup.StartupContext;

import store.SlotWriter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AppModule extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the block in invoke: 0 for the definitions, anything else for startup.
     */
    public final int kind;
    /**
     * Passed to each DatabaseDefinitions, read for appModule during startup, and handed to
     * AndroidContextModule.
     */
    public final ApplicationController controller;

    /**
     * super(1) records an arity of one for the Kotlin function interface.
     */
    public AppModule(ApplicationController applicationController, int i) {
        super(1);
        this.kind = i;
        this.controller = applicationController;
    }

    /**
     * Casts obj to the receiver the chosen block expects, a DefinitionModule for kind 0 and a
     * StartupContext otherwise; passing the other type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DefinitionModule module = (DefinitionModule) obj;
                // Throws before any definition is added if the receiver is null.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each binding repeats the same steps: wrap a factory in a Definition with the
                // root qualifier and the bound class, wrap that in a SingletonFactory, register
                // it, and also add it as an eager instance when the module is flagged
                // createdAtStart. Factory names do not follow the bound types: storageFactory
                // yields a StringResolver for ResourceProvider.
                ModuleFactory moduleFactory = ModuleFactory.storageFactory;
                ClassRef classRef = Reflect.classRef(ResourceProvider.class);
                ScopeQualifier rootQualifier = Scopes.rootQualifier;
                Definition definition = new Definition(rootQualifier, classRef, moduleFactory);
                SingletonFactory singleInstanceFactory = new SingletonFactory(definition);
                module.addDefinition(singleInstanceFactory);
                // Read once; the flag applies the same way to all twelve bindings below.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory);
                }
                // authFactory, syncFactory and cacheFactory build a FormatResolver, a DateResolver
                // and an ImageResolver for these three bindings.
                ModuleFactory moduleFactory2 = ModuleFactory.authFactory;
                ClassRef classRef2 = Reflect.classRef(FormatProvider.class);
                Definition definition2 = new Definition(rootQualifier, classRef2, moduleFactory2);
                SingletonFactory singleInstanceFactory2 = new SingletonFactory(definition2);
                module.addDefinition(singleInstanceFactory2);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory2);
                }
                ModuleFactory moduleFactory3 = ModuleFactory.syncFactory;
                ClassRef classRef3 = Reflect.classRef(DateProvider.class);
                Definition definition3 = new Definition(rootQualifier, classRef3, moduleFactory3);
                SingletonFactory singleInstanceFactory3 = new SingletonFactory(definition3);
                module.addDefinition(singleInstanceFactory3);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory3);
                }
                ModuleFactory moduleFactory4 = ModuleFactory.cacheFactory;
                ClassRef classRef4 = Reflect.classRef(ImageProvider.class);
                Definition definition4 = new Definition(rootQualifier, classRef4, moduleFactory4);
                SingletonFactory singleInstanceFactory4 = new SingletonFactory(definition4);
                module.addDefinition(singleInstanceFactory4);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory4);
                }
                // The DAO bindings use DatabaseDefinitions kinds 0 to 3, which map to productDao,
                // inventoryDao, scannedProductDao and deletedProductDao; changing a kind here
                // changes which DAO the bound class resolves to.
                DatabaseDefinitions databaseDefinitions = new DatabaseDefinitions(this.controller, 0);
                ClassRef classRef5 = Reflect.classRef(ProductDao.class);
                Definition definition5 = new Definition(rootQualifier, classRef5, databaseDefinitions);
                SingletonFactory singleInstanceFactory5 = new SingletonFactory(definition5);
                module.addDefinition(singleInstanceFactory5);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory5);
                }
                DatabaseDefinitions databaseDefinitions2 = new DatabaseDefinitions(this.controller, 1);
                ClassRef classRef6 = Reflect.classRef(InventoryDao.class);
                Definition definition6 = new Definition(rootQualifier, classRef6, databaseDefinitions2);
                SingletonFactory singleInstanceFactory6 = new SingletonFactory(definition6);
                module.addDefinition(singleInstanceFactory6);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory6);
                }
                DatabaseDefinitions databaseDefinitions3 = new DatabaseDefinitions(this.controller, 2);
                ClassRef classRef7 = Reflect.classRef(ScannedProductDao.class);
                Definition definition7 = new Definition(rootQualifier, classRef7, databaseDefinitions3);
                SingletonFactory singleInstanceFactory7 = new SingletonFactory(definition7);
                module.addDefinition(singleInstanceFactory7);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory7);
                }
                DatabaseDefinitions databaseDefinitions4 = new DatabaseDefinitions(this.controller, 3);
                ClassRef classRef8 = Reflect.classRef(DeletedProductDao.class);
                Definition definition8 = new Definition(rootQualifier, classRef8, databaseDefinitions4);
                SingletonFactory singleInstanceFactory8 = new SingletonFactory(definition8);
                module.addDefinition(singleInstanceFactory8);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory8);
                }
                // eventFactory is kind 7, which reaches ModuleFactory's default branch and builds
                // the HTTP client.
                ModuleFactory moduleFactory5 = ModuleFactory.eventFactory;
                ClassRef classRef9 = Reflect.classRef(ApiClient.class);
                Definition definition9 = new Definition(rootQualifier, classRef9, moduleFactory5);
                SingletonFactory singleInstanceFactory9 = new SingletonFactory(definition9);
                module.addDefinition(singleInstanceFactory9);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory9);
                }
                // coreFactory, sessionFactory and networkFactory produce a CsvExporter, an
                // InventoryRepository and a TextStore for Exporter, Repository and Store.
                ModuleFactory moduleFactory6 = ModuleFactory.coreFactory;
                ClassRef classRef10 = Reflect.classRef(Exporter.class);
                Definition definition10 = new Definition(rootQualifier, classRef10, moduleFactory6);
                SingletonFactory singleInstanceFactory10 = new SingletonFactory(definition10);
                module.addDefinition(singleInstanceFactory10);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory10);
                }
                ModuleFactory moduleFactory7 = ModuleFactory.sessionFactory;
                ClassRef classRef11 = Reflect.classRef(Repository.class);
                Definition definition11 = new Definition(rootQualifier, classRef11, moduleFactory7);
                SingletonFactory singleInstanceFactory11 = new SingletonFactory(definition11);
                module.addDefinition(singleInstanceFactory11);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory11);
                }
                ModuleFactory moduleFactory8 = ModuleFactory.networkFactory;
                ClassRef classRef12 = Reflect.classRef(Store.class);
                Definition definition12 = new Definition(rootQualifier, classRef12, moduleFactory8);
                SingletonFactory singleInstanceFactory12 = new SingletonFactory(definition12);
                module.addDefinition(singleInstanceFactory12);
                if (createdAtStart) {
                    module.addEagerInstance(singleInstanceFactory12);
                }
                return unitResult;
            }
            // The startup block handles every kind other than 0.
            default: {
                StartupContext startKoin = (StartupContext) obj;
                Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                DefinitionModule applicationModule = this.controller.appModule;
                Intrinsics.checkNotNullParameter(applicationModule, "modules");
                // Wraps the single application module in a list, since loadModules takes a list.
                List modules = CollectionsKt.listOf(applicationModule);
                Container container = startKoin.container;
                LevelLogger logger = (LevelLogger) container.logger;
                LogLevel level = LogLevel.INFO;
                // Timing is only measured when INFO is loggable, and both branches load the same
                // modules with the same flags. Example: 2,500,000 ns elapsed becomes 2,500,000 /
                // 1,000,000 = 2.5 ms in the message.
                if (logger.isLoggable(level)) {
                    long nanoTime = System.nanoTime();
                    container.loadModules(modules, startKoin.allowOverride, false);
                    double nanoTime2 = (double) (System.nanoTime() - nanoTime);
                    double millis = nanoTime2 / 1000000.0d;
                    // The logged count is the size of the registry's entries map after loading,
                    // not a count taken from the module list.
                    int size = ((Map) ((SlotWriter) container.registry).entries).size();
                    LevelLogger logger2 = (LevelLogger) container.logger;
                    String str = "Started " + size + " definitions in " + millis + " ms";
                    logger2.getClass();
                    logger2.write(level, str);
                } else {
                    container.loadModules(modules, startKoin.allowOverride, false);
                }
                if (((LevelLogger) container.logger).isLoggable(level)) {
                    LevelLogger logger3 = (LevelLogger) container.logger;
                    logger3.getClass();
                    logger3.log(level, "[init] declare Android Context");
                }
                // The Android context goes into a fresh DefinitionModule built with false and
                // loaded after the application module. This second load passes true for the
                // override flag, whereas the first passes the startup context's allowOverride.
                AndroidContextModule applicationContext = new AndroidContextModule(this.controller, 1);
                DefinitionModule module2 = new DefinitionModule(false);
                applicationContext.invoke(module2);
                container.loadModules(CollectionsKt.listOf(module2), true, false);
                return unitResult;
            }
        }
    }
}
