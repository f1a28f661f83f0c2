/*
 * Provides three title text bodies as two-argument functions of a composer and changed flags, one
 * per kind, shared through three public singletons. invoke unpacks the arguments and calls
 * renderContent, which for each kind either draws text from its own string resource or tells the
 * composer to skip to the group end. LabelComposables wraps kinds 0 and 1, and ButtonComposables
 * wraps kind 2.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.render.ComposeHelpers;
import app.render.TextComposables;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class TitleLabel extends Lambda<Object>
        implements Function2<Object, Object, Object> {

    public static final TitleLabel firstInstance =
            new TitleLabel(0);

    public static final TitleLabel secondInstance =
            new TitleLabel(1);

    public static final TitleLabel thirdInstance =
            new TitleLabel(2);

    /**
     * Selects the resource and text arguments; any value other than 0 or 1 behaves like 2.
     */
    public final int kind;

    public TitleLabel(int kind) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.kind = kind;
    }

    public final void renderContent(
            Composer composer,
            int flags) {

        switch (kind) {

            case 0:

                // 11 keeps bits 0, 1 and 3. The composer is asked about skipping only when these
                // bits equal 2, because || stops at the first true operand; flags 0 or 3 always
                // draw, while flags 2 or 6 skip if the composer is skipping.
                if ((flags & 11) != 2 ||
                        !((ComposerImpl) composer)
                                .isSkipping()) {

                    TextComposables.text(
                            ComposeHelpers.stringResource(
                                    2131558564,
                                    composer
                            ),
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
                            composer,
                            0,
                            0,
                            131070
                    );
                    // Exactly one of drawing or skipping happens per call: this break jumps over
                    // the skipToGroupEnd call below.
                    break;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                break;

            // Kind 1 draws a different resource and, unlike kinds 0 and 2, passes 1 where they
            // pass 0 right after the false argument, and ends with flags 3072 and 122878 instead
            // of 0 and 131070.
            case 1:

                if ((flags & 11) != 2 ||
                        !((ComposerImpl) composer)
                                .isSkipping()) {

                    TextComposables.text(
                            ComposeHelpers.stringResource(
                                    2131558565,
                                    composer
                            ),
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
                            1,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            3072,
                            122878
                    );
                    break;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                break;

            // Handles kind 2 and any other value besides 0 and 1.
            default: // 2

                if ((flags & 11) != 2 ||
                        !((ComposerImpl) composer)
                                .isSkipping()) {

                    // Same argument set as kind 0 apart from the resource id.
                    TextComposables.text(
                            ComposeHelpers.stringResource(
                                    2131558590,
                                    composer
                            ),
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
                            composer,
                            0,
                            0,
                            131070
                    );
                    break;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                break;
        }
    }

    @Override
    public Object invoke(
            Object composer,
            Object flags) {

        // All three cases unpack the same way; a flags value that is not a Number fails the cast.
        switch (kind) {

            case 0:
                renderContent(
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return Unit.INSTANCE;

            case 1:
                renderContent(
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return Unit.INSTANCE;

            default: // 2
                renderContent(
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return Unit.INSTANCE;
        }
    }
}
