// Part of the Compose stand-in: the receiver of an AnimatedVisibility or AnimatedContent's content.
package runtime;

public class AnimatedScope implements app.stream.K_2, app.stream.r_2, app.stream.VisibilityScope,
        app.stream.AnimatedVisibilityScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
