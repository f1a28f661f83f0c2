// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name: the state that a
// producer sets.
package L;

public interface u0_2 extends runtime.MutableState {
}
