/*
 * Continuation for TextStore.storeText: invokeSuspend records the incoming result in value, sets
 * label's sign bit keeping the lower bits, and calls storeText with null and this object,
 * returning its result.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

public final class StringStoreContinuation extends SuspendingContinuation {
    public TextStore N$0;
    public String N$1;
    public final TextStore this$0;
    public Object value;

    public int label;

    public StringStoreContinuation(TextStore textStore, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = textStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeText(null, this);
    }
}
