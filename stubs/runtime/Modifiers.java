// Part of the Compose stand-in: applies a node's modifier to the view built for it.
package runtime;

import android.view.View;

import java.util.function.Consumer;

import modifiers.Modifier;

public class Modifiers {
    public static void apply(Object modifier, View view) {
        for (Consumer<View> element : Modifier.of(modifier).elements) {
            element.accept(view);
        }
    }
}
