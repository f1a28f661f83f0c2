// Stand-in for kotlin.collections.EmptyMap under another name.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * This stub is not Serializable, unlike Kotlin's EmptyMap.
 */
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap instance = new EmptyMap();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
