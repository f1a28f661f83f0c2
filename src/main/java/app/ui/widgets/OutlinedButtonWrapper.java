/*
 * Holds the full argument list of one Widgets.outlinedButtonWrapper call, including a
 * three-argument content lambda, and repeats that call each time it is invoked with a composer and
 * a changed value. All fields are final and set in the constructor, so successive invocations
 * differ only in the composer passed in.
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
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonWrapper extends Lambda<Object>
        implements Function2<Object, Object, Object> {

    public final Modifier modifier;
    public final int shapeRadius;
    public final long backgroundColor;
    public final long contentColor;
    public final Function0<Object> onClick;
    public final Function3<Object, Object, Object, Object> content;
    public final int flags;
    public final int extraFlags;

    public OutlinedButtonWrapper(
            Modifier modifier,
            int shapeRadius,
            long backgroundColor,
            long contentColor,
            Function0<Object> onClick,
            Function3<Object, Object, Object, Object> content,
            int flags,
            int extraFlags) {

        super(2);
        this.modifier = modifier;
        this.shapeRadius = shapeRadius;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(
            Object composerObj,
            Object changedObj) {

        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        // Flags are the stored flags with bit 0 set, independent of the incoming changed value;
        // stored 0 becomes 1 and stored 5 stays 5 before updateChangedFlags.
        int changed =
                ComposeRuntime.updateChangedFlags(
                        flags | 1
                );

        // Argument order follows the constructor's, with the composer and derived flags inserted
        // before extraFlags.
        Widgets.outlinedButtonWrapper(
                modifier,
                shapeRadius,
                backgroundColor,
                contentColor,
                onClick,
                content,
                composer,
                changed,
                extraFlags
        );

        return Unit.INSTANCE;
    }
}
