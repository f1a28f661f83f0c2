/*
 * Walks a set kept as a linked chain of keys: the backing map sends each key to a node that names
 * its successor. Iteration starts at the key given to the constructor and stops once index reaches
 * the map size, so a three-entry map yields exactly three keys. Removal is refused.
 */
package R;

import persistentmap.PersistentHashMap;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class PersistentSetIterator implements Iterator, KMappedMarker {
    public final Map backingMap;
    public int index;
    public Object nextKey;

    public PersistentSetIterator(Object obj, PersistentHashMap persistentHashMap) {
        this.nextKey = obj;
        this.backingMap = persistentHashMap;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.backingMap.size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object obj = this.nextKey;
        this.index++;
        // A key that is absent from the map breaks the chain, so it is reported as a
        // ConcurrentModificationException instead of returning a null node.
        PersistentSetNode persistentSetNode = (PersistentSetNode) this.backingMap.get(obj);
        if (persistentSetNode != null) {
            this.nextKey = persistentSetNode.successor;
            return obj;
        }
        throw new ConcurrentModificationException("Hash code of an element (" + obj + ") has changed after it was added to the persistent set.");
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
