// Stand-in for compose-runtime statics under an obfuscated class name.
package L;

import kotlin.jvm.functions.Function2;

import runtime.ComposableLambda;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.SnapshotState;

public final class s_2 {
    public static T.b_2 composableLambda(Object composer, int key, Object block) {
        return (T.b_2) ComposableLambda.remember(composer, key, true, block);
    }

    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** rememberUpdatedState: the remembered state, its value set to this composition's. */
    public static SnapshotState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1058319986);
        Object state = impl.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SnapshotState(value);
            impl.updateRememberedValue(state);
        }
        impl.endGroup();
        ((SnapshotState) state).setValueQuietly(value);
        return (SnapshotState) state;
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        // The policy is ignored; Compose compares writes with it, structural equality by default.
        return new SnapshotState(value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** painterResource: the drawable of this id. */
    public static runtime.Painter painterResource(int id, Object composer) {
        return new runtime.Painter(id);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** snapshotFlow: a flow of the block's value. */
    public static d3.SnapshotFlow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return new d3.SnapshotFlow(block);
    }
}
