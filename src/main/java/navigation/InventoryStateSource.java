package navigation;

/** The app's texts by resource id, as the inventory screen names them (providers.ResourceProvider is one). */
public interface InventoryStateSource {
    String getString(int id);

    /**
     * The arguments fill the text's format placeholders in order.
     */
    String getString(int id, Object... arguments);
}
