/*
 * Holds one shared T.b_2, built once around AnimatedCounterText.INSTANCE.
 */
package app.ui.dates;

public abstract class ComposableSingletons {
    public static final T.b_2 INSTANCE = new T.b_2(-2108320649, AnimatedCounterText.INSTANCE, false);
}
