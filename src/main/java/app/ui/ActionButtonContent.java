/*
 * One Compose lambda class with two behaviours chosen by kind. Kind 0 replays
 * Components.actionButton with the captured action, listener and mods. Any other kind draws a text
 * button whose enabled state depends on the length of the action text. The click handler is
 * remembered across recompositions and is rebuilt only when the listener or the action changes.
 */
package app.ui;

import L.s_2;

import a3.E_2;

import app.ui.widgets.LabelComposables;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.ScreenCallback;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final String action;
    public final Function1 listener;
    public final int mods;
    /**
     * Selects the branch in render: 0 delegates to Components.actionButton, and every other value
     * builds the TextButton.
     */
    public final int kind;

    public ActionButtonContent(String action, Function1 listener, int mods, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.listener = listener;
        this.mods = mods;
    }

    public final void render(L.Composer composer, int mods) {
        switch (kind) {
            default:
                // When the changed bits masked by 0x0B equal 2 and the composer reports it can
                // skip, the whole group is skipped and nothing is redrawn.
                if ((mods & 0x000B) == 2) {
                    L.q_2 compose = (L.q_2) composer;
                    if (compose.isSkipping()) {
                        compose.skipToGroupEnd();
                        return;
                    }
                }

                Function1 listener = this.listener;
                String action = this.action;

                // the button is enabled only once the text has four characters
                boolean enabled = action.length() == 4;

                L.q_2 compose = (L.q_2) composer;
                compose.startReplaceableGroup(511388516);

                boolean changedListener = compose.changed(listener);
                boolean changedAction = compose.changed(action);

                Object rememberedValue = compose.rememberedValue();
                Object composerEmpty = L.l_2.h;

                // A new ScreenCallback is made when either captured value changed since the last
                // composition or the slot still holds L.l_2.h. Otherwise the same Function0
                // instance is reused, so the button receives a stable onClick across
                // recompositions.
                if (changedListener || changedAction || rememberedValue == composerEmpty) {
                    rememberedValue = new ScreenCallback(listener, 17, action);
                    compose.updateRememberedValue(rememberedValue);
                }

                compose.endGroup(false);

                Function0 onClick = (Function0) rememberedValue;

                E_2.TextButton(onClick, null, enabled, null, null, null, null, null, null, LabelComposables.labelOne, compose, 805306368, 506);
                break;

            case 0:
                // Uses this.mods with bit 0x1 set, passed through s_2.updateChangedFlags; the mods
                // argument of render is not used on this branch.
                Components.actionButton(this.action, this.listener, composer, s_2.updateChangedFlags(this.mods | 0x1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        render((L.Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
