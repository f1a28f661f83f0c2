// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (y = get); the job comes back as
// the JobImpl stand-in.
package I2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;

public final class j_2 {
    public final CoroutineContext context;

    public j_2(CoroutineContext context) {
        this.context = context;
    }

    public Object y(Object key) {
        Object element = context.get((CoroutineContext.Key) key);
        return element instanceof CompletableJob ? new a3.g0_2((CompletableJob) element) : element;
    }
}
