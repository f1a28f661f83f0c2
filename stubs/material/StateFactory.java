// Stand-in for mutableIntStateOf under another name.
package material;

public final class StateFactory {
    public static runtime.TopBarStateImpl create(int value) {
        return new runtime.TopBarStateImpl(value);
    }
}
