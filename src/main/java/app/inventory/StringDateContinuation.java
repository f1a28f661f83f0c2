/*
 * Continuation for CsvExporter.insertRecord: invokeSuspend stores the incoming result in value,
 * sets the sign bit of label while its lower bits stay unchanged, and re-enters insertRecord with
 * null for both leading arguments and this object last.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

import java.util.Date;

import entity.ProductEntity;

public final class StringDateContinuation extends SuspendingContinuation {
    public String L$0;
    public Date L$1;
    public ProductEntity N$0;
    public final CsvExporter this$0;
    public Object value;

    public int label;

    public StringDateContinuation(CsvExporter csvExporter, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = csvExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertRecord(null, null, this);
    }
}
