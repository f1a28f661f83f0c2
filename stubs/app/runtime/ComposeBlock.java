// Stand-in for androidx.compose.runtime.SkippableUpdater under another name.
package app.runtime;

public class ComposeBlock {
    public final Object composer;

    public ComposeBlock(Object composer) {
        this.composer = composer;
    }
}
