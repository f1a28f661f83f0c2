// Stand-in for androidx.compose.material3.Scaffold under another name: the top bar, the content, then the
// snackbar host, in a column.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import runtime.UiNode;

public final class AppScaffold {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode column = new UiNode();
        column.layout = UiNode.COLUMN;
        column.modifier = modifier;
        impl.emit(column, () -> {
            // The bottom bar is placed above the content here, unlike Material3's Scaffold, which
            // puts it below; the FAB is dropped, and the content gets zero padding.
            for (Object slot : new Object[] {topBar, bottomBar}) {
                if (slot != null) {
                    ((Function2) slot).invoke(impl, 0);
                }
            }
            ((Function3) content).invoke(new insets.PaddingValues(0f, 0f, 0f, 0f), impl, 0);
            if (snackbarHost != null) {
                ((Function2) snackbarHost).invoke(impl, 0);
            }
        });
    }
}
