/*
 * Serves as the factory function for eight singleton bindings, with one shared static instance per
 * kind. invoke checks its scope and parameters arguments for null but otherwise ignores them, and
 * builds a new object on each call. Kinds 0 to 6 construct an exporter, repository, store or
 * resolver directly, and the default branch assembles an HTTP client. kind is the only state and
 * does not change after construction, so sharing the static instances across bindings is harmless.
 */
package app.di;

import app.inventory.CsvExporter;
import app.inventory.InventoryRepository;
import app.inventory.TextStore;

import async.Dispatchers;
import async.JobHandle;

import coroutines.context.ContextElement;

import engine.Engine;
import engine.EngineConfig;

import handlers.CloseAction;

import http.ApiClient;
import http.ClientConfig;
import http.EngineBlock;

import params.Parameters;

import resolvers.DateResolver;
import resolvers.FormatResolver;
import resolvers.ImageResolver;
import resolvers.StringResolver;

import kotlin.jvm.internal.Intrinsics;

import scope.ScopeContext;

import tasks.Logger;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ModuleFactory extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ModuleFactory coreFactory = new ModuleFactory(0);
    public static final ModuleFactory sessionFactory = new ModuleFactory(1);
    public static final ModuleFactory networkFactory = new ModuleFactory(2);
    public static final ModuleFactory storageFactory = new ModuleFactory(3);
    public static final ModuleFactory authFactory = new ModuleFactory(4);
    public static final ModuleFactory syncFactory = new ModuleFactory(5);
    public static final ModuleFactory cacheFactory = new ModuleFactory(6);
    public static final ModuleFactory eventFactory = new ModuleFactory(7);
    /**
     * Chooses the branch in invoke: values 0 to 6 have their own case, and 7, like any other
     * value, takes the default.
     */
    public final int kind;

    public ModuleFactory(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Each call returns a new object; nothing is cached here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new CsvExporter();
            }
            case 1: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new InventoryRepository();
            }
            case 2: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TextStore();
            }
            case 3: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StringResolver();
            }
            case 4: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FormatResolver();
            }
            case 5: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DateResolver();
            }
            case 6: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ImageResolver();
            }
            default: {
                ScopeContext scope = (ScopeContext) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // builds the HTTP client; its engine is closed once the client's job completes
                Logger logger = new Logger(5, "https://update.vendor.example:8443/");
                // Configuration runs in order: the Logger is applied to the ClientConfig, then the
                // config's engine block is applied to a new EngineConfig, and only then is the
                // Engine built from it.
                ClientConfig block = new ClientConfig();
                logger.invoke(block);
                EngineBlock engineBlock = block.engineBlock;
                // Throws if the config holds no engine block.
                Intrinsics.checkNotNullParameter(engineBlock, "block");
                EngineConfig engineConfig = new EngineConfig();
                engineBlock.invoke(engineConfig);
                Engine engine = new Engine(engineConfig);
                ApiClient result = new ApiClient(engine, block);
                Dispatchers dispatcher = Dispatchers.INSTANCE;
                // The client's context must carry an element under the dispatcher key, or
                // checkNotNull throws; that element is cast to JobHandle so the close action can
                // be registered on it.
                ContextElement contextElement = result.context.get(dispatcher);
                Intrinsics.checkNotNull(contextElement);
                JobHandle job = (JobHandle) contextElement;
                job.onCompletion(new CloseAction(16, engine));
                return result;
            }
        }
    }
}
