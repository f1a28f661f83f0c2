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
}
