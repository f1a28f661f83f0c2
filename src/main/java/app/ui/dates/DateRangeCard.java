/*
 * Draws the inside of a button as a row that fills its weight share in the caller's row scope and
 * holds a weighted, top-aligned column of four text lines. The lines are the formatted start date
 * and time, two day/month pairs filled into string resources, and a final string chosen only by
 * whether endDate is null. The composer invokes an instance with the row scope, a composer and
 * change flags. invoke decides first whether it may skip; otherwise it opens the row node, then
 * the column node inside it, emits the texts, and closes the two layouts in reverse order.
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

import w.W_2;
import w.X_2;
import w.Y_2;
import w.k_2;
import w.t_2;

import z0.E_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Button content listing the start date, the start and end day/month and the end date state. */
public final class DateRangeCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Only checked for null here; the value itself is never formatted.
     */
    public final Date endDate;
    /**
     * endDay and endMonth, like startDay and startMonth, fill the two format arguments of a string
     * resource, day first.
     */
    public final int endDay;
    public final int endMonth;
    public final Date startDate;
    public final int startDay;
    public final int startMonth;

    public DateRangeCard(Date startDate, int startDay, int startMonth, int endDay, int endMonth, Date endDate) {
        super(3);
        this.startDate = startDate;
        this.startDay = startDay;
        this.startMonth = startMonth;
        this.endDay = endDay;
        this.endMonth = endMonth;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X_2 rowScope = (X_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SideBarColorizedElevatedButton");
        // Bits 1-3 describe the scope argument; when the caller left them at zero, the composer is
        // asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).changed(rowScope) ? 4 : 2;
        }
        // Skips only when the masked bits equal exactly 18 and the composer allows skipping; a
        // changed scope recorded as 4 gives 4 & 91 = 0, so the content is drawn.
        if ((changed & 91) == 18 && ((q_2) composer).isSkipping()) {
            ((q_2) composer).skipToGroupEnd();
        } else {
            o_2 rowModifier = X_2.weight(rowScope);
            X.f_2 verticalAlignment = X.a_2.Center;
            w.e_2 arrangement = k_2.SpaceBetween;
            q_2 composerImpl = (q_2) composer;
            // Every group and node opened from here must be closed by the two endLayoutGroups
            // calls at the end, or each later slot in the composition is misaligned.
            composerImpl.startReplaceableGroup(693286680);
            K_2 rowPolicy = W_2.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKey = composerImpl.P;
            s0_2 rowLocals = composerImpl.p();
            l_2.g.getClass();
            j_2 nodeFactory = s0.k_2.Constructor;
            T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // A layout node can only be built when a is an L.d_2; any other kind goes to
            // invalidApplier and composition stops here.
            if (!(composerImpl.a instanceof L.d_2)) {
                s_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When O is set a fresh node is built from nodeFactory; otherwise the node already at
            // this position is reused, and the updaters below refresh it.
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 setPolicy = s0.k_2.SetMeasurePolicy;
            f1_2.updaterSet(composerImpl, rowPolicy, setPolicy);
            s0.i_2 setLocals = s0.k_2.SetResolvedCompositionLocals;
            f1_2.updaterSet(composerImpl, rowLocals, setLocals);
            s0.i_2 setKey = s0.k_2.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from rowKey, so an unchanged key causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                D.s_2.setCompositeKeyHash(rowKey, composerImpl, rowKey, setKey);
            }
            D.s_2.materializeLayout(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // The column gets its own weight inside the row and stacks its children from the top,
            // aligned to the start edge.
            o_2 columnModifier = X_2.weight(Y_2.INSTANCE);
            composerImpl.startReplaceableGroup(-483455358);
            K_2 columnPolicy = t_2.columnMeasurePolicy(k_2.Top, X.a_2.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.P;
            s0_2 columnLocals = composerImpl.p();
            // nodeFactory and the setter references fetched for the row are reused unchanged for
            // the column node.
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof L.d_2)) {
                s_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f1_2.updaterSet(composerImpl, columnPolicy, setPolicy);
            f1_2.updaterSet(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                D.s_2.setCompositeKeyHash(columnKey, composerImpl, columnKey, setKey);
            }
            D.s_2.materializeLayout(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // The first line formats startDate with T_2.formatDateTime and uses a copy of the
            // consumed title style with a font weight override.
            String startText = T_2.formatDateTime(this.startDate);
            o1_2 typography = Y3.a;
            E_2 titleStyle = E_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((X3) composerImpl.consume(typography)).j, null, null, E0.m_2.l, null);
            V3.Text(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            // Both day/month lines pass day before month, so day 5 and month 3 fill the resource's
            // arguments with 5 then 3; the ints are boxed into the array.
            V3.Text(f1_2.stringResource(2131558577, new Object[]{this.startDay, this.startMonth}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
            V3.Text(f1_2.stringResource(2131558465, new Object[]{this.endDay, this.endMonth}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
            String endText;
            // Each branch has its own group key, so the composer can tell which string it emitted
            // last time when endDate switches between null and set.
            if (this.endDate == null) {
                composerImpl.startReplaceableGroup(659938302);
                endText = f1_2.stringResource(2131558496, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(659938369);
                endText = f1_2.stringResource(2131558491, composerImpl);
                composerImpl.endGroup(false);
            }
            // The last line copies the body style and adds an E0.k_2(1) argument, which sets it
            // apart from the two lines above it.
            V3.Text(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777207, 0L, 0L, 0L, 0L, null, ((X3) composerImpl.consume(typography)).k, null, new E0.k_2(1), null, null), composerImpl, 0, 0, 65534);
            // The first call closes the column and the second closes the row, the reverse of the
            // order in which they were opened.
            D.s_2.endLayoutGroups(composerImpl, false, true, false, false);
            D.s_2.endLayoutGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
