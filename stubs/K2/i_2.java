// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: n create, q
// invokeSuspend, with continuations under their obfuscated name.
package K2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements I2.e_2 {
    public i_2(int arity, I2.e_2 completion) {
        super(arity, completion);
    }

    public abstract I2.e_2 n(Object value, I2.e_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) n(value, I2.e_2.of((Continuation<Object>) completion));
        return created;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
