// Stand-in for androidx.compose.runtime.Applier under another name.
package app.runtime;

public interface ComposeApplier extends runtime.Applier {
}
