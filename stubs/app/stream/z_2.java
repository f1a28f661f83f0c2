// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated name: the
// initial (b) and target (e) states.
package app.stream;

public class z_2 implements t_2 {
    private final Object initial;
    private final Object target;

    public z_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object e() {
        return target;
    }
}
