// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package T;

public class b_2 extends runtime.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
