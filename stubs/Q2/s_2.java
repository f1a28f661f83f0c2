// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (h its value).
package Q2;

public final class s_2 {
    public Object h;
}
