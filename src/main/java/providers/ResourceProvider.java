package providers;

/** The app's texts by resource id. */
public interface ResourceProvider extends navigation.InventoryStateSource {
    /**
     * Redeclares InventoryStateSource's methods, so one implementation serves as both.
     */
    String getString(int id);

    String getString(int id, Object... arguments);
}
