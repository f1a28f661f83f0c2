/*
 * Draws one string resource as text when invoked with a composer and changed flags, unless the
 * composer is allowed to skip.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.render.ComposeHelpers;
import app.render.TextComposables;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ResourceText extends Lambda<Object>
        implements Function2<Object, Object, Object> {

    public final int resourceId;

    public ResourceText(int resourceId, int unused) {
        super(2);
        this.resourceId = resourceId;
    }

    @Override
    public Object invoke(Object composer, Object flags) {

        Composer c = (Composer) composer;
        int mask = ((Number) flags).intValue();

        // 11 keeps bits 0, 1 and 3; isSkipping is asked only when they read exactly 2, so flags 2
        // and flags 6 (6 & 11 = 2) may skip, while flags 3 always draws.
        if ((mask & 11) == 2 &&
                ((ComposerImpl) c).isSkipping()) {

            ((ComposerImpl) c).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The string is looked up through the composer each time drawing goes ahead.
        String text =
                ComposeHelpers.stringResource(resourceId, c);

        TextComposables.text(
                text,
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
                null,
                c,
                0,
                0,
                131070
        );

        return Unit.INSTANCE;
    }
}
