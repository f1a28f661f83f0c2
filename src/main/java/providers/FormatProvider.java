package providers;

/** The navigator, as AppModule binds it. */
public interface FormatProvider extends navigation.Navigator {
}
