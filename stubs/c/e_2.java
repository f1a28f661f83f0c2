// Stand-in for rememberLauncherForActivityResult's key initializer under its obfuscated name (j: a new key).
package c;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static final Function0<Object> j = () -> java.util.UUID.randomUUID().toString();
}
