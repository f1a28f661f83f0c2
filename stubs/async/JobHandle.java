// Stand-in for kotlinx.coroutines.Job as a context element under another name: an element under the job key.
package async;

import coroutines.context.AbstractContextElement;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class JobHandle extends AbstractContextElement {
    public final Job job;

    public JobHandle(Job job) {
        super(Dispatchers.INSTANCE);
        this.job = job;
    }

    public void onCompletion(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
