// Stand-in for androidx.compose.ui.graphics.Matrix under its obfuscated name (a its values).
package c0;

public final class c_2 {
    public final float[] a = new float[16];
}
