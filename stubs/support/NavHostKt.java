// Stand-in for navigation-compose: rememberNavController, and NavHost (the top entry's content, with the
// entry as the view model store owner of what it composes; back pops the stack).
package support;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import navcore.NavBackStackEntry;
import navcore.NavGraph;
import navcore.NavHostController;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

public final class NavHostKt {
    public static Object rememberNavController(Object[] keys, Object saver, String key, Function0<?> init, Object composer,
            int changed) {
        // Keys, saver and key are ignored here and init's result is only remembered;
        // navigation-compose instead saves the controller through rememberSaveable.
        return ((ComposerImpl) composer).remember(init);
    }

    public static void NavHost(NavHostController controller, NavGraph graph, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (controller.graph == null) {
            controller.setGraph(graph, null);
        }
        b.r_2 activity = (b.r_2) runtime.Widgets.context(composer);
        activity.backHandler = controller::popBackStack;
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntry.getValue();
        impl.startMovableGroup(-1, entry);
        Map<CompositionLocal, Object> provided = new HashMap<>();
        provided.put(locals.CompositionLocals.LOCAL_VIEW_MODEL_STORE_OWNER, entry);
        impl.provide(provided, () -> ((Function3) entry.destination.content).invoke(entry, impl, 0));
        impl.endGroup();
    }
}
