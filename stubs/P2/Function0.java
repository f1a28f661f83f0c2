// Stand-in for kotlin.jvm.functions.Function0 under another name.
package P2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
