/*
 * Immutable group of four packed color longs for the start, top, end and bottom edges, with value
 * equality. copy replaces only the edges whose argument differs from ColorUtils.unspecified.
 * equals and hashCode both walk the edges in start, top, end, bottom order.
 */
package app.render;

import d0.ColorUtils;
import app.stream.HashCombiner;

public final class ColorSet
{

    public final long colorStart /* start */;
    public final long colorBottom /* bottom */;
    public final long colorTop /* top */;
    public final long colorEnd /* end */;

    /**
     * Parameter order is start, top, end, bottom, which differs from the field declaration order,
     * so callers must pass bottom last.
     */
    public ColorSet(long colorStart, long colorTop, long colorEnd, long colorBottom)
    {
        this.colorStart = colorStart;
        this.colorTop = colorTop;
        this.colorEnd = colorEnd;
        this.colorBottom = colorBottom;
    }

    /**
     * Returns a copy in which every unspecified color keeps this set's value.
     */
    public ColorSet copy(long colorStart, long colorTop, long colorEnd, long colorBottom)
    {
        long unspecified = ColorUtils.unspecified;

        // Example: copy(unspecified, X, unspecified, unspecified) yields a set equal to this one
        // except that its top is X.
        long start = colorStart != unspecified ? colorStart : this.colorStart;

        long top = colorTop != unspecified ? colorTop : this.colorTop;

        long end = colorEnd != unspecified ? colorEnd : this.colorEnd;

        long bottom = colorBottom != unspecified ? colorBottom : this.colorBottom;

        return new ColorSet(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object p1)
    {
        if (this == p1)
        {
            return true;
        }
        if (p1 == null || !(p1 instanceof ColorSet))
        {
            return false;
        }
        ColorSet colorSet = (ColorSet) p1;

        // Edges are compared with ColorUtils.colorEquals rather than ==, and the first differing
        // edge returns false.
        if (!ColorUtils.colorEquals(this.colorStart, colorSet.colorStart))
        {
            return false;
        }
        else
        {
            long top = colorSet.colorTop;

            if (!ColorUtils.colorEquals(this.colorTop, top))
            {
                return false;
            }
            else
            {
                if (!ColorUtils.colorEquals(this.colorEnd, colorSet.colorEnd))
                {
                    return false;
                }
                return ColorUtils.colorEquals(this.colorBottom, colorSet.colorBottom);
            }
        }
    }

    @Override
    public int hashCode()
    {
        // Start is hashed first and multiplied by 31, top and end are folded in through
        // HashCombiner, and the bottom hash is added last.
        int result = java.lang.Long.hashCode(this.colorStart) * 31;

        result = HashCombiner.combine(this.colorTop, result, 31);

        result = HashCombiner.combine(this.colorEnd, result, 31);

        return result + java.lang.Long.hashCode(this.colorBottom);
    }
}
