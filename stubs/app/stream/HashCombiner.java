// Stand-in for a data class's hash step under another name: the field's hash added, then the multiplier.
package app.stream;

public class HashCombiner {
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
