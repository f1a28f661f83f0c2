// Stand-in for kotlin.collections.ArraysKt.copyInto under another name; hands on to the real one.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    public static int[] copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
