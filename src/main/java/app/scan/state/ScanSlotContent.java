/*
 * Composable bodies selected by variant. Variant 0 draws the QR code field text, and variant 1
 * draws the more button text. Any other value draws the scan view with an empty AssociationState
 * and an event handler that ignores events. invoke only unboxes the int argument and forwards to
 * render, which dispatches on the same variant field. primary and secondary are the shared
 * instances for variants 0 and 1 and are wrapped by ScanComposables.
 */
package app.scan.state;

import fr.airfrance.pocingredients.R;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import support.Utils;

import app.render.StringResourcesKt;
import app.render.TextKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the scan screen: two text slots and the preview of the scan view.
 */
public final class ScanSlotContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and chooses the body render draws. Every value other than 0 and 1
     * selects the preview.
     */
    public final int variant;

    public ScanSlotContent(int variant) {
        // Arity 2: a composer and an int flag argument.
        super(2);
        this.variant = variant;
    }

    public final void render(Composer p0, int p1) {
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when p1 masked with 11 equals 2 and the composer reports
                // skipping. For example, p1 = 2 with skipping on jumps to the group end, while p1
                // = 3 always draws.
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // Leaving the switch here means nothing is emitted for this call.
                        break;
                    }
                }
                TextKt.Text(
                        StringResourcesKt.stringResource(
                                R.string.render_scan_field_qr_code_text,
                                p0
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
                        p0,
                        0,
                        0,
                        131070
                );
                break;
            case 1:
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Differs from variant 0 only in the resource, the int before the two nulls, and
                // the last two ints passed to TextKt.
                TextKt.Text(
                        StringResourcesKt.stringResource(
                                R.string.render_scan_field_more_button_text,
                                p0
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
                        p0,
                        0,
                        3072,
                        122878
                );
                break;
            default:
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Each call builds a fresh empty state and passes EventConsumer.INSTANCE, so input
                // in the preview changes nothing.
                Utils.renderScanView(
                        new AssociationState(),
                        EventConsumer.INSTANCE,
                        p0,
                        56
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All three branches forward identically. The casts throw if p1 is not a Composer or p2 is
        // not a Number.
        int case0 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (case0) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public static final ScanSlotContent primary = new ScanSlotContent(0);
    public static final ScanSlotContent secondary = new ScanSlotContent(1);
}
