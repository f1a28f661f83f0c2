package scan;

/** The inventories list's view model as the message effect calls it. */
public abstract class ValidatedInputViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Events arrive untyped as Object; each subclass decides which ones it handles.
     */
    public abstract void onEvent(Object event);
}
