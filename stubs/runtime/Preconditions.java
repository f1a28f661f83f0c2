// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the body is checks.Preconditions.
package runtime;

public class Preconditions extends checks.Preconditions {
}
