// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name (b VIEW_MODEL_KEY).
package androidx.lifecycle;

public class Z_2 {
    public static final Z_2 b = new Z_2();
}
