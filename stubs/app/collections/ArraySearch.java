// Stand-in for androidx.collection's ContainerHelpers.binarySearch under another name: the index of the value
// among the first size sorted entries, or the bitwise complement of where it would go.
package app.collections;

public final class ArraySearch {
    public static int binarySearch(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int found = array[middle];
            if (found < value) {
                low = middle + 1;
            } else if (found > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }
}
