// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name.
package a3;

public final class Y_2 {
    public static final kotlinx.coroutines.GlobalScope h = kotlinx.coroutines.GlobalScope.INSTANCE;
}
