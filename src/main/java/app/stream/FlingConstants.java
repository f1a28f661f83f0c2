/*
 * Reads the platform scroll friction once, when the class is initialized.
 */
package app.stream;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
