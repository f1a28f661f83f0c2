// Stand-in for androidx.compose.ui.text.input's TextFieldValue companion under its obfuscated name (a its marker).
package F;

public final class M_2 {
    public static final Object a = new Object();
}
