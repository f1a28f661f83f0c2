// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: the spacing in dp.
package app.ui.foundation;

public class Arrangement implements arrange.Arrangement {
    public final float space;

    public Arrangement(float space) {
        this.space = space;
    }
}
