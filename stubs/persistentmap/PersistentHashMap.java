// Stand-in for kotlinx.collections.immutable's PersistentHashMap under another name: a read-only map of the
// entries it is given.
package persistentmap;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public PersistentHashMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
