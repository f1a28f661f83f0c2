package app.inventory2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument suspend block that sends an OnGetInventory event for the captured id through the
 * callback.
 */
public final class GetInventoryLambda extends K2.i_2 implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> callback;
    public final long inventoryId;

    public GetInventoryLambda(Function1<Object, Object> callback, long inventoryId, I2.e_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.inventoryId = inventoryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy bound to the given continuation does the work, so this instance stays
        // reusable.
        GetInventoryLambda lambda = (GetInventoryLambda) this.n((CoroutineScope) scope, (I2.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final I2.e_2 n(Object result, I2.e_2 completion) {
        return new GetInventoryLambda(this.callback, this.inventoryId, completion);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows a failure carried in result before any event is sent.
        H3.g_2.C0(result);
        OnGetInventory event = new OnGetInventory(this.inventoryId);
        this.callback.invoke(event);
        return Unit.INSTANCE;
    }
}
