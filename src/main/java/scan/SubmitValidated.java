package scan;

/** The inventories list's message was shown: it is cleared. */
public final class SubmitValidated {
    /**
     * The only instance; the private constructor allows no other, so the event is compared by
     * identity.
     */
    public static final SubmitValidated INSTANCE = new SubmitValidated();

    private SubmitValidated() {
    }
}
