// Stand-in for compose-runtime functions under another name: mutableStateOf, the composition's scope,
// LaunchedEffect and composableLambda.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * mutableStateOf ignores its policy, which Compose uses to tell whether a write changes state.
 */
public final class Composables {
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static contexts.CoroutineContextHolder coroutineContextHolder(Object composer) {
        return new contexts.CoroutineContextHolder();
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static composition.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return (composition.ComposableLambda) ComposableLambda.remember(composer, key, true, block);
    }
}
