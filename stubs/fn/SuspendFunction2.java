// Stand-in for kotlin.jvm.functions.Function2 under another name.
package fn;

public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
