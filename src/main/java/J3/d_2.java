package J3;

/** The app's log under the name that the home steps use (a and e: a line of the log). */
public final class d_2 {
    public static final d_2 a = new d_2();

    public void a(String message) {
        app.logging.Logger.info(message);
    }

    public void e(String message) {
        app.logging.Logger.info(message);
    }
}
