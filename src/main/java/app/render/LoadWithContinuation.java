/*
 * Resumes a suspended Loader.load call: invokeSuspend stores the value the coroutine resumed with
 * and calls load again with this object, whose fields carry that call's saved state between
 * suspensions.
 */
package app.render;

import kotlin.coroutines.Continuation;
import sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWithContinuation extends ContinuationImpl {
    public Loader cachedOwner;
    public Mutex mutex;
    public Object result;
    public int resultLabel;
    public final Loader owner;

    public LoadWithContinuation(Loader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that load resumes instead of starting over.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
