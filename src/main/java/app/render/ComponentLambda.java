/*
 * Restart lambda for three composables. It stores the target, label, modifier, color and two flag
 * words of one call, and invoke(composer, flags) re-runs ComponentLayout.renderFirst,
 * ComponentLayout.renderSecond or T_2.SurfaceContainer according to caseIndex. The untyped label
 * and target fields are cast back in each case, so the case index chosen at construction fixes the
 * types they must hold. The Object-typed invoke from Function2 unboxes its arguments, calls the
 * typed invoke and returns Unit.
 */
package app.render;

import kotlin.Unit;
import L.Composer;
import L.ComposerUtils;
import X.Modifier;
import g0.Icon;
import h0.Font;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes one of three composables with the captured arguments, chosen by the case index.
 */
public final class ComponentLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object>
{

    /**
     * Picks the composable: 0 expects a Font target and a String label, 1 an Icon and a String,
     * and others a Function0 and a Function3.
     */
    public final int caseIndex;
    public final Object label;
    public final Object target;
    public final long color;
    public final int changed;
    public final int changedFlags;
    public final Modifier modifier;

    /**
     * Meant for cases 0 and 1. Any other caseIndex sends invoke to the default branch, whose casts
     * need a Function0 target and a Function3 label, so a String label there throws
     * ClassCastException.
     */
    public ComponentLambda(Object target, String label, Modifier modifier, long color, int changed, int changedFlags,
            int caseIndex)
    {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets caseIndex to 2, which reaches the default branch that calls SurfaceContainer.
     */
    public ComponentLambda(Modifier modifier,
            Function0<Object> target,
            long color,
            Function3<Object, Object, Object, Object> label,
            int changed,
            int changedFlags)
    {
        super(2);
        this.caseIndex = 2;
        this.target = target;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public void invoke(Composer composer, int ignored)
    {
        switch (this.caseIndex)
        {
        case 0 ->
        {
            Font font = (Font) this.target;
            String centerContent = (String) this.label;
            // Bit 0 is set on the captured flags before they are passed on; for example, 4 becomes
            // updateChangedFlags(5). The int received by invoke is not forwarded.
            int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
            long cornerRadius = this.color;
            int changedFlags = this.changedFlags;

            ComponentLayout.renderFirst(font, centerContent, this.modifier, cornerRadius, composer, changed, changedFlags);
        }
        case 1 ->
        {
            Icon font = (Icon) this.target;
            String label = (String) this.label;
            int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
            long cornerRadius = this.color;
            int changedFlags = this.changedFlags;

            ComponentLayout.renderSecond(font, label, this.modifier, cornerRadius, composer, changed, changedFlags);
        }
        default ->
        {
            Function0<Object> font = (Function0<Object>) this.target;
            Function3<Object, Object, Object, Object> leadingIcon = (Function3<Object, Object, Object, Object>) this.label;
            int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
            long trailingIcon = this.color;
            int changedFlags = this.changedFlags;

            // The argument order differs from cases 0 and 1: modifier first, then the Function0
            // target, the color, and the Function3 label.
            androidx.lifecycle.T_2.SurfaceContainer(this.modifier, font, trailingIcon, leadingIcon, composer, changed, changedFlags);
        }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex)
        {
        case 0 ->
        {
            invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
        }
        case 1 ->
        {
            invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
        }
        default ->
        {
            invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
        }
        }
    }
}
