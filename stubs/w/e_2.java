// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package w;

public class e_2 extends app.ui.foundation.Arrangement implements layout.HorizontalArrangement, arrangement.Arrangement {
    public e_2(float space) {
        super(space);
    }
}
