/*
 * Stores the full argument list of one Widgets.buttonWrapper call and repeats that call each time
 * the object is invoked as a two-argument function of a composer and a changed value. All fields
 * are final and set in the constructor, so successive invocations pass the same arguments apart
 * from the composer.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import app.ui.layout.Modifier;
import app.ui.support.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapper extends Lambda<Object>
        implements Function2<Object, Object, Object> {

    public final Modifier modifier;
    public final int shapeRadius;
    public final int elevation;
    public final long containerColor;
    public final long contentColor;
    public final Function0<Object> onClick;
    public final int flags;
    public final int extraFlags;

    public ButtonWrapper(
            Modifier modifier,
            int elevation,
            int shapeRadius,
            long containerColor,
            long contentColor,
            Function0<Object> onClick,
            int flags,
            int extraFlags) {

        super(2);
        this.modifier = modifier;
        this.shapeRadius = elevation;
        this.elevation = shapeRadius;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(
            Object composerObj,
            Object changedObj) {

        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        // The flags come from the stored flags with bit 0 forced on, not from the incoming changed
        // value; stored 6 becomes 7 and stored 7 stays 7 before updateChangedFlags sees them.
        int changed =
                ComposeRuntime.updateChangedFlags(
                        flags | 1
                );

        Widgets.buttonWrapper(
                modifier,
                shapeRadius,
                elevation,
                containerColor,
                contentColor,
                onClick,
                composer,
                changed,
                extraFlags
        );

        // Yields Unit.INSTANCE to satisfy the Object result of Function2.
        return Unit.INSTANCE;
    }
}
