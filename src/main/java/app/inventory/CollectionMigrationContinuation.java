/*
 * Continuation passed back into InventoryRepository.getAllInventories. When invoked, invokeSuspend
 * stores the incoming result in value and sets the sign bit of label while keeping its lower bits.
 * It then calls getAllInventories again with this object as its only argument and returns whatever
 * that call returns.
 */
package app.inventory;

import continuations.SuspendingContinuation;
import coroutines.context.ContinuationCallback;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

public final class CollectionMigrationContinuation extends SuspendingContinuation {
    public InventoryRepository L$0;
    public Collection L$1;
    public Collection L$2;
    public Iterator L$3;
    public Object L$4;
    public Date L$5;
    public Object L$6;
    public int N$0;
    public int N$1;
    public int N$3;
    public long N$2;
    public final InventoryRepository this$0;
    public Object value;

    public int label;

    public CollectionMigrationContinuation(InventoryRepository inventoryRepository, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllInventories(this);
    }
}
