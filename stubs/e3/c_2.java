// Stand-in for kotlinx.coroutines.flow.internal's NULL symbol (b) under its obfuscated name: the real one.
package e3;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
