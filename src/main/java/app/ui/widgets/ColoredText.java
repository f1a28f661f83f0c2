/*
 * Provides a two-argument composable body whose behavior is picked by kind. Kind 0 hands the
 * stored text and flags derived from colorKey to Widgets.coloredText; any other kind first checks
 * whether the composer may skip, then draws the text through TextComposables.text tinted with the
 * color read from LocalContentColor. invoke only unpacks the composer and the changed value and
 * delegates to renderContent for both kinds.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.render.Color;
import app.render.LocalContentColor;
import app.render.TextComposables;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;

import app.ui.support.Widgets;
import kotlin.jvm.functions.Function2;

public final class ColoredText extends Lambda<Object>
        implements Function2<Object, Object, Object> {

    public final int kind;
    public final String text;
    public final int colorKey;

    /**
     * Parameter order is colorKey, kind, text, which differs from the field order;
     * LabeledTextField builds one as new ColoredText(flags, 1, hint).
     */
    public ColoredText(
            int colorKey,
            int kind,
            String text) {

        super(2);
        this.kind = kind;
        this.text = text;
        this.colorKey = colorKey;
    }

    public final void renderContent(
            Composer composer,
            int changed) {

        int key = this.colorKey;

        switch (kind) {

            case 0: {

                // Uses colorKey with bit 0 set, not the changed argument; colorKey 4 becomes 5,
                // and the changed value plays no part in this branch.
                int changedFlags =
                        ComposeRuntime.updateChangedFlags(
                                key | 1
                        );

                Widgets.coloredText(
                        changedFlags,
                        composer,
                        text
                );
                break;
            }

            // Any kind other than 0 lands here, not only 1.
            default: { // kind = 1

                // 11 keeps bits 0, 1 and 3; only when they read exactly 2 is the composer asked
                // whether it is skipping, so changed 2 may skip while changed 3 always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl impl =
                            (ComposerImpl) composer;

                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                CompositionLocalKey localKey =
                        LocalContentColor.key;

                ComposerImpl impl =
                        (ComposerImpl) composer;

                Color color =
                        (Color) impl.consume(localKey);

                // The flag argument (key >> 9) & 14 moves bits 10 to 12 of colorKey into bits 1 to
                // 3; colorKey 7168 (0x1C00) gives 14, while colorKey 512 gives 0.
                TextComposables.text(
                        text,
                        null,
                        color.value,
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
                        1,
                        0,
                        null,
                        null,
                        composer,
                        (key >> 9) & 14,
                        3072,
                        122874
                );
                break;
            }
        }
    }

    @Override
    public Object invoke(
            Object composer,
            Object changed) {

        switch (kind) {

            case 0: {
                renderContent(
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
            }

            default: { // kind = 1
                renderContent(
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
            }
        }
    }
}
