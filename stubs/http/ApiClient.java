// Stand-in for io.ktor.client.HttpClient under another name: the real client, with its coroutine context as
// the shrunk build's context type.
package http;

import async.Dispatchers;
import async.JobHandle;

import coroutines.context.ContextElement;
import coroutines.context.ContextKey;
import coroutines.context.ContextNode;

import engine.Engine;

import io.ktor.client.HttpClient;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public class ApiClient {
    public final HttpClient client;
    public final ContextNode context;

    public ApiClient(Engine engine, ClientConfig config) {
        EngineErrorsKt.reportUnresolvedHosts(config.config);
        this.client = new HttpClient(engine.engine, config.config);
        this.context = new ClientContext();
    }

    /** The client's context as the code reads it: its job. */
    private final class ClientContext implements ContextNode {
        @Override
        public ContextElement get(ContextKey key) {
            // Only Dispatchers.INSTANCE answers, with the job; other keys give null though the
            // real context holds more.
            return key == Dispatchers.INSTANCE ? new JobHandle(client.getCoroutineContext().get(Job.Key)) : null;
        }

        @Override
        public Object fold(Object initial, Function2<Object, Object, Object> operation) {
            return get(Dispatchers.INSTANCE).fold(initial, operation);
        }

        /**
         * A real context returns a new one; these throw.
         */
        @Override
        public ContextNode minusKey(ContextKey key) {
            throw new UnsupportedOperationException("the client's context is read only");
        }

        @Override
        public ContextNode plus(ContextNode context) {
            throw new UnsupportedOperationException("the client's context is read only");
        }
    }
}
