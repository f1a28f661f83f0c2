// Stand-in for rememberLauncherForActivityResult's DisposableEffect body under its obfuscated name: registers
// the contract under the key, sends results to the current callback, unregisters when disposed.
package c;

import androidx.activity.result.ActivityResultRegistry;

import kotlin.jvm.functions.Function1;

import runtime.Effects;
import runtime.State;

public class d_2 implements Function1<Object, Object> {
    private final a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultRegistry.Contract contract;
    private final State currentOnResult;

    public d_2(a_2 holder, ActivityResultRegistry registry, String key, Object contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultRegistry.Contract) contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return ((Effects.DisposableScope) scope).onDispose(holder::unregister);
    }
}
