// Stand-in for kotlin.jvm.functions.Function0 under another name.
package P2;

public interface ObjectFactory extends kotlin.jvm.functions.Function0<Object> {
}
