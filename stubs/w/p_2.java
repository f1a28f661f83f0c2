// Stand-in for androidx.compose.foundation.layout.Spacer under its obfuscated name: an empty view.
package w;

import android.view.View;

import runtime.ComposerImpl;
import runtime.UiNode;
import runtime.Widgets;

public final class p_2 {
    public static void Spacer(Object modifier, Object composer, int changed) {
        UiNode node = new UiNode(new View(Widgets.context(composer)));
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node, null);
    }
}
