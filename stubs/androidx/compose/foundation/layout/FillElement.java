// Stand-in for androidx.compose.foundation.layout.FillElement: fills the parent's width, height or both.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public class FillElement extends Modifier {
    public FillElement(boolean width, boolean height) {
        super(Modifier.EMPTY.fill(width, height).elements);
    }
}
