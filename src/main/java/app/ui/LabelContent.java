/*
 * Two composables in one lambda class, picked by the constructor used. The X.o_2 constructor sets
 * kind 0, which replays Components.label. The String constructor sets kind 1, which lays out a
 * centered column holding a title from a string resource and an AnimatedVisibility block for the
 * given text. The text field holds either the X.o_2 or the String, and render casts it back
 * according to kind, so kind and the type of text must stay paired.
 */
package app.ui;

import J.V3;
import J.X3;
import J.Y3;
import J.f1_2;

import L.M0_2;
import L.s0_2;
import L.s_2;

import a3.E_2;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import q0.K_2;

import w.t_2;
import w.v_2;

public final class LabelContent extends Lambda implements Function2 {
    public final int kind;
    public final Object text;
    public final int mods;
    public final int extra;

    /**
     * Here mods is the string resource id of the title. text may be null, which keeps the animated
     * text block hidden.
     */
    public LabelContent(int mods, int extra, String text) {
        super(2);
        this.kind = 1;
        this.mods = mods;
        this.extra = extra;
        this.text = text;
    }

    public LabelContent(X.o_2 text, int mods, int extra) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.mods = mods;
        this.extra = extra;
    }

    // kind 0 re-invokes the label composable; otherwise draws a column with a title and the optional text
    public final void render(L.Composer composer, int mods) {
        switch (kind) {
            case 0: {
                X.o_2 text = (X.o_2) this.text;
                int modifier = this.mods;
                int extra = this.extra;

                // The mods argument of render is ignored here; the stored mods gets bit 0x1 forced
                // on before s_2.updateChangedFlags.
                Components.label(text, composer, s_2.updateChangedFlags(modifier | 0x1), extra);
                break;
            }

            default: {
                // When the changed bits masked by 0x0B equal 2 and the composer can skip, the
                // column is not emitted at all.
                if ((mods & 0x000B) == 2) {
                    L.q_2 compose = (L.q_2) composer;
                    if (compose.isSkipping()) {
                        compose.skipToGroupEnd();
                        return;
                    }
                }

                String textValue = (String) this.text;

                L.q_2 compose = (L.q_2) composer;
                X.e_2 alignment = X.a_2.CenterHorizontally;

                compose.startReplaceableGroup(-483455358);

                X.l_2 modifier = X.l_2.INSTANCE;

                // Children are stacked from the top and centered horizontally.
                K_2 measurePolicy = t_2.columnMeasurePolicy(w.k_2.Top, alignment, compose);

                compose.startReplaceableGroup(-1323940314);

                int density = compose.P;
                s0_2 slotTable = compose.p();

                s0.l_2.g.getClass();
                s0.j_2 layoutInitializer = s0.k_2.Constructor;

                T.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(modifier);

                // Any applier other than L.d_2 goes to s_2.invalidApplier; the throw null is
                // reached only if that call returns.
                if (!(compose.a instanceof L.d_2)) {
                    s_2.invalidApplier();
                    throw null;
                }

                compose.startReusableNode();

                // A true compose.O creates a new node with the Constructor initializer; false
                // reuses the existing node.
                if (compose.O) {
                    compose.createNode(layoutInitializer);
                } else {
                    compose.useNode();
                }

                f1_2.updaterSet(compose, measurePolicy, s0.k_2.SetMeasurePolicy);
                f1_2.updaterSet(compose, slotTable, s0.k_2.SetResolvedCompositionLocals);

                s0.i_2 onUpdate = s0.k_2.SetCompositeKeyHash;

                // The key hash is written only while inserting, or when it differs from the
                // remembered value.
                if (compose.O || !Intrinsics.areEqual(compose.rememberedValue(), density)) {
                    D.s_2.setCompositeKeyHash(density, compose, density, onUpdate);
                }

                M0_2 composeFactory = new M0_2(compose);

                D.s_2.materializeLayout(0, measureBlock, composeFactory, compose, 2058660585);

                v_2 columnBlock = v_2.INSTANCE;

                // The stored mods, not the render argument of the same name, supplies the title's
                // string resource id.
                int mask = this.mods;

                // The title's style is field h of the typography consumed from Y3.a.
                X3 typography = (X3) compose.consume(Y3.a);

                V3.Text(
                        f1_2.stringResource(mask, compose),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        typography.h,
                        compose,
                        0,
                        0,
                        65534
                );

                VisibleTextContent content = new VisibleTextContent(0, textValue);

                // The visibility flag is textValue != null, so a null text keeps the block hidden.
                // The shown content is a VisibleTextContent built around the same text and wrapped
                // under key 1772505942.
                E_2.AnimatedVisibility(
                        columnBlock,
                        textValue != null,
                        null,
                        null,
                        null,
                        null,
                        s_2.composableLambda(compose, 1772505942, content),
                        compose,
                        1572870,
                        30
                );

                // Closes the column's layout groups; the boolean arguments differ from those used
                // when closing the row in ElevatedButtonContent.
                D.s_2.endLayoutGroups(compose, false, true, false, false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        render((L.Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
