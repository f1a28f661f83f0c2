// Stand-in for the shrunk build's merged helper class D.s_2 (Compose and data-class helpers), with the members the code calls.
package D;

public class s_2 {
    /** Data-class hash step: adds the string's hash to the running result, then multiplies. */
    public static int e(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
