// Stand-in for kotlin.jvm.functions.Function1 under another name.
package fn;

public interface SuspendFunction1 extends functions.Function1 {
}
