// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name: d threadContextElements,
// handed on to the real one.
package f3;

public final class a_2 {
    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
