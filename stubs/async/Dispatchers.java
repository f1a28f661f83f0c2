// Stand-in for kotlinx.coroutines.Job.Key under an invented name: the key of a coroutine context's job.
package async;

import coroutines.context.ContextKey;

import kotlinx.coroutines.Job;

public final class Dispatchers implements ContextKey {
    public static final Dispatchers INSTANCE = new Dispatchers();
    public final Job.Key key = Job.Key;
}
