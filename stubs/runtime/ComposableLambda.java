// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its
// block in a group of its own key, whatever the number of its parameters.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements composable.ComposableContent, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private ComposerImpl group(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A plain group with no recompose scope, unlike Compose's restart group. The tracked flag
        // is never read here.
        impl.startGroup(key);
        return impl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = group(composer);
        Object result = ((Function2) block).invoke(impl, changed);
        impl.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl impl = group(composer);
        Object result = ((Function3) block).invoke(p1, impl, changed);
        impl.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl impl = group(composer);
        Object result = ((Function4) block).invoke(p1, p2, impl, changed);
        impl.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl impl = group(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, impl, changed);
        impl.endGroup();
        return result;
    }

    /** The remembered lambda of this key, its block updated to this composition's. */
    public static ComposableLambda remember(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(key);
        Object value = impl.rememberedValue();
        ComposableLambda lambda;
        if (value instanceof ComposableLambda) {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        } else {
            lambda = new composition.ComposableLambda(key, block, tracked);
            impl.updateRememberedValue(lambda);
        }
        impl.endGroup();
        return lambda;
    }
}
