// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (m = invoke).
package P2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p0);

    default Object invoke(Object p0) {
        return m(p0);
    }
}
