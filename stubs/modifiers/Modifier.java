// Stand-in for androidx.compose.ui.Modifier: a list of elements; each applies what a user meets (click,
// padding, size and fill, background colour, enabled) to the view of the node it is set on.
package modifiers;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class Modifier implements X.ModifierCompanion, surface.SurfaceHost {
    public static final Modifier EMPTY = new Modifier(Collections.emptyList());

    public final List<Consumer<View>> elements;

    public Modifier(List<Consumer<View>> elements) {
        this.elements = elements;
    }

    public Modifier then(Object other) {
        if (!(other instanceof Modifier) || ((Modifier) other).elements.isEmpty()) {
            return this;
        }
        List<Consumer<View>> all = new ArrayList<>(elements);
        all.addAll(((Modifier) other).elements);
        return new Modifier(all);
    }

    public Modifier with(Consumer<View> element) {
        List<Consumer<View>> all = new ArrayList<>(elements);
        all.add(element);
        return new Modifier(all);
    }

    /** The modifier the code passed, or the empty one for null. */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EMPTY;
    }

    /** An element that sets a view property; dp values are turned to pixels by the view's density. */
    public static Modifier element(Consumer<View> element) {
        return EMPTY.with(element);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public Modifier padding(float start, float top, float end, float bottom) {
        return with(view -> view.setPadding(view.getPaddingLeft() + px(view, start), view.getPaddingTop() + px(view, top),
                view.getPaddingRight() + px(view, end), view.getPaddingBottom() + px(view, bottom)));
    }

    public Modifier size(float width, float height) {
        return with(view -> {
            android.view.ViewGroup.LayoutParams params = layoutParams(view);
            if (width >= 0) {
                params.width = px(view, width);
            }
            if (height >= 0) {
                params.height = px(view, height);
            }
            // Later size or fill elements overwrite earlier ones here, whereas in Compose the
            // first size constraint in the chain wins.
            view.setLayoutParams(params);
        });
    }

    public Modifier fill(boolean width, boolean height) {
        return with(view -> {
            android.view.ViewGroup.LayoutParams params = layoutParams(view);
            if (width) {
                params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
        });
    }

    public Modifier clickable(boolean enabled, Runnable onClick) {
        return with(view -> {
            // Disables the whole view, whereas Compose's clickable with enabled false only stops
            // handling clicks.
            view.setEnabled(enabled);
            view.setClickable(true);
            view.setOnClickListener(v -> onClick.run());
        });
    }

    public Modifier background(long color) {
        // Colours the whole view, padding included, unlike Compose, where a background drawn after
        // padding stays inside it.
        return with(view -> view.setBackgroundColor(runtime.Colors.argb(color)));
    }

    private static android.view.ViewGroup.LayoutParams layoutParams(View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
