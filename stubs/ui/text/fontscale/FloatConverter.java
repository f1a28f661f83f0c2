// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under another name.
package ui.text.fontscale;

public interface FloatConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
