// Stand-in for lifecycle's viewModelScope (and kotlin's throwOnFailure) under another name, with the
// association screen (H3.g_2's) as its preview calls it: the view model's
// scope on the main thread, cancelled when the view model is cleared.
package support;

import androidx.lifecycle.Y_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class Utils {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope getViewModelScope(Y_2 viewModel) {
        synchronized (viewModel.a) {
            Object scope = viewModel.a.get(KEY);
            if (scope == null) {
                scope = new CloseableScope();
                viewModel.a.put(KEY, scope);
            }
            return (CoroutineScope) scope;
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A supervisor on the main thread, cancelled when closed. */
    static final class CloseableScope implements CoroutineScope, java.io.Closeable {
        private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }

    /** The association screen, under the name its preview calls it. */
    public static void renderScanView(app.scan.state.AssociationState state, Object onEvent, Object composer, int changed) {
        H3.g_2.associationScreen(state, (kotlin.jvm.functions.Function1<Object, Object>) onEvent, composer);
    }
}
