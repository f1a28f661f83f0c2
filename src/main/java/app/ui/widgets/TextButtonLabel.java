/*
 * Implements four text-label bodies for a button scope plus a preview body, all selected by the
 * kind fixed at construction. For kinds 0 to 3, invoke unpacks the scope, composer and flags and
 * calls renderContent, which checks the scope for null, decides whether the composer may skip, and
 * otherwise draws text from a string resource tied to the kind. Any other kind is handled inside
 * invoke, which treats the scope as a PreviewScope and calls Widgets.previewComponent. The four
 * public singletons cover kinds 0 to 3 and are wrapped by LabelComposables and ButtonComposables.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.render.ComposeHelpers;
import app.render.TextComposables;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.foundation.ButtonScope;
import app.ui.foundation.PreviewScope;

import app.ui.support.Widgets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class TextButtonLabel extends Lambda<Object>
        implements Function3<Object, Object, Object, Object> {

    /**
     * Chooses the branch in both renderContent and invoke.
     */
    public final int kind;

    public static final TextButtonLabel firstLabel =
            new TextButtonLabel(0);

    public static final TextButtonLabel secondLabel =
            new TextButtonLabel(1);

    public static final TextButtonLabel thirdLabel =
            new TextButtonLabel(2);

    public static final TextButtonLabel fourthLabel =
            new TextButtonLabel(3);

    /**
     * super(3) sets arity 3 for the scope, composer and flags arguments.
     */
    public TextButtonLabel(int value) {
        super(3);
        kind = value;
    }

    public final void renderContent(
            ButtonScope button,
            Composer composer,
            int changed) {

        switch (kind) {

            case 0: {

                // Rejects a null scope with an exception naming $this$TextButton before any
                // drawing or skipping.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");

                // 81 keeps bits 0, 4 and 6; text is drawn unless they read exactly 16 and the
                // composer is skipping. Changed 16 with a skipping composer skips, while changed
                // 17 draws without asking the composer because || short-circuits.
                if ((changed & 81) != 16 ||
                        !((ComposerImpl) composer).isSkipping()) {

                    // Every text argument other than the string matches the other kinds; only the
                    // resource id differs.
                    TextComposables.text(
                            ComposeHelpers.stringResource(
                                    2131558591,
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

                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                break;
            }

            // Same steps as kind 0 with a different resource id.
            case 1: {

                Intrinsics.checkNotNullParameter(button, "$this$TextButton");

                if ((changed & 81) != 16 ||
                        !((ComposerImpl) composer).isSkipping()) {

                    // Kind 3 uses this same id, so the two kinds draw the same string.
                    TextComposables.text(
                            ComposeHelpers.stringResource(
                                    2131558446,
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

                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                break;
            }

            // Same steps as kind 0 with its own resource id.
            case 2: {

                Intrinsics.checkNotNullParameter(button, "$this$TextButton");

                if ((changed & 81) != 16 ||
                        !((ComposerImpl) composer).isSkipping()) {

                    TextComposables.text(
                            ComposeHelpers.stringResource(
                                    2131558588,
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

                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                break;
            }

            // From invoke this branch runs only for kind 3, since invoke sends any kind outside 0
            // to 3 to the preview branch; a direct renderContent call with such a kind would still
            // land here.
            default: { // 3

                Intrinsics.checkNotNullParameter(button, "$this$TextButton");

                if ((changed & 81) != 16 ||
                        !((ComposerImpl) composer).isSkipping()) {

                    // Shares its resource id with kind 1.
                    TextComposables.text(
                            ComposeHelpers.stringResource(
                                    2131558446,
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

                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                break;
            }
        }
    }

    @Override
    public Object invoke(
            Object scope,
            Object composer,
            Object flags) {

        // Cases 0 to 3 differ only in their label; each unpacks flags with intValue, so a
        // non-Number flags value fails with ClassCastException.
        switch (kind) {

            case 0:
                renderContent(
                        (ButtonScope) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return Unit.INSTANCE;

            case 1:
                renderContent(
                        (ButtonScope) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return Unit.INSTANCE;

            case 2:
                renderContent(
                        (ButtonScope) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return Unit.INSTANCE;

            case 3:
                renderContent(
                        (ButtonScope) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return Unit.INSTANCE;

            // Reached only for a kind outside 0 to 3; here the first argument must be a
            // PreviewScope rather than a ButtonScope.
            default: {

                // Null is rejected with an exception naming $this$PreviewComponent.
                Intrinsics.checkNotNullParameter((PreviewScope) scope, "$this$PreviewComponent");

                int value = ((Number) flags).intValue();

                // Same skip rule as the label kinds: bits 0, 4 and 6 equal to 16 plus a skipping
                // composer means nothing is emitted, while value 80 (80 & 81 = 80) always
                // proceeds.
                if ((value & 81) != 16 ||
                        !((ComposerImpl) composer).isSkipping()) {

                    // Passes two fixed strings, the EmptyAction instances kind and second as
                    // callbacks, and constant flags 3510.
                    Widgets.previewComponent(
                            "1.0.0",
                            "1.3.0",
                            EmptyAction.kind,
                            EmptyAction.second,
                            (Composer) composer,
                            3510
                    );

                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
