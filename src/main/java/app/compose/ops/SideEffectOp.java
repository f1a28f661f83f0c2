/*
 * Queues the Function0 found at object position 0 of the op stack on the sideEffects list of the
 * pending changes without invoking it; the applier and slot writer are not used, and
 * objectParameterName labels that position effect.
 */
package app.compose.ops;

import app.render.SlotTableUtils;

import runtime.Applier;
import runtime.PendingChanges;
import runtime.SlotWriter;
import kotlin.jvm.functions.Function0;

public final class SideEffectOp extends UiState {
    public static final SideEffectOp INSTANCE = new SideEffectOp(0, 1, 1);

    @Override
    public final void apply(OpStack opStack, Applier applier, SlotWriter slots, PendingChanges changes) {
        Function0<Object> effect = (Function0<Object>) opStack.getObject(0);
        changes.sideEffects.add(effect);
    }

    @Override
    public final String objectParameterName(int index) {
        return SlotTableUtils.isIndex(index, 0) ? "effect" : super.objectParameterName(index);
    }

    public SideEffectOp(int code, int intArity, int objectArity) {
        super(code, intArity, objectArity);
    }
}
