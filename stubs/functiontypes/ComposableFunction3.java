// Stand-in for kotlin.jvm.functions.Function3 under another name.
package functiontypes;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
