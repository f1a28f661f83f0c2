/*
 * Continuation for CsvExporter.countProducts: invokeSuspend saves the incoming result in value,
 * sets label's sign bit without changing its lower bits, and calls countProducts with this object.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

public final class SingleValueContinuation extends SuspendingContinuation {
    public final CsvExporter this$0;
    public Object value;

    public int label;

    public SingleValueContinuation(CsvExporter csvExporter, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = csvExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countProducts(this);
    }
}
