/*
 * Builds three shared ComposableLambda instances once, during class initialization, each wrapping
 * one of the singleton label lambdas under its own fixed integer key with false as the third
 * argument.
 */
package app.ui.widgets;

import app.runtime.ComposableLambda;

public abstract class ButtonComposables {

    public static final ComposableLambda buttonOne;
    public static final ComposableLambda buttonTwo;
    public static final ComposableLambda buttonThree;

    static {
        // Reading this field makes TextButtonLabel initialize first, so its singleton exists
        // before it is wrapped.
        TextButtonLabel foundation1 =
                TextButtonLabel.thirdLabel;

        buttonOne = new ComposableLambda(
                201224059,
                foundation1,
                false
        );

        TextButtonLabel foundation2 =
                TextButtonLabel.fourthLabel;

        buttonTwo = new ComposableLambda(
                -1764762695,
                foundation2,
                false
        );

        TitleLabel titleLabel =
                TitleLabel.thirdInstance;

        buttonThree = new ComposableLambda(
                714378708,
                titleLabel,
                false
        );
    }
}
