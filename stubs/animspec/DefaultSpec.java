// Stand-in for androidx.compose.animation.core's default spring spec under another name; nothing animates.
package animspec;

public class DefaultSpec implements AnimationSpec {
}
