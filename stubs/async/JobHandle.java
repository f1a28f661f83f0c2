// Stand-in for kotlinx.coroutines.Job as a context element under another name.
package async;

import coroutines.context.ContextElement;
import coroutines.context.ContextKey;
import coroutines.context.ContextNode;

import functions.SuspendFunction2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class JobHandle implements ContextElement {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public void onCompletion(Function1 handler) {
        job.invokeOnCompletion(handler);
    }

    @Override
    public ContextKey getKey() {
        return Dispatchers.INSTANCE;
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextNode minusKey(ContextKey key) {
        throw new UnsupportedOperationException("a job alone is not a context");
    }

    @Override
    public ContextNode plus(ContextNode context) {
        throw new UnsupportedOperationException("a job alone is not a context");
    }

    @Override
    public ContextElement get(ContextKey key) {
        return key == Dispatchers.INSTANCE ? this : null;
    }
}
