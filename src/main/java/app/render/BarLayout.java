/*
 * Places the parts of a bar during a layout placement pass: invoke receives the PlacementScope and
 * puts each captured, already measured item at pixel offsets computed from the captured width,
 * height, style and density. The constructor only stores these final fields, and invoke reads them
 * without changing any. The two branches differ mainly in vertical placement: with content
 * present, the content item is placed and the text row sits just below it; otherwise row items are
 * positioned around a baseline derived from the style's spacing. Both branches first subtract the
 * footer height from the bar height.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import layout.MeasureContext;
import layout.MeasuredItem;
import layout.PlacementScope;
import unit.Position;

public final class BarLayout extends Lambda implements Function1 {
    public final MeasuredItem $content;
    public final int $height;
    public final MeasuredItem $title;
    public final MeasuredItem $subtitle;
    public final MeasuredItem $leading;
    public final MeasuredItem $trailing;
    public final MeasuredItem $prefix;
    public final MeasuredItem $suffix;
    public final MeasuredItem $divider;
    public final int $width;
    public final MeasuredItem $footer;
    public final BarStyle $style;
    /**
     * Used twice in the content branch: it is added to the content height to give the text row's
     * y, and it is the y the content moves to as collapseFraction reaches 1.
     */
    public final int $contentHeight;
    public final MeasureContext $scale;

    public BarLayout(MeasuredItem content, int width, int height, MeasuredItem title, MeasuredItem subtitle, MeasuredItem leading,
            MeasuredItem trailing, MeasuredItem prefix, MeasuredItem suffix, MeasuredItem divider,
            MeasuredItem footer, BarStyle style, int contentHeight, MeasureContext scale) {
        super(1);
        this.$content = content;
        this.$width = width;
        this.$height = height;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$divider = divider;
        this.$footer = footer;
        this.$style = style;
        this.$contentHeight = contentHeight;
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope drawWithContent = (PlacementScope) obj;
        if (this.$content != null) {
            boolean centered = this.$style.centerVertically;
            // The prefix, title, subtitle and suffix all share this y.
            int rowY = this.$content.height + this.$contentHeight;
            float density = this.$scale.getDensity();
            PlacementScope.placeAt(drawWithContent, this.$divider, Position.ORIGIN);
            // The footer height is removed so that leading/trailing centering and the footer's own
            // y use the space above it; for example, a height of 64 with an 8 px footer gives 56.
            int barHeight = this.$height - BarMetrics.heightOrZero(this.$footer);
            if (this.$leading != null) {
                // Multiplying by (1 + 0.0f), which is 1, leaves plain vertical centering: a 24 px
                // item in a 56 px bar lands at y = round(16) = 16.
                PlacementScope.place(drawWithContent, this.$leading, 0, MathKt.roundToInt((1 + 0.0f) * ((barHeight - this.$leading.height) / 2.0f)));
            }
            if (this.$trailing != null) {
                // Right-aligned by subtracting the item's own width from the bar width.
                PlacementScope.place(drawWithContent, this.$trailing, this.$width - this.$trailing.width, MathKt.roundToInt((1 + 0.0f) * ((barHeight - this.$trailing.height) / 2.0f)));
            }
            int contentTop;
            if (centered) {
                contentTop = MathKt.roundToInt((1 + 0.0f) * ((barHeight - this.$content.height) / 2.0f));
            } else {
                // When not centered, the content starts at a fixed offset scaled by the screen
                // density and rounded to whole pixels.
                contentTop = MathKt.roundToInt(BarMetrics.CONTENT_OFFSET * density);
            }
            // Moves from contentTop toward contentHeight by collapseFraction: with contentTop 40,
            // contentHeight 10 and fraction 0.5, y = 40 - round(15) = 25; fraction 0 keeps 40 and
            // fraction 1 gives 10.
            int contentY = contentTop - MathKt.roundToInt((contentTop - this.$contentHeight) * this.$style.collapseFraction);
            PlacementScope.place(drawWithContent, this.$content, BarMetrics.widthOrZero(this.$leading), contentY);
            if (this.$prefix != null) {
                PlacementScope.place(drawWithContent, this.$prefix, BarMetrics.widthOrZero(this.$leading), rowY);
            }
            if (this.$suffix != null) {
                // The suffix's right edge sits at the bar width minus the trailing item's width.
                PlacementScope.place(drawWithContent, this.$suffix, this.$width - BarMetrics.widthOrZero(this.$trailing) - this.$suffix.width, rowY);
            }
            int leadingWidth = BarMetrics.widthOrZero(this.$leading);
            // The title starts after the leading item and the prefix. Unlike the optional items,
            // the title is placed without a null check.
            int titleX = BarMetrics.widthOrZero(this.$prefix) + leadingWidth;
            PlacementScope.place(drawWithContent, this.$title, titleX, rowY);
            if (this.$subtitle != null) {
                // The subtitle gets exactly the title's x and y, so both start at the same
                // top-left corner.
                PlacementScope.place(drawWithContent, this.$subtitle, titleX, rowY);
            }
            if (this.$footer != null) {
                // The footer starts at the left edge at y = barHeight, directly below the area
                // used for centering.
                PlacementScope.place(drawWithContent, this.$footer, 0, barHeight);
            }
        } else {
            // Without content, rows are aligned using the style's spacing.
            boolean centered = this.$style.centerVertically;
            float density = this.$scale.getDensity();
            PlacementScope.placeAt(drawWithContent, this.$divider, Position.ORIGIN);
            int barHeight = this.$height - BarMetrics.heightOrZero(this.$footer);
            // The style's spacing is scaled by density and rounded once, and the result is passed
            // to the offset calculation for each row item.
            int baseline = MathKt.roundToInt(this.$style.spacing.getValue() * density);
            if (this.$leading != null) {
                PlacementScope.place(drawWithContent, this.$leading, 0, MathKt.roundToInt((1 + 0.0f) * ((barHeight - this.$leading.height) / 2.0f)));
            }
            if (this.$trailing != null) {
                PlacementScope.place(drawWithContent, this.$trailing, this.$width - this.$trailing.width, MathKt.roundToInt((1 + 0.0f) * ((barHeight - this.$trailing.height) / 2.0f)));
            }
            if (this.$prefix != null) {
                // Unlike the content branch, each row item's y is computed separately from the
                // centering flag, the bar height, the baseline and the item itself.
                PlacementScope.place(drawWithContent, this.$prefix, BarMetrics.widthOrZero(this.$leading), PlacementHelper.verticalOffset(centered, barHeight, baseline, this.$prefix));
            }
            if (this.$suffix != null) {
                PlacementScope.place(drawWithContent, this.$suffix, this.$width - BarMetrics.widthOrZero(this.$trailing) - this.$suffix.width, PlacementHelper.verticalOffset(centered, barHeight, baseline, this.$suffix));
            }
            int leadingWidth = BarMetrics.widthOrZero(this.$leading);
            int titleX = BarMetrics.widthOrZero(this.$prefix) + leadingWidth;
            PlacementScope.place(drawWithContent, this.$title, titleX, PlacementHelper.verticalOffset(centered, barHeight, baseline, this.$title));
            if (this.$subtitle != null) {
                PlacementScope.place(drawWithContent, this.$subtitle, titleX, PlacementHelper.verticalOffset(centered, barHeight, baseline, this.$subtitle));
            }
            if (this.$footer != null) {
                PlacementScope.place(drawWithContent, this.$footer, 0, barHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
