// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: b the current state, c
// the target state. The stand-in doesn't animate, so a transition stands where it starts until it is moved.
package s;

import runtime.SnapshotState;

public class t0_2 {
    private final Object current;
    public final SnapshotState c;

    public t0_2(Object initial) {
        this.current = initial;
        this.c = new SnapshotState(initial);
    }

    public Object b() {
        return current;
    }
}
