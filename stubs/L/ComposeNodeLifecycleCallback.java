// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its name: b onReuse.
package L;

public interface ComposeNodeLifecycleCallback {
    void b();
}
