// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package G2;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
