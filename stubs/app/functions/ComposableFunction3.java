// Stand-in for kotlin.jvm.functions.Function3 under another name.
package app.functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
