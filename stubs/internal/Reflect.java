// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package internal;

import kotlin.jvm.internal.Reflection;

public class Reflect {
    public static ClassRef classRef(Class<?> type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
