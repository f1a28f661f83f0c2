// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an Activity with an activity
// result registry (o) and a view model store, and the Compose content set on it.
package b;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import runtime.Composition;
import runtime.CompositionLocal;

public class r_2 extends Activity implements e.g_2, androidx.lifecycle.f0_2, androidx.lifecycle.l_2 {
    public final ActivityResultRegistry o = new ActivityResultRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Composition composition;
    /** What back does first, while the content has a back stack (NavHost sets it); false lets the activity close. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    /** Sets the composable content as the activity's view; it recomposes after each state change. */
    public void setContent(Function2 content) {
        FrameLayout root = new FrameLayout(this);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        Map<CompositionLocal, Object> provided = new HashMap<>();
        provided.put(locals.CompositionLocals.LOCAL_CONTEXT, this);
        provided.put(locals.CompositionLocals.LOCAL_ACTIVITY_RESULT_REGISTRY_OWNER, this);
        provided.put(locals.CompositionLocals.LOCAL_VIEW_MODEL_STORE_OWNER, this);
        provided.put(locals.CompositionLocals.LOCAL_LIFECYCLE_OWNER, this);
        composition = new Composition(root, provided, content, L.q_2::new);
    }

    @Override
    public ViewModelStore d() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!o.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        // The store is cleared on every destroy; ComponentActivity keeps it across a configuration
        // change.
        viewModelStore.clear();
        super.onDestroy();
    }
}
