// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, and so under its other names (m = invoke).
package P2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.EventCallback, functions.Function1,
        functiontypes.EventCallback {
    Object m(Object p0);

    default Object invoke(Object p0) {
        return m(p0);
    }
}
