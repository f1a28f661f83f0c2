/*
 * Continuation for InventoryRepository.addScannedProduct: invokeSuspend stores the incoming result
 * in value, sets the sign bit of label while leaving its lower bits as they were, and re-enters
 * addScannedProduct passing 0L, null and itself.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

public final class LongKeyedContinuation extends SuspendingContinuation {
    public Object L$0;
    public Object L$1;
    public long N$0;
    public int label;
    public final InventoryRepository this$0;
    public Object value;

    public LongKeyedContinuation(InventoryRepository inventoryRepository, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addScannedProduct(0L, null, this);
    }
}
