/*
 * Stores key-value pairs in two parallel arrays: hashes holds each entry's key hash in sorted
 * order, and array holds the key of entry i at slot 2i and its value at slot 2i+1, with size
 * counting the live entries. indexOf and indexOfNull find an entry by binary-searching the hash
 * and then scanning the neighbours that share it. equals relies on both of them to look up this
 * map's keys in another ArrayMap. hashCode and toString walk the first size entries of the same
 * two arrays.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Map backed by a sorted array of key hashes and an array of interleaved keys and values.
 */
public final class ArrayMap {

    /**
     * Kept sorted so binary search works, which puts equal hashes next to each other; only the
     * first size slots count.
     */
    public int[] hashes;
    /**
     * Interleaved keys and values; only slots below 2*size belong to entries.
     */
    public Object[] array;
    public int size;

    /**
     * Returns the entry index of key, or a negative value whose complement is where the key would
     * be inserted. A negative binary-search result is passed straight through. On a hash hit, the
     * found slot is tried first, then the entries with the same hash above and below it. Example:
     * hashes {3,5,5,9}, size 4, hash 5 with an absent key: the forward scan stops at i=3, so the
     * method returns ~3 = -4 and a new entry goes after the run of equal hashes. An empty map
     * returns -1, which is ~0.
     */
    public final int indexOf(int hash, Object key) {
        int indexOf2;
        int n = this.size;
        if (n != 0) {
            indexOf2 = ArraySearch.binarySearch(n, hash, hashes);
            if (indexOf2 < 0) {
                return indexOf2;
            }
            // Intrinsics.areEqual compares null-safely with equals, so keys match by equality, not
            // identity.
            if (Intrinsics.areEqual(key, array[indexOf2 << 1])) {
                return indexOf2;
            }
            int i = indexOf2 + 1;
            while (i < n && hashes[i] == hash) {
                if (Intrinsics.areEqual(key, array[i << 1])) {
                    return i;
                }
                i += 1;
            }
            // The backward scan covers a binary search that lands in the middle of a run of equal
            // hashes.
            for (int i2 = indexOf2 - 1; i2 >= 0 && hashes[i2] == hash; i2--) {
                if (Intrinsics.areEqual(key, array[i2 << 1])) {
                    return i2;
                }
            }
            return ~i;
        }
        return -1;
    }

    /**
     * Same search as indexOf, but for the null key: it looks under hash 0 and matches by identity
     * with null, stepping over non-null keys whose hash is also 0.
     */
    public final int indexOfNull() {
        int indexOfNull;
        int n = this.size;
        if (n != 0) {
            indexOfNull = ArraySearch.binarySearch(n, 0, hashes);
            if (indexOfNull < 0) {
                return indexOfNull;
            }
            if (array[indexOfNull << 1] == null) {
                return indexOfNull;
            }
            int i = indexOfNull + 1;
            while (i < n && hashes[i] == 0) {
                if (array[i << 1] == null) {
                    return i;
                }
                i += 1;
            }
            for (int i2 = indexOfNull - 1; i2 >= 0 && hashes[i2] == 0; i2--) {
                if (array[i2 << 1] == null) {
                    return i2;
                }
            }
            return ~i;
        }
        return -1;
    }

    /**
     * Two maps are equal when they hold the same number of entries and each of this map's keys
     * maps to an equal value on the other side; entry order does not matter.
     */
    @Override
    public final boolean equals(Object obj) {
        int indexOfNull;
        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof ArrayMap) {
                ArrayMap arrayMapObj = (ArrayMap) obj;
                if (this.size != arrayMapObj.size) {
                    return false;
                }
                int nSize = this.size;
                for (int i = 0; i < nSize; i++) {
                    Object keySelf = this.array[i << 1];
                    Object valSelf = this.array[(i << 1) + 1];
                    if (keySelf == null) {
                        indexOfNull = arrayMapObj.indexOfNull();
                    } else {
                        indexOfNull = arrayMapObj.indexOf(keySelf.hashCode(), keySelf);
                    }
                    // An absent key leaves valOther null, so a null value here only counts as a
                    // match after the second lookup confirms the key is really present.
                    Object valOther = null;
                    if (indexOfNull >= 0) {
                        valOther = arrayMapObj.array[(indexOfNull << 1) + 1];
                    }
                    if (valSelf == null) {
                        if (valOther != null) {
                            return false;
                        }
                        if (keySelf == null) {
                            indexOfNull = arrayMapObj.indexOfNull();
                        } else {
                            indexOfNull = arrayMapObj.indexOf(keySelf.hashCode(), keySelf);
                        }
                        if (indexOfNull < 0) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(valSelf, valOther)) {
                        return false;
                    }
                }
                return true;
            }
            // On the plain Map path, get returns null both for a missing key and for a null value,
            // so containsKey tells the two apart.
            if (obj instanceof Map) {
                if (this.size != ((Map) obj).size()) {
                    return false;
                }
                int nSize2 = this.size;
                for (int i2 = 0; i2 < nSize2; i2++) {
                    Object keySelf2 = this.array[i2 << 1];
                    Object valSelf2 = this.array[(i2 << 1) + 1];
                    Object valOther2 = ((Map) obj).get(keySelf2);
                    if (valSelf2 == null) {
                        if (valOther2 != null || !((Map) obj).containsKey(keySelf2)) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(valSelf2, valOther2)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (NullPointerException unused) {
            return false;
        } catch (ClassCastException unused2) {
            return false;
        }
        return false;
    }

    /**
     * Sums hash XOR value hash over all entries, so the result does not depend on entry order, and
     * a null value contributes 0. Example: one entry with key hash 6 and value hash 3 gives 6 ^ 3
     * = 5.
     */
    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int size = this.size;
        int result = 0;
        int i = 0;
        // values sit at the odd positions of the interleaved array
        int res = 1;
        while (i < size) {
            Object value = array[res];
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
            i++;
            res += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Two entries print as {a=1, b=2}; an empty map gives {}.
        if (this.size <= 0) {
            return "{}";
        }
        // Presizes the builder at 28 chars per entry to limit regrowth.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = 0;
        int size = this.size;
        while (i < size) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.array[i << 1];
            // A map that contains itself is printed as a marker instead of recursing into its own
            // toString.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
            i += 1;
        }
        sb.append('}');
        String sbStr = sb.toString();
        return sbStr;
    }
}
