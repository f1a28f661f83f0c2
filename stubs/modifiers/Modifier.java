// Stand-in for androidx.compose.ui.Modifier: a list of elements; each applies what a user meets (click,
// padding, size and fill, background colour, enabled) to the view of the node it is set on.
package modifiers;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class Modifier {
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
}
