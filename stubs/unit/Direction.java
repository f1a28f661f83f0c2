// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (L0.l_2 is it under its letter).
package unit;

public enum Direction {
    Ltr,
    Rtl
}
