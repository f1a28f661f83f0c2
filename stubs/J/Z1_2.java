// Stand-in for androidx.compose.material3.CircularProgressIndicator under its obfuscated name: a ProgressBar.
package J;

import android.widget.ProgressBar;

import runtime.ComposerImpl;
import runtime.UiNode;
import runtime.Widgets;

public final class Z1_2 {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Color and strokeWidth are ignored; Material3 draws with them.
        UiNode node = new UiNode(new ProgressBar(Widgets.context(composer)));
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node, null);
    }
}
