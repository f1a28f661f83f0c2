// Stand-in for androidx.compose.runtime.Applier under another name, with its members under their letters:
// d insertTopDown, a insertBottomUp, g current.
package L;

public interface Applier<T> extends runtime.Applier {
    default void d(int index, Object node) {
        insertTopDown(index, node);
    }

    default void a(int index, Object node) {
        insert(index, node);
    }

    default Object g() {
        return getCurrent();
    }
}
