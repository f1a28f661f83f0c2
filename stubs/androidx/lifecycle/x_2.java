// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: the current state (h) and
// the observers it tells of each change.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends LifecycleUtils {
    public q_2 h = q_2.INITIALIZED;
    private final List<u_2> observers = new ArrayList<>();

    @Override
    public void addObserver(u_2 observer) {
        // LifecycleRegistry ignores re-adding; this list adds duplicates.
        observers.add(observer);
        observer.onStateChanged(this, h);
    }

    @Override
    public void removeObserver(u_2 observer) {
        observers.remove(observer);
    }

    public void setCurrentState(q_2 state) {
        h = state;
        for (u_2 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, state);
        }
    }
}
