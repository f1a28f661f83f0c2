// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package composables;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
