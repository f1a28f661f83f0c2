// Stand-in for material3's Icon overloads (an image vector, an image bitmap) under an invented name.
package app.render;

public final class ComponentLayout {
    public static void renderFirst(h0.Font vector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.B1_2.Icon(new runtime.Painter(vector.drawableId), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderSecond(g0.Icon bitmap, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.B1_2.Icon(new runtime.Painter(bitmap.drawableId), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
