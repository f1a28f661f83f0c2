// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name.
package w;

public class h_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
