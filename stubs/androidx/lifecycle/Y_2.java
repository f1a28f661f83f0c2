// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: its tags (a) and clearing.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class Y_2 {
    public final Map<String, Object> a = new HashMap<>();

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (a) {
            for (Object value : a.values()) {
                if (value instanceof Closeable) {
                    try {
                        ((Closeable) value).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        onCleared();
    }
}
