/*
 * Composes the product-code entry area: a column, spaced by Dimens.itemSpacing, holding a text
 * heading and a text field bound to state.productCode. Each edit goes out through a remembered
 * ScreenCallback. The keyboard done action posts an OnAddProduct event, with the inventory id and
 * the state's code, through a remembered WriteToChannelLambda. The column node is set up inline,
 * so the group starts, the node creation and the closing endLayoutGroups must stay in this order.
 */
package app.inventory2;

import D.f0_2;
import D.g0_2;

import J.R1_2;
import J.V3;
import J.f1_2;

import L.M0_2;
import L.s0_2;

import t.ScreenCallback;

import theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Attached to the text field's modifier so that focus can be moved to the field from outside
     * this lambda.
     */
    public final b0.k_2 focusRequester;
    public final InventoryState state;
    public final Function1<Object, Object> onEvent;
    public final long inventoryId;

    /**
     * changed is accepted but not stored.
     */
    public ProductScreenLambda(b0.k_2 focusRequester, InventoryState state, Function1<Object, Object> onEvent, long inventoryId, int changed) {
        super(2);
        this.focusRequester = focusRequester;
        this.state = state;
        this.onEvent = onEvent;
        this.inventoryId = inventoryId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.Composer composer = (L.Composer) composerArg;
        L.q_2 composerImpl;
        // When the flag bits show no change and the composer can skip, the column is not rebuilt
        // and the stored groups are kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (L.q_2) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            w.f_2 arrangement = w.k_2.Start;
            float spacing = Dimens.itemSpacing;
            w.h_2 spacedBy = new w.h_2(spacing);
            L.q_2 columnComposer = (L.q_2) composer;
            columnComposer.startReplaceableGroup(-483455358);
            X.l_2 modifier = X.l_2.INSTANCE;
            // Children are placed vertically with the spacedBy gap and aligned to the start edge.
            q0.K_2 measurePolicy = w.t_2.columnMeasurePolicy(spacedBy, X.a_2.Start, columnComposer);
            columnComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = columnComposer.P;
            s0_2 localMap = columnComposer.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeFactory = s0.k_2.Constructor;
            T.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(columnComposer.a instanceof L.d_2)) {
                L.s_2.invalidApplier();
                throw null;
            }
            columnComposer.startReusableNode();
            // With the O flag set, a new node is created from the factory; otherwise the node from
            // the previous composition is reused.
            if (columnComposer.O) {
                columnComposer.createNode(nodeFactory);
            } else {
                columnComposer.useNode();
            }
            // The measure policy and composition locals are pushed into the node; the key hash is
            // written only when O is set or the remembered value differs from the current hash.
            f1_2.updaterSet(columnComposer, measurePolicy, s0.k_2.SetMeasurePolicy);
            f1_2.updaterSet(columnComposer, localMap, s0.k_2.SetResolvedCompositionLocals);
            s0.i_2 setCompositeKeyHash = s0.k_2.SetCompositeKeyHash;
            if (columnComposer.O || !Intrinsics.areEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                D.s_2.setCompositeKeyHash(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            D.s_2.materializeLayout(0, skippableUpdate, new M0_2(columnComposer), columnComposer, 2058660585);
            V3.Text(f1_2.stringResource(2131558428, columnComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, columnComposer, 0, 0, 131070);
            X.o_2 textFieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.a, this.focusRequester);
            InventoryState currentState = this.state;
            String productCode = currentState.productCode;
            g0_2 keyboardOptions = g0_2.a(1, 7, 3, 18);
            long id = this.inventoryId;
            Long boxedId = id;
            columnComposer.startReplaceableGroup(1618982084);
            Function1<Object, Object> callback = this.onEvent;
            boolean callbackChanged = columnComposer.changed(callback);
            // The done action depends on the inventory id, the callback and the state object; a
            // change in any of them, or no remembered value yet, builds a new
            // WriteToChannelLambda.
            boolean changed = columnComposer.changed(boxedId) | callbackChanged | columnComposer.changed(currentState);
            Object onDone = columnComposer.rememberedValue();
            E.f_2 empty = L.l_2.h;
            if (changed || onDone == empty) {
                onDone = new WriteToChannelLambda(callback, id, currentState);
                columnComposer.updateRememberedValue(onDone);
            }
            columnComposer.endGroup(false);
            Function1<Object, Object> onDoneAction = (Function1<Object, Object>) onDone;
            f0_2 keyboardActions = new f0_2(onDoneAction, 47);
            columnComposer.startReplaceableGroup(1157296644);
            boolean onEventChanged = columnComposer.changed(callback);
            Object onValueChange = columnComposer.rememberedValue();
            // The value-change handler is keyed only on the callback, so typing in the field does
            // not rebuild it.
            if (onEventChanged || onValueChange == empty) {
                onValueChange = new ScreenCallback(20, callback);
                columnComposer.updateRememberedValue(onValueChange);
            }
            columnComposer.endGroup(false);
            R1_2.b(productCode, (Function1<Object, Object>) onValueChange, textFieldModifier, false, false, null,
                    InventoryComposables.textFieldLabel, InventoryComposables.textFieldPlaceholder, null, null, null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, columnComposer,
                    14155776, 12582912, 0, 8159032);
            // Closes the groups and the node opened above for the column; removing this call or
            // reordering the earlier starts unbalances the composer's group stack.
            D.s_2.endLayoutGroups(columnComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
