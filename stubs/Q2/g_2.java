// Stand-in for androidx.compose.material3.Divider under its obfuscated name: a thin line.
package Q2;

import android.view.View;

import runtime.ComposerImpl;
import runtime.UiNode;
import runtime.Widgets;

public final class g_2 {
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        View line = new View(Widgets.context(composer));
        // Fixed colour and size: the color and thickness arguments are ignored.
        line.setBackgroundColor(0x1F000000);
        UiNode node = new UiNode(line);
        node.modifier = modifiers.Modifier.of(modifier).fill(true, false).size(-1, 1);
        ((ComposerImpl) composer).emit(node, null);
    }
}
