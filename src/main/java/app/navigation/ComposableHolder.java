package app.navigation;

import composables.ComposableLambda;

/** Holds the composable lambda rendering a destination screen. */
public abstract class ComposableHolder {

    public static final ComposableLambda destinationContent;

    static {
        DestinationViewModelLambda lambda = DestinationViewModelLambda.INSTANCE;
        // Wraps the single shared lambda once; every destination reuses this same composable
        // instance.
        destinationContent = new ComposableLambda(1583565929, lambda, false);
    }
}
