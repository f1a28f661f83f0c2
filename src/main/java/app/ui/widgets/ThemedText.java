/*
 * Draws one string resource inside a button scope and passes the color field of the TextStyle read
 * from LocalTextStyle into the text call, unless the composer is allowed to skip.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.render.ComposeHelpers;
import app.render.LocalTextStyle;
import app.render.TextComposables;
import app.render.TextStyle;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;

import app.ui.foundation.ButtonScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ThemedText extends Lambda<Object>
        implements Function3<Object, Object, Object, Object> {

    public final int resourceId;

    public ThemedText(int resourceId, int kind) {
        super(3);
        this.resourceId = resourceId;
    }

    @Override
    public Object invoke(
            Object scope,
            Object composer,
            Object flags) {

        ButtonScope buttonScope = (ButtonScope) scope;
        Composer c = (Composer) composer;

        int value = ((Number) flags).intValue();

        // A null scope is rejected with an exception naming it.
        Intrinsics.checkNotNullParameter(buttonScope, "it");

        // 81 keeps bits 0, 4 and 6; drawing is skipped only when they read exactly 16 and the
        // composer reports skipping, so flags 16 may skip and flags 0 always draws.
        if ((value & 81) != 16 ||
                !((ComposerImpl) c).isSkipping()) {

            String text =
                    ComposeHelpers.stringResource(
                            resourceId,
                            c
                    );

            CompositionLocalKey styleKey =
                    LocalTextStyle.key;

            // The style is read through the composer at this point in composition, each time
            // drawing goes ahead.
            TextStyle style =
                    (TextStyle) ((ComposerImpl) c)
                            .consume(styleKey);

            // style.color goes in the slot that the plain text calls in this package leave null,
            // and the final flag is 65534 instead of their 131070.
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
                    style.color,
                    c,
                    0,
                    0,
                    65534
            );

        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
