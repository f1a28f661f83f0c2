// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package app.runtime;

public class ComposableLambda extends T.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
