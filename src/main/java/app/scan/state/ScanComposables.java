/*
 * Holds three ComposableLambda wrappers, each pairing a numeric key with a body: the QR code field
 * text, the more button text and the animated bottom label. All three pass false as the last
 * argument.
 */
package app.scan.state;

import composition.ComposableLambda;

/**
 * Composable lambdas of the scan screen.
 */
public abstract class ScanComposables {
    public static final ComposableLambda primaryLambda = new ComposableLambda(
            1570330273,
            ScanSlotContent.primary,
            false
    );
    public static final ComposableLambda secondaryLambda = new ComposableLambda(
            -293886558,
            ScanSlotContent.secondary,
            false
    );
    public static final ComposableLambda tertiaryLambda = new ComposableLambda(
            -690003940,
            AnimatedLabelContent.INSTANCE,
            false
    );
}
