// Stand-in for androidx.compose.material3.Surface under an invented name: a container of its content.
package material;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.Widgets;

public final class ScaffoldHost {
    public static void scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Ignores shape, colour, elevation and border, which Material3's Surface draws.
        Widgets.container(composer, new FrameLayout(Widgets.context(composer)), modifier,
                () -> ((Function2) content).invoke(composer, 0));
    }
}
