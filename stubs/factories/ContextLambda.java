// Stand-in for navigation-compose's createNavController initializer under an invented name.
package factories;

public final class ContextLambda implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The context and kind go unused, unlike navigation-compose.
        return new navcore.NavHostController();
    }
}
