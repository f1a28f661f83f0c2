/*
 * Continuation for InventoryRepository.getInventoryById: on invokeSuspend the incoming result goes
 * into value, label gets its sign bit set with its lower bits kept, and getInventoryById is called
 * again with 0L and this object.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

public final class LongValueContinuation extends SuspendingContinuation {
    public Object L$0;
    public long N$0;
    public int label;
    public final InventoryRepository this$0;
    public Object value;

    public LongValueContinuation(InventoryRepository inventoryRepository, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getInventoryById(0L, this);
    }
}
