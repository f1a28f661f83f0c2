// Stand-in for androidx.compose.foundation.shape.CornerSize (dp) under its obfuscated name.
package C;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
