// Stand-in for androidx.compose.runtime.Applier: the composer's applier; the UI nodes are collected by the composer.
package runtime;

public interface Applier {
}
