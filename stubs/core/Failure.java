// Stand-in for kotlin.Result.Failure under another name: a failed result, as the shrunk build's continuations
// (coroutines.context.ContinuationCallback) receive it.
package core;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
