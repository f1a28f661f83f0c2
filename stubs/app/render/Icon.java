// Stand-in for androidx.compose.material3.Icon under another name.
package app.render;

public final class Icon {
    public static void render(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.B1_2.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
