// Stand-in for androidx.compose.material3.AlertDialog under its obfuscated name: a Dialog with the title, the
// text, and a row of the dismiss and confirm buttons.
package J;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.DialogHolder;
import runtime.UiNode;

public final class n_2 {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Modifier, shape, the four colours, tonalElevation and properties are ignored here, while
        // Material3's AlertDialog applies them.
        DialogHolder.dialog(composer, onDismissRequest, () -> {
            for (Object slot : new Object[] {icon, title, text}) {
                if (slot != null) {
                    ((Function2) slot).invoke(impl, 0);
                }
            }
            UiNode buttons = new UiNode();
            buttons.layout = UiNode.ROW;
            impl.emit(buttons, () -> {
                if (dismissButton != null) {
                    ((Function2) dismissButton).invoke(impl, 0);
                }
                ((Function2) confirmButton).invoke(impl, 0);
            });
        });
    }
}
