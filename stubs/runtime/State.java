// Stand-in for androidx.compose.runtime.State.
package runtime;

public interface State {
    Object getValue();
}
