/*
 * Coroutine body that asks for an inventory to be loaded by sending an OnGetInventory event,
 * carrying the stored id, to the callback.
 */
package app.inventory2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GetInventoryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> callback;
    public final long inventoryId;

    public GetInventoryLambda(Function1<Object, Object> callback, long inventoryId, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.inventoryId = inventoryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its body at once; Unit is
        // returned whatever the body does.
        GetInventoryLambda lambda = (GetInventoryLambda) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        return new GetInventoryLambda(this.callback, this.inventoryId, completion);
    }

    /**
     * The body has no suspension point, so it runs once to completion; the resume result goes
     * through throwOnFailure before the event is sent.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        H3.g_2.throwOnFailure(result);
        OnGetInventory event = new OnGetInventory(this.inventoryId);
        this.callback.invoke(event);
        return Unit.INSTANCE;
    }
}
