// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the body is checks.Preconditions.
package app.util;

public class Preconditions extends checks.Preconditions {
}
