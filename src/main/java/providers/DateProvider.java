package providers;

/** The update facts' store and the device as the updater reads them, as AppModule binds them. */
public interface DateProvider extends G1.LocalStore, G1.DeviceInfo {
}
