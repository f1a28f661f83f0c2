// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a getOrCreateKotlinClass, b typeOf).
package Q2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class t_2 {
    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType b(Class<?> type) {
        return Reflection.typeOf(type);
    }
}
