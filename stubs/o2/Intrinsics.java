// Stand-in for kotlin.jvm.internal.Intrinsics under another name: checks.Preconditions.
package o2;

public class Intrinsics extends checks.Preconditions {
}
