// Stand-in for ViewTreeViewModelStoreOwner's lambdas under their obfuscated name: j a view's parent, k the
// owner a view's tag holds.
package androidx.lifecycle;

import android.view.View;

import fr.airfrance.pocingredients.R;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static final Function1<Object, Object> j = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1<Object, Object> k = view -> ((View) view).getTag(R.id.view_tree_view_model_store_owner);
}
