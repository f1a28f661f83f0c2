// Stand-in for merged statics under their obfuscated name: w0 KType.javaType (E AnimatedContent is in the
// Compose stand-in).
package W2;

import java.lang.reflect.Type;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public class m_2 {
    public static Type w0(KType type) {
        return TypesJVMKt.getJavaType(type);
    }

    /** togetherWith: the content transform of an enter and an exit transition. */
    public static app.stream.O_2 K0(app.stream.o_2 enter, app.stream.o_2 exit) {
        return new app.stream.O_2(enter, exit);
    }

    /** AnimatedContent: the content of the target state, in a group of its own, without animating. */
    public static void E(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(runtime.AnimatedScope.INSTANCE, targetState, impl, 0);
        impl.endGroup();
    }
}
