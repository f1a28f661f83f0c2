// Stand-in for kotlin.collections.CollectionsKt under another name.
package runtime;

import java.util.List;

public class CollectionsKt {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
