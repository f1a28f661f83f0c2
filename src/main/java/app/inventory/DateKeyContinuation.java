/*
 * Continuation for InventoryRepository.scanProduct: invokeSuspend records the incoming result in
 * value, ORs Integer.MIN_VALUE into label so its sign bit is set and its lower bits stay, and
 * re-enters scanProduct with 0L, null and this object.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

import java.util.Date;

public final class DateKeyContinuation extends SuspendingContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$3;
    public Date L$2;
    public long N$0;
    public int label;
    public final InventoryRepository this$0;
    public Object value;

    public DateKeyContinuation(InventoryRepository inventoryRepository, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scanProduct(0L, null, this);
    }
}
