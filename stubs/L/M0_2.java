// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name.
package L;

public final class M0_2 extends app.runtime.ComposeBlock {
    public M0_2(Composer composer) {
        super(composer);
    }
}
