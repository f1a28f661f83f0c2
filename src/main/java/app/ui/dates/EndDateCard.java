/*
 * Draws the inside of a button as a weighted, top-aligned column with two text lines. The first
 * line is the label; the second joins a string resource, " : " and T_2.formatDate of date. Both
 * lines take the same color from the consumed O_2. The composer invokes an instance with the row
 * scope, a composer and change flags. invoke either skips or opens one column node, emits the two
 * texts, and closes the column with four endGroup calls.
 */
package app.ui.dates;

import kotlin.Unit;

import J.O_2;
import J.Q_2;
import J.V3;
import J.X3;
import J.Y3;
import J.f1_2;

import L.M0_2;
import L.Composer;
import L.o1_2;
import L.q_2;
import L.s0_2;
import L.s_2;

import X.o_2;

import androidx.lifecycle.T_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import q0.K_2;

import s0.j_2;
import s0.l_2;

import w.X_2;
import w.k_2;
import w.t_2;

import z0.E_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Button content with a label and a date, both drawn in a color from the color scheme. */
public final class EndDateCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Date date;
    /**
     * The caller's change bits; bits 4-6 are shifted into bits 1-3, the slot of the first Text
     * argument, so flags 16 become 2.
     */
    public final int flags;
    public final String label;

    public EndDateCard(String label, int flags, Date date) {
        super(3);
        this.label = label;
        this.flags = flags;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X_2 rowScope = (X_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SideBarColorizedElevatedButton");
        // When the caller left the scope bits at zero, the composer is asked and 4 (changed) or 2
        // (same) is recorded.
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).changed(rowScope) ? 4 : 2;
        }
        // Skips only when the masked bits equal exactly 18 and the composer allows it; a changed
        // scope, recorded as 4, always draws.
        if ((changed & 91) == 18 && ((q_2) composer).isSkipping()) {
            ((q_2) composer).skipToGroupEnd();
        } else {
            o_2 columnModifier = X_2.weight(rowScope);
            q_2 composerImpl = (q_2) composer;
            composerImpl.startReplaceableGroup(-483455358);
            K_2 columnPolicy = t_2.columnMeasurePolicy(k_2.Top, X.a_2.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.P;
            s0_2 columnLocals = composerImpl.p();
            l_2.g.getClass();
            j_2 nodeFactory = s0.k_2.Constructor;
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The column node can only be built when a is an L.d_2; any other kind goes to
            // invalidApplier and composition stops.
            if (!(composerImpl.a instanceof L.d_2)) {
                s_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When O is set a fresh node is built from nodeFactory; otherwise the node already at
            // this position is reused and refreshed by the updaters below.
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f1_2.updaterSet(composerImpl, columnPolicy, s0.k_2.SetMeasurePolicy);
            f1_2.updaterSet(composerImpl, columnLocals, s0.k_2.SetResolvedCompositionLocals);
            s0.i_2 setKey = s0.k_2.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from columnKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                D.s_2.setCompositeKeyHash(columnKey, composerImpl, columnKey, setKey);
            }
            D.s_2.materializeLayout(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            o1_2 typography = Y3.a;
            E_2 titleBase = ((X3) composerImpl.consume(typography)).j;
            E0.m_2 fontWeight = E0.m_2.l;
            o1_2 colorScheme = Q_2.a;
            // Both lines copy a base style with the same color from the consumed O_2, so the label
            // and date share one tint; only the label also gets fontWeight.
            E_2 titleStyle = E_2.a(0, 16777210, ((O_2) composerImpl.consume(colorScheme)).j, 0L, 0L, 0L, null, titleBase, null, null, fontWeight, null);
            V3.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (this.flags >> 3) & 14, 0, 65534);
            // Plain concatenation builds the line: the resource string, then " : ", then the
            // formatted date.
            String dateText = f1_2.stringResource(2131558486, composerImpl) + " : " + T_2.formatDate(this.date);
            E_2 bodyBase = ((X3) composerImpl.consume(typography)).k;
            V3.Text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777214, ((O_2) composerImpl.consume(colorScheme)).j, 0L, 0L, 0L, null, bodyBase, null, null, null, null), composerImpl, 0, 0, 65534);
            // These four calls close, in reverse order, the groups and node opened for the column;
            // the true one pairs with the node, so adding or removing a start above needs a
            // matching change here.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
