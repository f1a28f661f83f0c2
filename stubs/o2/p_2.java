// Stand-in for the header parser's lazy list initializers under their obfuscated name.
package o2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public static final Function0<Object> j = ArrayList::new;
    public static final Function0<Object> k = ArrayList::new;
}
