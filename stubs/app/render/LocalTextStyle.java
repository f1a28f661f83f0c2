// Stand-in for androidx.compose.material3.LocalTextStyle under another name.
package app.render;

public final class LocalTextStyle {
    public static final L.o1_2 key = new L.o1_2(() -> new TextStyle(0L, 14f, false));
}
