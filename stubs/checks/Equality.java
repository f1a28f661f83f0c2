// Stand-in for kotlin.jvm.internal.Intrinsics under another name: checks.Preconditions.
package checks;

public class Equality extends Preconditions {
}
