// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name; the composer's
// composable lambdas are of this class, so that they are of each of its names.
package composition;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
