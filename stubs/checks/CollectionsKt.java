// Stand-in for TextStyleKt.resolveDefaults under another name: the stand-in's styles carry no unset parts.
package checks;

public final class CollectionsKt {
    public static textstyle.TextStyle resolveDefaults(textstyle.TextStyle style, units.Direction direction) {
        return style;
    }
}
