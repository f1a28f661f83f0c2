/*
 * Draws the inside of a button as a weighted, top-aligned column. It shows the label in a copy of
 * the title style with a font weight override, then a line joining a string resource, " : " and
 * the formatted startDate. Below these sits an AnimatedVisibility section whose visibility follows
 * endDate != null. The composer invokes an instance with the row scope, a composer and change
 * flags. invoke either skips or opens one column node, emits its children, and closes the column
 * once.
 */
package app.ui.dates;

import kotlin.Unit;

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
import w.v_2;

import z0.E_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Button content with a label, the start date and, when set, the end date. */
public final class StartDateCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Date endDate;
    /**
     * The caller's change bits; bits 4-6 become bits 1-3 for the label Text, so flags 16 become 2.
     */
    public final int flags;
    public final String label;
    public final Date startDate;

    public StartDateCard(String label, int flags, Date startDate, Date endDate) {
        super(3);
        this.label = label;
        this.flags = flags;
        this.startDate = startDate;
        this.endDate = endDate;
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
        // Skips only when the masked bits equal exactly 18 and the composer allows skipping; a
        // changed scope always draws.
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
            // When O is set a new node is built from nodeFactory; otherwise the node at this
            // position is reused and refreshed below.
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
            // AnimatedVisibility is called on this column scope instance, which is the same for
            // every call.
            v_2 columnScope = v_2.INSTANCE;
            o1_2 typography = Y3.a;
            V3.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((X3) composerImpl.consume(typography)).j, null, null, E0.m_2.l, null), composerImpl, (this.flags >> 3) & 14, 0, 65534);
            String startText = f1_2.stringResource(2131558486, composerImpl) + " : " + T_2.formatDate(this.startDate);
            V3.Text(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
            // The section is visible exactly while endDate is non-null; endDate is also captured
            // by the content lambda, which composableLambda wraps under a fixed key.
            a3.E_2.AnimatedVisibility(columnScope, this.endDate != null, null, null, null, null, s_2.composableLambda(composerImpl, -1989907596, new app.stream.LazyContentLambda(7, this.endDate)), composerImpl, 1572870, 30);
            // The single call closes the one column opened above; any extra layout opened here
            // needs its own closing call.
            D.s_2.endLayoutGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
