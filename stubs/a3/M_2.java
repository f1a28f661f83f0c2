// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined under its obfuscated name.
package a3;

public final class M_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getUnconfined();
}
