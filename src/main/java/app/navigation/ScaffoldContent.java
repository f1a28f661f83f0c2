/*
 * Scaffold body lambda. It receives the outer scaffold's padding and skips when allowed. Otherwise
 * it composes an inner ScaffoldHost scaffold whose modifier is built from the padding and whose
 * content lambda holds the controller, scope and snackbar host state.
 */
package app.navigation;

import androidx.compose.foundation.layout.a_2;

import content.ContentLambda;

import insets.PaddingValues;

import kotlin.Unit;

import material.ScaffoldHost;
import material.SnackbarHostState;

import modifiers.Modifiers;

import navcore.NavHostController;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public ScaffoldContent(NavHostController c, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        super(3);
        this.navController = c;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");

        // Record whether the padding changed unless the caller already did.
        if ((intValue & 14) == 0) {
            // changed(padding) adds 4 when true and 2 when false. For example, a call with
            // intValue 0 and an unchanged padding continues with 2.
            intValue = intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2);
        }
        // Skipping needs the masked bits to equal exactly 18 and the composer to be skipping; any
        // other combination recomposes the body.
        if ((intValue & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Only the modifier, the content lambda and the composer get real values; the other
        // arguments are null or zero.
        ScaffoldHost.scaffold(
                a_2.i(Modifiers.COMPANION, padding),
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                null,
                Composables.composableLambda(composer, 723605902, new ContentLambda(navController, scope, snackbarHostState, 5)),
                composer, 12582912, 126
        );

        return Unit.INSTANCE;
    }
}
