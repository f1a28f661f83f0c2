// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name, with the
// invoke of each arity under its letter.
package T;

public class b_2 extends ComposableLayout implements P2.e_2, P2.f_2, P2.g_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
