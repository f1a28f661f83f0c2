// Stand-in for androidx.compose.runtime.Composer under another name.
package L;

public interface Composer extends runtime.Composer {
}
