// Stand-in for merged statics under their obfuscated name: t0 rememberSaveable, e0 lazy, M0 writeFully, o
// close, i0 and h0 listOf.
package o2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

public final class C_2 {
    /** rememberSaveable: the value of the initializer, remembered (the stand-in saves no instance state). */
    public static Object t0(Object[] inputs, Object saver, String key, Function0<?> init, Object composer, int changed) {
        return ((ComposerImpl) composer).remember(init);
    }

    public static F2.d_2<Object> e0(Object mode, Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer);
        return new F2.d_2<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean a() {
                return lazy.isInitialized();
            }
        };
    }

    public static Object M0(io.ktor.utils.io.p_2 channel, byte[] bytes, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return io.ktor.utils.io.ByteWriteChannelKt.writeFully((io.ktor.utils.io.ByteWriteChannel) channel.channel, bytes, continuation);
    }

    public static boolean o(io.ktor.utils.io.p_2 channel) {
        return io.ktor.utils.io.ByteWriteChannelKt.close((io.ktor.utils.io.ByteWriteChannel) channel.channel);
    }

    public static <T> List<T> i0(T[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    public static <T> List<T> h0(T value) {
        return java.util.Collections.singletonList(value);
    }
}
