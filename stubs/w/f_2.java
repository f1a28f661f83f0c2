// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name.
package w;

public class f_2 extends e_2 {
    public f_2(float space) {
        super(space);
    }
}
