// Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement's spacing in dp) under its
// obfuscated name.
package w;

public class f_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
