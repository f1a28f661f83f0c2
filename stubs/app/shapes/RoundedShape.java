// Stand-in for RoundedCornerShape(dp) under another name.
package app.shapes;

public final class RoundedShape {
    public static C.e_2 withRadius(int dp) {
        return C.f_2.a(dp);
    }
}
