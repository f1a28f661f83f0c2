// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package a3;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
