package providers;

/** The scanning service, as AppModule binds it. */
public interface ImageProvider extends navigation.Scanner {
}
