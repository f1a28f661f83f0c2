// Part of the Compose stand-in: the plain Android views that the material composables put on the screen.
package runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(locals.CompositionLocals.LOCAL_CONTEXT);
    }

    /** A clickable row holding the content that a button composes; disabled when not enabled. */
    public static void button(Object composer, Object modifier, boolean enabled, Function0<?> onClick, Object content,
            Object scope) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout row = new LinearLayout(context(composer));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setClickable(true);
        row.setEnabled(enabled);
        row.setOnClickListener(view -> {
            if (view.isEnabled()) {
                onClick.invoke();
            }
        });
        UiNode node = new UiNode(row);
        node.modifier = modifier;
        impl.emit(node, () -> ((Function3) content).invoke(scope, impl, 0));
    }

    /** A container view whose content is composed into it. */
    public static void container(Object composer, View view, Object modifier, Runnable content) {
        UiNode node = new UiNode(view);
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node, content);
    }

    /** Whether the parameter at this index takes its default under the mask. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
