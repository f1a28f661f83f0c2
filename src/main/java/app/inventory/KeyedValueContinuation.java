/*
 * Continuation for InventoryRepository.finishInventory: invokeSuspend keeps the incoming result in
 * value, sets label's sign bit while preserving its lower bits, and re-enters finishInventory with
 * 0L and this object as arguments.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

public final class KeyedValueContinuation extends SuspendingContinuation {
    public InventoryRepository N$0;
    public final InventoryRepository this$0;
    public Object value;

    public int label;

    public KeyedValueContinuation(InventoryRepository inventoryRepository, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.finishInventory(0L, this);
    }
}
