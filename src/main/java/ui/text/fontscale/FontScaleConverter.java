/*
 * Maps font sizes between sp and dp by interpolating over two tables of equal length, fromSpValues
 * and toDpValues. The constructor requires equal, nonzero lengths and keeps the caller's arrays
 * without copying them. convertSpToDp and convertDpToSp pass the same two tables to
 * LookupTables.interpolate in opposite orders. equals, hashCode and toString all work on array
 * contents.
 */
package ui.text.fontscale;

import interpolation.LookupTables;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements FloatConverter {
    public static final int NO_VALUE = 0;

    public final float[] fromSpValues;

    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Example: tables of 3 and 3 values pass; 0 and 0, or 3 and 4, throw
        // IllegalArgumentException.
        if (!(fromSpValues.length == toDpValues.length && fromSpValues.length != 0)) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // ui.text.fontscale.FloatConverter
    public final float convertDpToSp(float dp) {
        return LookupTables.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override // ui.text.fontscale.FloatConverter
    public final float convertSpToDp(float sp) {
        return LookupTables.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31 times the fromSpValues hash plus the toDpValues hash, matching equals, which compares
        // both arrays by content.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(this)");
        String toDpText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(this)");
        // Example: tables [1.0, 2.0] and [1.5, 3.0] print FontScaleConverter{fromSpValues=[1.0,
        // 2.0], toDpValues=[1.5, 3.0]}.
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
