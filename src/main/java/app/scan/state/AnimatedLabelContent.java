/*
 * Renders the scan screen's bottom label as one Text call, used as the content of an
 * AnimatedVisibility. The shared INSTANCE is wrapped by ScanComposables.tertiaryLambda. The label
 * string comes from a string resource, and its color is read from LocalContentColor through the
 * composer, so the label follows the content color of the surrounding composition.
 */
package app.scan.state;

import fr.airfrance.pocingredients.R;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.render.Color;
import app.render.LocalContentColor;
import app.render.StringResourcesKt;
import app.render.TextKt;

import app.stream.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Single-line label shown inside an AnimatedVisibility.
 */
public final class AnimatedLabelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public AnimatedLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        // The composer must be a ComposerImpl because the color lookup below casts it. The third
        // argument is only unboxed and its value is discarded, but anything other than a Number
        // there throws ClassCastException.
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        TextKt.Text(
                StringResourcesKt.stringResource(
                        R.string.render_scan_bottom_label_text,
                        composer
                ),
                null,
                ((Color) ((ComposerImpl) composer).consume(
                        LocalContentColor.KEY
                )).packedValue,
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
                122874
        );
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the three arguments invoke takes: the scope, the composer and an int.
     */
    public static final AnimatedLabelContent INSTANCE = new AnimatedLabelContent(3);
}
