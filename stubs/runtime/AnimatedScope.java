// Part of the Compose stand-in: the receiver of an AnimatedVisibility or AnimatedContent's content.
package runtime;

public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
