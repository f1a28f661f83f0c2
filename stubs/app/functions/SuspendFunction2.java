// Stand-in for kotlin.jvm.functions.Function2 under another name.
package app.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
