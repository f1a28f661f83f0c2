// Stand-in for a material3 tokens object under its obfuscated name (c: a small spacing in dp).
package E1;

public final class a_2 {
    public static final float c = 4f;
}
