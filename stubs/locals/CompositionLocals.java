// Stand-in for the Android CompositionLocals (LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner,
// LocalActivityResultRegistryOwner) under invented names; the activity's setContent provides them.
package locals;

import L.o1_2;

public final class CompositionLocals {
    public static final o1_2 LOCAL_CONTEXT = new o1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final o1_2 LOCAL_LIFECYCLE_OWNER = new o1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final o1_2 LOCAL_VIEW_MODEL_STORE_OWNER = new o1_2(() -> null);
    public static final o1_2 LOCAL_ACTIVITY_RESULT_REGISTRY_OWNER = new o1_2(() -> null);
}
