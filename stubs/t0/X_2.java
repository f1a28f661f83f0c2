// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its obfuscated name (b LocalContext).
package t0;

public final class X_2 {
    public static final L.o1_2 b = locals.CompositionLocals.LOCAL_CONTEXT;
}
