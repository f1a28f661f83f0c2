/*
 * Wraps a continuation so that one result is delivered, whether it arrives before or after the
 * caller asks for it. The volatile result field changes state only by compare-and-set. resumeWith
 * either parks the value while the state is UNDECIDED or, once getOrThrow has marked it
 * COROUTINE_SUSPENDED, switches to RESUMED and forwards the value to the delegate. getOrThrow
 * returns a parked value, rethrows a parked Failure's exception, or returns COROUTINE_SUSPENDED.
 */
package coroutines.context;

import core.Failure;

import frames.StackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import suspension.CoroutineState;

public final class ResumeOnceContinuation implements ContinuationCallback, StackFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumeOnceContinuation.class, Object.class, "result");
    public final ContinuationCallback delegate;
    private volatile Object result;

    public ResumeOnceContinuation(CoroutineState coroutineState, ContinuationCallback continuationCallback) {
        this.delegate = continuationCallback;
        this.result = coroutineState;
    }

    public final Object getOrThrow() {
        Object current = this.result;
        CoroutineState coroutineState = CoroutineState.UNDECIDED;
        // Only UNDECIDED races with resumeWith. Winning the swap to COROUTINE_SUSPENDED tells a
        // later resumeWith to forward to the delegate instead of parking its value.
        if (current == coroutineState) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            CoroutineState coroutineState2 = CoroutineState.COROUTINE_SUSPENDED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineState, coroutineState2)) {
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineState);
            // Losing the swap means resumeWith parked a value meanwhile, so the field is read
            // again.
            current = this.result;
        }
        if (current == CoroutineState.RESUMED) {
            return CoroutineState.COROUTINE_SUSPENDED;
        }
        if (!(current instanceof Failure)) {
            return current;
        }
        throw sneakyThrow(((Failure) current).exception);
    }

    @Override // frames.StackFrame
    public final StackFrame getCallerFrame() {
        ContinuationCallback continuationCallback = this.delegate;
        if (continuationCallback instanceof StackFrame) {
            return (StackFrame) continuationCallback;
        }
        return null;
    }

    @Override // coroutines.context.ContinuationCallback
    public final ContextNode getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    @Override // coroutines.context.ContinuationCallback
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            CoroutineState coroutineState = CoroutineState.UNDECIDED;
            // Before getOrThrow has run, the value is parked for it to pick up. A lost race
            // restarts the outer loop, which reads the new state.
            if (current == coroutineState) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineState, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineState);
                continue;
            }
            CoroutineState coroutineState2 = CoroutineState.COROUTINE_SUSPENDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
            // taken, so a second resume fails.
            if (current != coroutineState2) {
                throw new IllegalStateException("Already resumed");
            }
            // Swapping to RESUMED before calling the delegate lets only one caller forward, even
            // when callers run at the same time.
            if (RESULT_UPDATER.compareAndSet(this, coroutineState2, CoroutineState.RESUMED)) {
                this.delegate.resumeWith(result);
                return;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
