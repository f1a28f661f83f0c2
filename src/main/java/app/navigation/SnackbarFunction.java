/*
 * Function reference that shows a snackbar message. Each call launches a ShowSnackbarCoroutine for
 * the string and host state in the captured scope and returns at once, so callers do not wait for
 * the snackbar.
 */
package app.navigation;

import functions.FunctionReferenceBase;
import functions.SnackbarHostKt;

import kotlin.Unit;

import material.SnackbarHostState;

import scopes.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SnackbarFunction extends FunctionReferenceBase implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public SnackbarFunction(CoroutineScope scope, SnackbarHostState snackbarHostState) {
        // The super arguments record showSnackbar and its signature as the referenced function's
        // metadata.
        super(1, SnackbarHostKt.class, "showSnackbar",
                "invoke$showSnackbar(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null message throws before anything is launched.
        Intrinsics.checkNotNullParameter(str, "p0");
        ShowSnackbarCoroutine coroutine = new ShowSnackbarCoroutine(str, this.snackbarHostState, null);
        CoroutineBuilders.launch(this.scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
