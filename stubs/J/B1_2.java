// Stand-in for androidx.compose.material3.Icon under its obfuscated name: an ImageView of the drawable.
package J;

import android.widget.ImageView;

import runtime.ComposerImpl;
import runtime.Painter;
import runtime.UiNode;
import runtime.Widgets;

public final class B1_2 {
    /**
     * The tint argument is ignored here, unlike material3's Icon, which tints the painter.
     */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ImageView view = new ImageView(Widgets.context(composer));
        view.setImageResource(((Painter) painter).drawableId);
        view.setContentDescription(contentDescription);
        UiNode node = new UiNode(view);
        node.modifier = Widgets.isDefault(defaults, 2) ? null : modifier;
        ((ComposerImpl) composer).emit(node, null);
    }
}
