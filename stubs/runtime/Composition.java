// Stand-in for androidx.compose.runtime.Composition and its Recomposer: composes the content into a root
// view, and after any state write composes it again from the root on the main looper.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class Composition {
    private static final List<Composition> active = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean scheduled;
    private static boolean composing;

    public final ViewGroup root;
    public final Map<CompositionLocal, Object> locals;
    public final ComposerImpl composer;
    private final Function2<Object, Object, Object> content;
    private boolean disposed;

    public Composition(ViewGroup root, Map<CompositionLocal, Object> locals, Function2<Object, Object, Object> content,
            java.util.function.Function<Composition, ComposerImpl> composerFactory) {
        this.root = root;
        this.locals = new HashMap<>(locals);
        this.content = content;
        this.composer = composerFactory.apply(this);
        active.add(this);
        compose();
    }

    public void compose() {
        if (disposed) {
            return;
        }
        UiNode rootNode = new UiNode();
        composing = true;
        try {
            // Remember observers run inside this call, before the views are built, unlike Compose,
            // which runs them after applying the changes.
            composer.compose(rootNode, locals, content);
        } finally {
            composing = false;
        }
        Context context = root.getContext();
        root.removeAllViews();
        for (UiNode child : rootNode.children) {
            root.addView(child.build(context));
        }
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        composer.forgetAll();
        root.removeAllViews();
    }

    /**
     * A state changed: every active composition composes again, once, on the main looper. A write
     * made while composing is read by what composes after it in the same pass, so it asks for none.
     */
    public static void invalidate() {
        if (scheduled || composing) {
            return;
        }
        scheduled = true;
        main.post(() -> {
            scheduled = false;
            for (Composition composition : new ArrayList<>(active)) {
                composition.compose();
            }
        });
    }
}
