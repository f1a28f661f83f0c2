// Stand-in for kotlinx.coroutines' withContextUndispatched under its obfuscated name (e1).
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public class r_2 {
    /** withContextUndispatched: starts block(value) at once in the context; the stand-in doesn't wait for its end. */
    public static Object e1(CoroutineContext context, Object value, Object countOrElement, Function2<Object, Object, Object> block) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> start = (scope, continuation) -> block.invoke(value, continuation);
        return BuildersKt.launch(GlobalScope.INSTANCE, context, CoroutineStart.UNDISPATCHED, start);
    }
}
