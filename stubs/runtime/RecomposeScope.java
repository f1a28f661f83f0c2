// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: where a restart group keeps its block (d).
package runtime;

public class RecomposeScope implements ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
