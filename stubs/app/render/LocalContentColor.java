// Stand-in for androidx.compose.material3.LocalContentColor under another name (black by default).
package app.render;

public final class LocalContentColor {
    public static final L.o1_2 key = new L.o1_2(() -> new Color(runtime.Colors.pack(0xFF000000L)));
    public static final L.o1_2 KEY = key;
}
