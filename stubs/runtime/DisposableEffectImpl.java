// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and the
// result's dispose when forgotten.
package runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    public final Function1 effect;
    private Effects.DisposableResult result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (Effects.DisposableResult) effect.invoke(new Effects.DisposableScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
