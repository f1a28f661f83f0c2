package scan;

/** The inventories list's state as the message effect reads it: value is the message to show. */
public abstract class ValidatedInputState {
    /**
     * Fixed at construction; each subclass hands its message through the constructor.
     */
    public final String value;

    protected ValidatedInputState(String value) {
        this.value = value;
    }
}
