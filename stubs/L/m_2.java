// Stand-in for androidx.compose.runtime.Composer under its obfuscated name.
package L;

public interface m_2 extends runtime.Composer {
}
