// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (P checkNotNullParameter, G areEqual, M checkNotNull),
// with Koin's get(Class) as o0.
package o2;

public class r_2 extends checks.Preconditions {
    public static void P(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static boolean G(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void M(Object value) {
        checkNotNull(value);
    }

    public static <T> T o0(Class<T> type) {
        return app.di.ServiceLocator.get(type);
    }
}
