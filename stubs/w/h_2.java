// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name.
package w;

public class h_2 extends f_2 {
    public h_2(float space) {
        super(space);
    }
}
