// Stand-in for kotlin.jvm.functions.Function1 under another name.
package app.functions;

public interface EventCallback extends kotlin.jvm.functions.Function1 {
}
