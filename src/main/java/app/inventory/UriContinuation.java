/*
 * Continuation for CsvExporter.exportToUri: invokeSuspend stores the incoming result in value, ORs
 * Integer.MIN_VALUE into label so at most its sign bit changes, and re-enters exportToUri with a
 * null first argument and this object.
 */
package app.inventory;

import android.net.Uri;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

public final class UriContinuation extends SuspendingContinuation {
    public CsvExporter N$0;
    public Uri N$1;
    public final CsvExporter this$0;
    public Object value;

    public int label;

    public UriContinuation(CsvExporter csvExporter, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = csvExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportToUri(null, this);
    }
}
