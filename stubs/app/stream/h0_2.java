// Stand-in for androidx.compose.animation.SizeTransform under its obfuscated name.
package app.stream;

public class h0_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public h0_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
