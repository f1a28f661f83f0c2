/*
 * Fixed spacing values in dp for layouts to read; several of them share the value 8.
 */
package dimens;

/** The app's spacings, in dp. */
public class Dimens {
    public static final float padding = 16f;
    public static final float headerPaddingX = 16f;
    /**
     * The vertical header padding is half the horizontal one.
     */
    public static final float headerPaddingY = 8f;
    public static final float itemPadding = 8f;
    public static final float itemSpacing = 8f;
    public static final float spacing = 8f;
    public static final float sizeSmall = 4f;
    public static final float sizeMedium = 8f;
}
