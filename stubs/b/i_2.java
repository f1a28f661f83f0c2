// Stand-in for androidx.lifecycle.SavedStateHandleAttacher under its obfuscated name: restores the handles
// when the owner is created.
package b;

import androidx.lifecycle.LifecycleUtils;
import androidx.lifecycle.U_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

public class i_2 implements u_2 {
    public final U_2 provider;

    public i_2(U_2 provider) {
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleUtils lifecycle, q_2 state) {
        if (state.a(q_2.CREATED)) {
            lifecycle.removeObserver(this);
            provider.b();
        }
    }
}
