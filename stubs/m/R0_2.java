// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: the owner's view model of a
// class (a) or of a key (b), created by the factory on first request.
package m;

import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;
import extras.CreationExtrasEmpty;

public class R0_2 {
    private final ViewModelStore store;
    private final ViewModelFactory factory;
    private final o1.c_2 extras;

    public R0_2(ViewModelStore store, ViewModelFactory factory, o1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public R0_2(f0_2 owner) {
        this(owner.d(), new ViewModelFactory() {
        }, empty());
    }

    public R0_2(f0_2 owner, ViewModelFactory factory) {
        this(owner.d(), factory, empty());
    }

    public Y_2 a(Class<?> type) {
        // A local or anonymous class gets a key ending in null; androidx throws.
        return b(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
    }

    public Y_2 b(Class<?> type, String key) {
        Y_2 model = store.models.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            store.models.put(key, model);
        }
        return model;
    }

    private static o1.c_2 empty() {
        return CreationExtrasEmpty.INSTANCE;
    }
}
