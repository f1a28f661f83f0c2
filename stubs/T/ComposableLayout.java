// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name, as the type of a
// layout's modifier materializer.
package T;

public class ComposableLayout extends runtime.ComposableLambda {
    public ComposableLayout(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
