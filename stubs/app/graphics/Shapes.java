// Stand-in for the shapes the code names (rectangle, defaultShape).
package app.graphics;

public final class Shapes {
    public static final Shape rectangle = d0.E_2.a;
    public static final Shape defaultShape = d0.E_2.a;
}
