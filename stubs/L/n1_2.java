// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package L;

public interface n1_2 extends runtime.State {
}
