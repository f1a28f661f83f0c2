// Stand-in for androidx.compose.runtime's effects: LaunchedEffect (the block runs in a coroutine on the main
// thread, restarted when its keys change and cancelled when it leaves the composition), DisposableEffect and
// SideEffect.
package runtime;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike Compose, whose LaunchedEffect coroutines run in the composition's coroutine context and
 * whose SideEffect runs right after changes are applied, launched effects here all share one
 * supervisor scope on the main dispatcher. sideEffect only posts its runnable to the main looper,
 * so it runs after whatever is already queued there.
 */
public class Effects {
    /** The scope of the composition's effects: the main thread, a failure stays in its effect. */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    static final class Launched implements RememberObserver {
        final Object[] keys;
        final Function2 block;
        Job job;

        Launched(Object[] keys, Function2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (effectScope, continuation) -> block.invoke(new EffectScope(effectScope), continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Function1 effect;
        DisposableResult result;

        Disposable(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableResult) effect.invoke(new DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The receiver of a DisposableEffect's block. */
    public static class DisposableScope {
        public DisposableResult onDispose(Runnable onDispose) {
            return onDispose::run;
        }
    }

    /** Stand-in for DisposableEffectResult. */
    public interface DisposableResult {
        void dispose();
    }

    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1288466761);
        Object value = impl.rememberedValue();
        if (!(value instanceof Launched) || !Arrays.equals(((Launched) value).keys, keys)) {
            impl.updateRememberedValue(new Launched(keys, (Function2) block));
        }
        impl.endGroup();
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1371986847);
        Object value = impl.rememberedValue();
        if (!(value instanceof Disposable) || !Arrays.equals(((Disposable) value).keys, keys)) {
            impl.updateRememberedValue(new Disposable(keys, effect));
        }
        impl.endGroup();
    }

    /** SideEffect: runs after the composition, on the main looper. */
    public static void sideEffect(Runnable effect) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.post(effect);
    }
}
