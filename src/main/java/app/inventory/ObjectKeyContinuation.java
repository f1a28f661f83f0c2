/*
 * Continuation for InventoryRepository.startInventory: invokeSuspend places the incoming result in
 * value, ORs Integer.MIN_VALUE into label to set its sign bit, and calls startInventory again with
 * itself, returning that result.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

public final class ObjectKeyContinuation extends SuspendingContinuation {
    public Object L$0;
    public final InventoryRepository this$0;
    public Object value;

    public int label;

    public ObjectKeyContinuation(InventoryRepository inventoryRepository, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startInventory(this);
    }
}
