package app.inventory2;

/** Opens the dialog where a product's code is typed (its sibling events change, add and close). */
public final class OnOpenProductCodeDialog extends UiEvent {
    /**
     * It carries no data, so one shared instance serves every send.
     */
    public static final OnOpenProductCodeDialog INSTANCE = new OnOpenProductCodeDialog();

    @Override
    public String toString() {
        return "OnOpenProductCodeDialog";
    }
}
