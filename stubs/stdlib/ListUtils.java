// Stand-in for kotlin.collections.ArraysKt.asList under another name; hands on to the real one.
package stdlib;

import java.util.List;

public final class ListUtils {
    public static <T> List<T> asList(T[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
