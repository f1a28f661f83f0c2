// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name.
package L;

public final class M0_2 {
    public final m_2 composer;

    public M0_2(m_2 composer) {
        this.composer = composer;
    }
}
