/*
 * Draws a label and a parenthesised count in one row. The current number comes from T_2.ValueCard,
 * which is given current and the shared ComposableSingletons content, and that content renders the
 * number through AnimatedCounterText. An outer row puts spacing between the label and an inner
 * row. The inner row sets "(", the counter and the closing text from total side by side with start
 * arrangement, so only the gap after the label is spaced. The composer invokes this lambda with
 * just a composer and change flags, and no receiver scope is involved.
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

import X.l_2;

import androidx.lifecycle.T_2;

import kotlin.jvm.internal.Intrinsics;

import q0.K_2;

import s0.j_2;

import w.W_2;
import w.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** A label followed by "(current/total)", where the current value is animated. */
public final class ProgressFraction extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Passed to ValueCard, which draws it through the shared counter content instead of as a plain
     * string.
     */
    public final int current;
    public final int flags;
    /**
     * A string resource id, resolved through f1_2.stringResource each time the content is drawn.
     */
    public final int labelRes;
    public final int total;

    public ProgressFraction(int labelRes, int flags, int current, int total) {
        super(2);
        this.labelRes = labelRes;
        this.flags = flags;
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Under mask 11 the content is skipped only when the result is exactly 2 and the composer
        // is skipping; 6 & 11 = 2 skips, while 4 & 11 = 0 redraws.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((q_2) composer).isSkipping()) {
            ((q_2) composer).skipToGroupEnd();
        } else {
            X.f_2 verticalAlignment = X.a_2.Center;
            w.f_2 startArrangement = k_2.Start;
            float spacing = E1.a_2.c;
            // The outer row places spacing between its two children, the label and the inner row.
            w.h_2 spacedArrangement = new w.h_2(spacing);
            q_2 composerImpl = (q_2) composer;
            composerImpl.startReplaceableGroup(693286680);
            // The same modifier instance serves both rows.
            l_2 modifier = l_2.INSTANCE;
            K_2 outerPolicy = W_2.rowMeasurePolicy(spacedArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKey = composerImpl.P;
            s0_2 outerLocals = composerImpl.p();
            s0.l_2.g.getClass();
            j_2 nodeFactory = s0.k_2.Constructor;
            T.b_2 outerContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Building a row node requires a to be an L.d_2; anything else goes to invalidApplier
            // and composition stops.
            if (!(composerImpl.a instanceof L.d_2)) {
                s_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When O is set a new node is built from nodeFactory; otherwise the existing node is
            // reused and refreshed by the updaters.
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 setPolicy = s0.k_2.SetMeasurePolicy;
            f1_2.updaterSet(composerImpl, outerPolicy, setPolicy);
            s0.i_2 setLocals = s0.k_2.SetResolvedCompositionLocals;
            f1_2.updaterSet(composerImpl, outerLocals, setLocals);
            s0.i_2 setKey = s0.k_2.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from outerKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKey)) {
                D.s_2.setCompositeKeyHash(outerKey, composerImpl, outerKey, setKey);
            }
            D.s_2.materializeLayout(0, outerContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // The label is looked up from labelRes and drawn without a style argument, unlike the
            // three pieces of the fraction.
            V3.Text(f1_2.stringResource(this.labelRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The inner row opens inside the outer one, so its groups must be closed first at the
            // end.
            composerImpl.startReplaceableGroup(693286680);
            K_2 innerPolicy = W_2.rowMeasurePolicy(k_2.Start, X.a_2.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKey = composerImpl.P;
            s0_2 innerLocals = composerImpl.p();
            // The inner row reuses nodeFactory and the setter references fetched for the outer
            // row.
            T.b_2 innerContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            f1_2.updaterSet(composerImpl, innerPolicy, setPolicy);
            f1_2.updaterSet(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKey)) {
                D.s_2.setCompositeKeyHash(innerKey, composerImpl, innerKey, setKey);
            }
            D.s_2.materializeLayout(0, innerContent, new M0_2(composerImpl), composerImpl, 2058660585);
            o1_2 typography = Y3.a;
            V3.Text("(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composerImpl.consume(typography)).l, composerImpl, 6, 0, 65534);
            // Bits 7-9 of flags move to bits 4-6, the slot of ValueCard's second argument, and 384
            // is ORed in; flags 128 give 16 | 384 = 400.
            T_2.ValueCard(null, this.current, ComposableSingletons.INSTANCE, composerImpl, ((this.flags >> 3) & 112) | 384, 1);
            // The closing text passes "/", total and ')' to appendAndEnd and uses the same style
            // as "(".
            V3.Text(D.s_2.appendAndEnd(new StringBuilder("/"), this.total, ')'), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composerImpl.consume(typography)).l, composerImpl, 0, 0, 65534);
            // The first call closes the inner row and the second closes the outer row.
            D.s_2.endLayoutGroups(composerImpl, false, true, false, false);
            D.s_2.endLayoutGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
