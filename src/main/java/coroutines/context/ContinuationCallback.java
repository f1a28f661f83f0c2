/*
 * Receives a coroutine's outcome and exposes the context it runs in.
 */
package coroutines.context;

public interface ContinuationCallback {
    ContextNode getContext();

    void resumeWith(Object result);
}
