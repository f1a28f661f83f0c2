/*
 * Draws a text button whose click forwards to a stored event callback, packaged as a two-argument
 * composable lambda. The generic invoke unboxes the change flags and hands off to the typed
 * invoke. The typed invoke uses variant to pick the label and the action code passed to
 * rememberClickAction. Both branches follow the same order: a skip check, then a click action
 * remembered against the callback, then TextButton.
 */
package app.inventory2;

import common.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Only 0 is special-cased; every other value takes the default branch, with
     * CommonComposables.buttonLabel and action code 19.
     */
    public final int variant;
    public final Function1<Object, Object> onEvent;

    /**
     * The changed argument is accepted but not stored.
     */
    public ButtonLambda(int changed, int variant, Function1<Object, Object> onEvent) {
        super(2);
        this.variant = variant;
        this.onEvent = onEvent;
    }

    public final void invoke(L.Composer composer, int changed) {
        E.f_2 empty = L.l_2.h;
        int variant = this.variant;
        Function1<Object, Object> onClick$iv = this.onEvent;
        switch (variant) {
            case 0:
                {
                    // The body is skipped only when these flag bits signal no change and the
                    // composer reports that it may skip; otherwise the button is composed again.
                    if ((changed & 0xb) == 2) {
                        L.q_2 $composer = (L.q_2) composer;
                        if ($composer.isSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    L.q_2 $composer = (L.q_2) composer;
                    $composer.startReplaceableGroup(1157296644);
                    boolean callbackChanged = $composer.changed(onClick$iv);
                    Object it = $composer.rememberedValue();
                    // A new click action is built when the callback differs from the last
                    // composition, or when nothing has been remembered yet (detected by comparing
                    // with the sentinel held in empty); otherwise the remembered value is reused
                    // as is.
                    Object onClick = callbackChanged || it == empty ? D.s_2.rememberClickAction(12, onClick$iv, $composer) : it;
                    // Closes the replaceable group opened above; start and end calls must stay
                    // paired so the group structure lines up on recomposition.
                    $composer.endGroup(false);
                    a3.E_2.TextButton((Function0<Object>) onClick, null, false, null, null, null, null, null, null,
                            InventoryComposables.buttonLabel1, $composer, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 $composer = (L.q_2) composer;
                        if ($composer.isSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    L.q_2 $composer = (L.q_2) composer;
                    $composer.startReplaceableGroup(1157296644);
                    boolean callbackChanged = $composer.changed(onClick$iv);
                    Object it = $composer.rememberedValue();
                    Object onClick = callbackChanged || it == empty ? D.s_2.rememberClickAction(19, onClick$iv, $composer) : it;
                    $composer.endGroup(false);
                    a3.E_2.TextButton((Function0<Object>) onClick, null, false, null, null, null, null, null, null,
                            CommonComposables.buttonLabel, $composer, 805306368, 510);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.invoke((L.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((L.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
