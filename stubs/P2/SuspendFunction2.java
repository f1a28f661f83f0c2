// Stand-in for kotlin.jvm.functions.Function2 under another name.
package P2;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
