// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface MutableValueState extends State {
}
