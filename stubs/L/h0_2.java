// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package L;

public interface h0_2 extends runtime.MutableState {
}
