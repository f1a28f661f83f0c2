/*
 * Compose content for the home dialog, switched by x. Any value other than 0 emits a column
 * holding a title text and, below it, an animated block that is visible only while
 * numberOfProducts is non-null. That block's content is a second instance of this class with x = 0
 * and the same state, and it renders the product count as text. Both cases return Unit and keep no
 * state of their own beyond the shared HomeState.
 */
package app.home;

import J.O_2;
import J.Q_2;
import J.V3;
import J.X3;
import J.Y3;
import J.f1_2;

import L.M0_2;
import L.s0_2;

import app.stream.K_2;

import w.X_2;

import z0.E_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class HomeDialogContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final HomeState state;
    public final int x;

    public HomeDialogContent(HomeState homeState, int x) {
        super(3);
        this.x = x;
        this.state = homeState;
    }
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int x = this.x;
        HomeState homeState = this.state;
        switch (x) {
            case 0:
            {
                // The scope is only null-checked, and the changed flags are read but not used, so
                // this case has no skip path.
                K_2 scope = (K_2) receiver;
                L.Composer composer = (L.Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Integer num = homeState.numberOfProducts;
                String string;
                // Counts above 1 use one string resource, and anything else, including 1, 0 and
                // null, uses another; for example 3 takes the first branch and 1 the second. Each
                // branch has its own replaceable group key, so the composer can swap between them.
                if (num != null && num.intValue() > 1) {
                    ((L.q_2) composer).startReplaceableGroup(-1271859509);
                    String stringResourceWithArgs = f1_2.stringResource(2131558436, new Object[]{num.intValue()}, (L.q_2) composer);
                    ((L.q_2) composer).endGroup(false);
                    string = stringResourceWithArgs;
                }
                else {
                    ((L.q_2) composer).startReplaceableGroup(-1271859376);
                    // A null count is formatted as 0, though the caller only shows this block
                    // while the count is non-null.
                    String stringResourceWithArgs = f1_2.stringResource(2131558435, new Object[]{Integer.valueOf(num != null ? num.intValue() : 0)}, (L.q_2) composer);
                    ((L.q_2) composer).endGroup(false);
                    string = stringResourceWithArgs;
                }
                E_2 textStyle = ((X3) ((L.q_2) composer).consume(Y3.a)).o;
                // The style is built from textStyle plus a colour that d0.r_2.b derives from the
                // O_2 value read through Q_2.a and 0.5f.
                V3.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777214, d0.r_2.b(((O_2) ((L.q_2) composer).consume(Q_2.a)).o, 0.5f), 0L, 0L, 0L, null, textStyle, null, null, null, null), composer, 0, 0, 65534);
                return unit;
            }
            default:
            {
                X_2 padding = (X_2) receiver;
                L.Composer composer = (L.Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Nothing changed: let the composer skip this group
                if ((intValue & 0x51) == 16) {
                    if (((L.q_2) composer).isSkipping()) {
                        ((L.q_2) composer).skipToGroupEnd();
                        return unit;
                    }
                }
                ((L.q_2) composer).startReplaceableGroup(-483455358);
                X.l_2 modifier = X.l_2.INSTANCE;
                // Children are stacked with Top arrangement and Start alignment, in the order they
                // are emitted below.
                q0.K_2 measurePolicy = w.t_2.columnMeasurePolicy(w.k_2.Top, X.a_2.Start, (L.q_2) composer);
                ((L.q_2) composer).startReplaceableGroup(-1323940314);
                int n = ((L.q_2) composer).P;
                s0_2 p = ((L.q_2) composer).p();
                s0.j_2 nodeFactory = s0.k_2.Constructor;
                T.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Node creation goes ahead only under an applier of type L.d_2; any other applier
                // ends this call with an exception.
                if (!(((L.q_2) composer).a instanceof L.d_2)) {
                    L.s_2.invalidApplier();
                    throw null;
                }
                ((L.q_2) composer).startReusableNode();
                if (((L.q_2) composer).O) {
                    ((L.q_2) composer).createNode(nodeFactory);
                }
                else {
                    ((L.q_2) composer).useNode();
                }
                f1_2.updaterSet((L.q_2) composer, measurePolicy, s0.k_2.SetMeasurePolicy);
                f1_2.updaterSet((L.q_2) composer, p, s0.k_2.SetResolvedCompositionLocals);
                s0.i_2 setHash = s0.k_2.SetCompositeKeyHash;
                if (((L.q_2) composer).O || !Intrinsics.areEqual(((L.q_2) composer).rememberedValue(), n)) {
                    D.s_2.setCompositeKeyHash(n, (L.q_2) composer, n, setHash);
                }
                D.s_2.materializeLayout(0, materializer, new M0_2((L.q_2) composer), (L.q_2) composer, 2058660585);
                w.v_2 columnScope = w.v_2.INSTANCE;
                // The title uses a fixed string resource and the m style from the same X3 value
                // that case 0 reads o from.
                V3.Text(f1_2.stringResource(2131558434, (L.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) ((L.q_2) composer).consume(Y3.a)).m, (L.q_2) composer, 0, 0, 65534);
                // Visibility tracks whether numberOfProducts is non-null; the content reuses this
                // class with x = 0 and the same state object, under composable key 1467979.
                a3.E_2.AnimatedVisibility(columnScope, homeState.numberOfProducts != null, null, null, null, null, L.s_2.composableLambda((L.q_2) composer, 1467979, new HomeDialogContent(homeState, 0)), (L.q_2) composer, 1572870, 30);
                D.s_2.endLayoutGroups((L.q_2) composer, false, true, false, false);
                return unit;
            }
        }
    }
}
