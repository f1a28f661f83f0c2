// Stand-in for androidx.compose.runtime.Anchor: where a group is (a negative location counts from the end).
package runtime;

public class Anchor {
    public int location;
}
