// Stand-in for androidx.compose.runtime.MutableState under another name.
package L;

public interface MutableState<T> extends runtime.MutableState {
}
