// Stand-in for kotlin.collections.CollectionsKt.first under another name.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
