// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (ContinuationImpl) under another
// name, completed through the shrunk build's continuation type: its result is handed on to that callback. The
// callback's context is the shrunk build's own type, which Kotlin's machinery doesn't read, so the Kotlin side
// runs in the empty context.
package continuations;

import coroutines.context.ContinuationCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendingContinuation extends ContinuationImpl {
    public SuspendingContinuation(ContinuationCallback completion) {
        super(completion == null ? null : new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
