// Stand-in for androidx.compose.animation.core.AnimationSpec under another name.
package animspec;

public interface AnimationSpec {
}
