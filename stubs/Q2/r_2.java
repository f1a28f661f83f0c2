// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (h its value).
package Q2;

public final class r_2 {
    public long h;
}
