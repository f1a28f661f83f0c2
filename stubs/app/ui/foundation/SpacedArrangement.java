// Stand-in for Arrangement.spacedBy under another name.
package app.ui.foundation;

public class SpacedArrangement extends w.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
