// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package L;

public interface d_2 extends app.runtime.ComposeApplier, Applier<Object> {
}
