/*
 * Stores every argument for one ScreenComposables.screen call and repeats that call when invoked
 * as a two-argument function of a composer and a changed value. The fields are final and fixed in
 * the constructor, so each invocation passes the same resources, strings and callbacks; only the
 * composer changes.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import androidx.lifecycle.ScreenComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper extends Lambda<Object>
        implements Function2<Object, Object, Object> {

    public final int titleRes;
    public final int subtitleRes;
    public final String title;
    public final String subtitle;
    public final Function1<Object, Object> onBack;
    public final Function0<Object> onAction;
    public final Function1<Object, Object> onMore;
    public final int flags;
    public final int extraFlags;

    public ScreenWrapper(
            int titleRes,
            int subtitleRes,
            String title,
            String subtitle,
            Function1<Object, Object> onBack,
            Function0<Object> onAction,
            Function1<Object, Object> onMore,
            int flags,
            int extraFlags) {

        super(2);
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onMore = onMore;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(
            Object composerObj,
            Object changedObj) {

        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        // Derived from the stored flags with bit 0 forced on, not from the changed argument;
        // stored 8 becomes 9 and stored 9 stays 9 before updateChangedFlags.
        int changed =
                ComposeRuntime.updateChangedFlags(
                        flags | 1
                );

        // The composer and the derived flags sit between the callbacks and extraFlags in the
        // argument list.
        ScreenComposables.screen(
                titleRes,
                subtitleRes,
                title,
                subtitle,
                onBack,
                onAction,
                onMore,
                composer,
                changed,
                extraFlags
        );

        return Unit.INSTANCE;
    }
}
