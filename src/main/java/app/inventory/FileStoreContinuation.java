/*
 * Continuation for TextStore.storeFile: invokeSuspend saves the incoming result in value, sets the
 * sign bit of label without touching its other bits, and calls storeFile with this object,
 * returning its result.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

import java.io.File;

public final class FileStoreContinuation extends SuspendingContinuation {
    public TextStore N$0;
    public File N$1;
    public final TextStore this$0;
    public Object value;

    public int label;

    public FileStoreContinuation(TextStore textStore, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = textStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeFile(this);
    }
}
