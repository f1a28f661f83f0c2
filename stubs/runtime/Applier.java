// Stand-in for androidx.compose.runtime.Applier: the composer's applier, over the UI nodes that the composer
// collects (the current node, going down into one and up again, inserting, removing and moving children, clearing).
package runtime;

public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    /** insertBottomUp. */
    void insert(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
