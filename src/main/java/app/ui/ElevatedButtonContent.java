/*
 * Content lambda for an elevated button that builds a row by hand, with Dimens.spacing between
 * children and X.a_2.Center alignment. In the row it places a coloured spacer, the caller's icon
 * content and, when a trailing action is present, a dimmed icon. The node is created or reused,
 * then given its measure policy, composition locals and key hash. The row is closed by
 * endLayoutGroups and endGroup, which must stay matched to the groups opened earlier.
 */
package app.ui;

import J.B1_2;
import J.O_2;
import J.Q_2;
import J.f1_2;

import L.M0_2;
import L.s0_2;
import L.s_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import d0.D_2;
import d0.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o2.r_2;

import q0.K_2;

import theme.Dimens;

import w.W_2;
import w.X_2;
import w.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedButtonContent extends Lambda implements Function3 {

    /**
     * Despite its name, this long is used only as the color-like argument to
     * androidx.compose.foundation.a_2.c for the spacer, with shape E_2.a.
     */
    public final long elevation;
    public final Function0 trailing;
    public final Function3 icon;
    public final int flags;

    public ElevatedButtonContent(long elevation, Function3 icon, int flags, Function0 trailing) {
        super(3);
        this.elevation = elevation;
        this.icon = icon;
        this.flags = flags;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        X_2 scope = (X_2) p0;
        L.Composer composer = (L.Composer) p1;
        int cache = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");

        L.q_2 composerImpl;
        // When (cache & 0x51) equals 16 and the composer can skip, the content is skipped entirely
        // and no row is emitted.
        if ((cache & 0x51) == 16 && (composerImpl = (L.q_2) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        X.l_2 modifier = X.l_2.INSTANCE;

        FillElement fillElement = c_2.b;

        X.f_2 alignment = X.a_2.Center;

        float spacing = Dimens.spacing;

        w.f_2 arrangement = w.k_2.Start;
        w.h_2 fillHorizontal = new w.h_2(spacing);

        L.q_2 rowImpl = (L.q_2) composer;
        rowImpl.startReplaceableGroup(693286680);

        K_2 measurePolicy = W_2.rowMeasurePolicy(fillHorizontal, alignment, rowImpl);

        rowImpl.startReplaceableGroup(-1323940314);

        int compositeKeyHash = rowImpl.P;
        s0_2 compositionLocalMap = rowImpl.p();

        s0.l_2.g.getClass();
        s0.j_2 layoutInitializer = s0.k_2.Constructor;

        T.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(fillElement);

        // The applier must be an L.d_2; otherwise s_2.invalidApplier is called, and the throw null
        // is reached only if that call returns.
        if (!(rowImpl.a instanceof L.d_2)) {
            s_2.invalidApplier();
            throw null;
        }
        rowImpl.startReusableNode();

        // A true rowImpl.O creates a new layout node with the Constructor initializer; false
        // reuses the node already at this position.
        if (rowImpl.O) {
            rowImpl.createNode(layoutInitializer);
        } else {
            rowImpl.useNode();
        }

        f1_2.updaterSet(rowImpl, measurePolicy, s0.k_2.SetMeasurePolicy);
        f1_2.updaterSet(rowImpl, compositionLocalMap, s0.k_2.SetResolvedCompositionLocals);

        s0.i_2 onUpdate = s0.k_2.SetCompositeKeyHash;

        // The key hash is written only while inserting, or when the remembered value differs from
        // the current hash, so an unchanged hash costs no update.
        if (rowImpl.O || !Intrinsics.areEqual(rowImpl.rememberedValue(), compositeKeyHash)) {
            D.s_2.setCompositeKeyHash(compositeKeyHash, rowImpl, compositeKeyHash, onUpdate);
        }

        M0_2 composeFactory = new M0_2(rowImpl);

        D.s_2.materializeLayout(0, measureBlock, composeFactory, rowImpl, 2058660585);

        Y_2 scope2 = Y_2.INSTANCE;
        D_2 roundedShape = E_2.a;

        // The spacer is the fill modifier with the stored long and shape applied, then sized 8
        // through c_2.l.
        w.p_2.Spacer(c_2.l(androidx.compose.foundation.a_2.c(fillElement, elevation, roundedShape), 8), rowImpl, 0);

        // Moves bits of the stored flags into the icon's mask. Example: flags 0x1C00 (7168) >> 6 =
        // 112, and 112 & 0x70 = 112, so the icon receives 6 | 112 = 118.
        int hash = (flags >> 6) & 0x70;

        icon.invoke(scope2, rowImpl, Integer.valueOf(6 | hash));

        rowImpl.startReplaceableGroup(496441778);

        // the trailing image is shown only when a trailing action is given
        Object context = trailing;
        // Only the presence of trailing matters; it is never invoked here.
        if (context != null) {
            // Opacity is derived from the o color of the O_2 consumed from Q_2.a, with factor
            // 0.5f.
            long opacity = d0.r_2.b(((O_2) rowImpl.consume(Q_2.a)).o, 0.5f);

            // The painter comes from a fixed drawable resource id and is sized 16 through c_2.i.
            B1_2.Icon(
                    s_2.painterResource(2131165265, rowImpl),
                    null,
                    c_2.i(modifier, 16),
                    opacity,
                    rowImpl,
                    440,
                    0
            );
        }

        // Closes the layout groups opened for the row; the extra endGroup closes the 693286680
        // replaceable group.
        D.s_2.endLayoutGroups(rowImpl, false, false, true, false);
        rowImpl.endGroup(false);

        return Unit.INSTANCE;
    }
}
