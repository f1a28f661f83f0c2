package providers;

/** A service that AppModule binds under this key. */
public interface DateProvider {
}
