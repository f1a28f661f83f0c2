// Stand-in for AnimatedContentTransitionScopeImpl under its obfuscated name: b the initial state, e the target state.
package r;

public interface z_2 extends t_2 {
    Object b();

    Object e();
}
