/*
 * Renders the timer section. It reads the displayed time, the current update time and the total
 * cycles from the shared state object, and remembers two StateCallback handlers keyed on that
 * state. It then passes these, together with the params, colors, shapes and the manager's range
 * and limits, to TimerContent.render.
 */
package app.render;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimerSectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TimerParams params;
    public final TimerState state;
    public final TimerShapes shapes;
    public final TimerColors colors;

    public TimerSectionLambda(TimerState state, TimerParams params, TimerColors colors, TimerShapes shapes) {
        super(2);
        this.state = state;
        this.params = params;
        this.colors = colors;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$Section = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Same skip rule as renderSection: only low bits equal to 2, with a composer that is
        // skipping, jump to the group end.
        if (($changed & 3) != 2 || !((ComposerImpl) $this$Section).isSkipping()) {
            // state is cast to both TimerTab and TimerManager, so it must implement both or the
            // casts throw ClassCastException.
            TimerTab tab = (TimerTab) this.state;
            Long displayTime = tab.displayTime();
            TimerManager manager = (TimerManager) this.state;
            long update = ((TimerUpdate) manager.current.getValue()).time;
            int totalCycles = tab.totalCycles();
            ComposerImpl composer = (ComposerImpl) $this$Section;
            composer.startGroup(-1036919665);
            boolean changed$iv$iv = composer.changed(this.state);
            Object value$iv = composer.rememberedValue();
            // The callback is rebuilt when state changed or nothing is remembered yet; otherwise
            // the stored instance is reused, so render gets the same object across recompositions.
            if (changed$iv$iv || value$iv == Composers.EMPTY) {
                value$iv = new StateCallback(this.state, 1);
                composer.updateRememberedValue(value$iv);
            }
            composer.endGroup(false);
            composer.startGroup(-1036919567);
            boolean changed2$iv$iv = composer.changed(this.state);
            Object value$iv2 = composer.rememberedValue();
            if (changed2$iv$iv || value$iv2 == Composers.EMPTY) {
                // The second callback is built with 2 instead of 1 and is remembered the same way,
                // in its own group.
                value$iv2 = new StateCallback(this.state, 2);
                composer.updateRememberedValue(value$iv2);
            }
            composer.endGroup(false);
            TimerContent.render(displayTime, update, totalCycles, (Function1<Object, Object>) value$iv, (Function1<Object, Object>) value$iv2, this.params, manager.range, this.colors, manager.limits, this.shapes, composer, 0);
        } else {
            ((ComposerImpl) $this$Section).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
