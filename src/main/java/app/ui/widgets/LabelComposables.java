/*
 * Creates four shared ComposableLambda instances during class initialization: two around the first
 * and second TextButtonLabel singletons and two around the first and second TitleLabel singletons,
 * each under its own fixed integer key.
 */
package app.ui.widgets;

import app.runtime.ComposableLambda;

public abstract class LabelComposables {

    public static final ComposableLambda labelOne;
    public static final ComposableLambda labelTwo;
    public static final ComposableLambda labelThree;
    public static final ComposableLambda labelFour;

    static {

        TextButtonLabel first =
                TextButtonLabel.firstLabel;

        labelOne = new ComposableLambda(
                845226995,
                first,
                false
        );

        TextButtonLabel second =
                TextButtonLabel.secondLabel;

        labelTwo = new ComposableLambda(
                -1120759759,
                second,
                false
        );

        // labelThree and labelFour wrap TitleLabel kinds 0 and 1 and are passed into two of the
        // text field slots in LabeledTextField.
        TitleLabel titleFirst =
                TitleLabel.firstInstance;

        labelThree = new ComposableLambda(
                -1651751973,
                titleFirst,
                false
        );

        TitleLabel titleSecond =
                TitleLabel.secondInstance;

        labelFour = new ComposableLambda(
                -426086180,
                titleSecond,
                false
        );
    }
}
