// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name.
package q0;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
