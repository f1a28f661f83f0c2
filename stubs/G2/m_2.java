// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: N0 collectionSizeOrDefault.
package G2;

public final class m_2 {
    public static int N0(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
