// Stand-in for androidx.compose.runtime.DisposableEffectResult under another name: what a DisposableEffect's
// block returns, disposed when the effect leaves the composition.
package runtime;

public interface DisposableHandle extends Effects.DisposableResult {
}
