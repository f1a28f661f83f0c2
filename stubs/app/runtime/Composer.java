// Stand-in for androidx.compose.runtime.Composer under another name.
package app.runtime;

public interface Composer extends runtime.Composer {
}
