// Stand-in for androidx.compose.runtime.Composer under another name.
package runtime;

public interface ComposeContext extends Composer {
}
