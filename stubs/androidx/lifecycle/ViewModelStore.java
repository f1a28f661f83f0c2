// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, cleared with it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, Y_2> models = new HashMap<>();

    public void clear() {
        for (Y_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
