// Stand-in for kotlin.jvm.functions.Function2 under another name; also the code's P2.e_2, whose k is invoke.
package functions;

public interface SuspendFunction2 extends P2.e_2 {
    @Override
    default Object k(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    Object invoke(Object p0, Object p1);
}
