/*
 * One shared two-argument lambda class whose kind field picks what invoke does. Kinds 0 to 22
 * treat the arguments as a composer and change flags and go through drawIcon. There, kinds 7, 8,
 * 9, 10 and 15 build a 24-unit vector icon once into a static holder and show it with a localized
 * description. Kinds 16 to 22 draw a horizontal divider, and the remaining drawing kinds only run
 * the skip check. Kind 23 returns a tween animation spec and kind 24 packs picker state into a
 * list. Kinds 25 to 28 and every other value query an intrinsic size.
 */
package app.render;

import fr.airfrance.pocingredients.R;
import animation.AnimationSpecs;
import base.Dividers;
import cache.CloseIconSlot;
import cache.SharedCache;
import kotlin.Unit;
import easing.Easings;
import graphics.Colors;
import graphics.SolidColorBrush;
import icons.IconSlots;
import layout.IntrinsicMeasurable;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import saveable.SaverScope;
import units.IntOffset;
import vectors.ImageVector;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VerticalLineTo;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Arity-2 lambda; the meaning of both arguments and of the return value depends entirely on kind.
 */
public final class IconRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Shared instances are created once in the static block; other kinds can still be built
     * through the public constructor.
     */
    public static final IconRenderer variantFour;
    public static final IconRenderer editIcon;
    public static final IconRenderer dateRangeIcon;
    public static final IconRenderer keyboardArrowLeftIcon;
    public static final IconRenderer keyboardArrowRightIcon;
    public static final IconRenderer variantEleven;
    public static final IconRenderer variantTwelve;
    public static final IconRenderer variantThirteen;
    public static final IconRenderer variantFourteen;
    public static final IconRenderer closeIcon;
    public static final IconRenderer variantEighteen;
    public static final IconRenderer variantTwentyThree;
    public static final IconRenderer variantTwentyFour;
    public static final IconRenderer variantTwentyFive;
    public static final IconRenderer variantTwentySix;
    public static final IconRenderer variantTwentySeven;
    public static final IconRenderer variantTwentyEight;
    public static final IconRenderer variantTwentyNine;

    // Selects which behaviour this shared lambda class performs.
    public final int kind;

    public IconRenderer(int kind) {
        // Arity 2 matches the two arguments invoke takes for every kind.
        super(2);
        this.kind = kind;
    }

    static {
        // The numbers here must match the case labels in drawIcon, invoke and selectOption, since
        // kind alone picks the branch.
        variantFour = new IconRenderer(4);
        editIcon = new IconRenderer(7);
        dateRangeIcon = new IconRenderer(8);
        keyboardArrowLeftIcon = new IconRenderer(9);
        keyboardArrowRightIcon = new IconRenderer(10);
        variantEleven = new IconRenderer(11);
        variantTwelve = new IconRenderer(12);
        variantThirteen = new IconRenderer(13);
        variantFourteen = new IconRenderer(14);
        closeIcon = new IconRenderer(15);
        variantEighteen = new IconRenderer(18);
        variantTwentyThree = new IconRenderer(23);
        variantTwentyFour = new IconRenderer(24);
        variantTwentyFive = new IconRenderer(25);
        variantTwentySix = new IconRenderer(26);
        variantTwentySeven = new IconRenderer(27);
        variantTwentyEight = new IconRenderer(28);
        variantTwentyNine = new IconRenderer(29);
    }

    /**
     * Returns the boxed intrinsic size for this kind: min width for 25, max width for 26, min
     * height for 27, max height for 28. Any other kind, for example 29, falls to the default and
     * gets min width like 25. The int argument is passed through unchanged.
     */
    public final Integer selectOption(IntrinsicMeasurable options, int index) {
        switch (this.kind) {
            case 25:
                return options.minIntrinsicWidth(index);
            case 26:
                return options.maxIntrinsicWidth(index);
            case 27:
                return options.minIntrinsicHeight(index);
            case 28:
                return options.maxIntrinsicHeight(index);
            default:
                return options.minIntrinsicWidth(index);
        }
    }

    // Each branch first skips the group when the composer reports it can skip.
    public final void drawIcon(Composer composer, int flags) {
        // Any throwable from a drawing branch is caught and rethrown unchanged, so checked and
        // unchecked errors both reach the caller as is.
        try {
            switch (this.kind) {
                // Kinds 0 to 6 draw nothing: after the skip check they simply return, whether or
                // not the group was skipped.
                case 0:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return;
                case 1:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return;
                case 2:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return;
                case 3:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return;
                case 4:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return;
                case 5:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return;
                case 6:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return;

                case 7:
                    // Returning on skip also avoids the cache check, so the vector is only ever
                    // built on a pass that actually composes.
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                    {
                        // The vector is built once and cached in a static slot.
                        ImageVector vector3 = IconSlots.edit;
                        // A null slot means no earlier call built this icon; once built, the
                        // static holder makes every later call, from any instance, reuse the same
                        // ImageVector.
                        if (vector3 == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int color = VectorDefaults.fillType;
                            SolidColorBrush solid = new SolidColorBrush(Colors.black);

                            PathBuilder path = new PathBuilder(8);
                            // Outline of the pencil body: from (3, 17.25) down to y 21, right by
                            // 3.75 to (6.75, 21), then to (17.81, 9.94), back by 3.75 on both axes
                            // to (14.06, 6.19), and closed at the start.
                            path.moveTo(3.0f, 17.25f);
                            ((ArrayList)path.nodes).add(new VerticalLineTo(21.0f));
                            path.horizontalLineToRelative(3.75f);
                            path.lineTo(17.81f, 9.94f);
                            path.lineToRelative(-3.75f, -3.75f);
                            path.lineTo(3.0f, 17.25f);
                            path.close();
                            // Second subpath, the pencil tip: two rounded corners of radius about
                            // 0.39 joined by 2.34-unit diagonals, closed into a small cap.
                            path.moveTo(20.71f, 7.04f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineToRelative(-2.34f, -2.34f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.lineToRelative(-1.83f, 1.83f);
                            path.lineToRelative(3.75f, 3.75f);
                            path.lineToRelative(1.83f, -1.83f);
                            path.close();

                            // Both subpaths are added as a single path filled with the solid black
                            // brush before the vector is built.
                            VectorBuilder.addPath(builder, (ArrayList)path.nodes, solid);
                            vector3 = builder.build();
                            // Stores the built vector so the next call skips construction; this
                            // holder is separate from the ones used by the other icons.
                            IconSlots.edit = vector3;
                        }
                        // The localized string becomes the icon's description, so a change of
                        // locale changes the label while the cached vector stays the same.
                        String str = SlotTableUtils.stringResource(R.string.edit_date_range, composer);
                        IconContent.icon(vector3, str, null, 0L, composer, 0, 12);
                    }
                    return;
                case 8:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                    {
                        // The date-range icon is cached in SharedCache, not IconSlots; each icon
                        // reads and writes only its own holder.
                        ImageVector vector4 = SharedCache.dateRange;
                        if (vector4 == null) {
                            VectorBuilder builder2 = new VectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color2 = VectorDefaults.fillType;
                            SolidColorBrush solid2 = new SolidColorBrush(Colors.black);

                            PathBuilder path2 = new PathBuilder(8);
                            // First of three 2-by-2 squares on row y 11 to 13: from (9, 11) to (7,
                            // 11), down 2 to (7, 13), right 2 to (9, 13), up 2 and closed; the
                            // next two start at x 13 and 17.
                            path2.moveTo(9.0f, 11.0f);
                            path2.lineTo(7.0f, 11.0f);
                            path2.verticalLineToRelative(2.0f);
                            path2.horizontalLineToRelative(2.0f);
                            path2.verticalLineToRelative(-2.0f);
                            path2.close();
                            path2.moveTo(13.0f, 11.0f);
                            path2.horizontalLineToRelative(-2.0f);
                            path2.verticalLineToRelative(2.0f);
                            path2.horizontalLineToRelative(2.0f);
                            path2.verticalLineToRelative(-2.0f);
                            path2.close();
                            path2.moveTo(17.0f, 11.0f);
                            path2.horizontalLineToRelative(-2.0f);
                            path2.verticalLineToRelative(2.0f);
                            path2.horizontalLineToRelative(2.0f);
                            path2.verticalLineToRelative(-2.0f);
                            path2.close();
                            // Outer calendar shape with the two top tabs between y 2 and 4,
                            // rounded corners of radius about 2 and edges at x 3 to 21, y 4 to 22.
                            path2.moveTo(19.0f, 4.0f);
                            path2.horizontalLineToRelative(-1.0f);
                            path2.lineTo(18.0f, 2.0f);
                            path2.horizontalLineToRelative(-2.0f);
                            path2.verticalLineToRelative(2.0f);
                            path2.lineTo(8.0f, 4.0f);
                            path2.lineTo(8.0f, 2.0f);
                            path2.lineTo(6.0f, 2.0f);
                            path2.verticalLineToRelative(2.0f);
                            path2.lineTo(5.0f, 4.0f);
                            path2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path2.lineTo(3.0f, 20.0f);
                            path2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path2.horizontalLineToRelative(14.0f);
                            path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path2.lineTo(21.0f, 6.0f);
                            path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path2.close();
                            // Inner rectangle from (5, 9) to (19, 20); drawn as a separate subpath
                            // inside the outline, it forms the page area below the header.
                            path2.moveTo(19.0f, 20.0f);
                            path2.lineTo(5.0f, 20.0f);
                            path2.lineTo(5.0f, 9.0f);
                            path2.horizontalLineToRelative(14.0f);
                            path2.verticalLineToRelative(11.0f);
                            path2.close();
                            VectorBuilder.addPath(builder2, (ArrayList)path2.nodes, solid2);
                            vector4 = builder2.build();
                            SharedCache.dateRange = vector4;
                        }
                        // Describes this icon with the switch-to-range-input string.
                        String str2 = SlotTableUtils.stringResource(R.string.switch_to_range_input, composer);
                        IconContent.icon(vector4, str2, null, 0L, composer, 0, 12);
                    }
                    return;

                case 9:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                    {
                        ImageVector vector = SharedCache.keyboardArrowLeft;
                        if (vector == null) {
                            // The arrow builders differ from the others only in the boolean
                            // argument, which is true here and for the right arrow.
                            VectorBuilder builder3 = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int color3 = VectorDefaults.fillType;
                            SolidColorBrush solid3 = new SolidColorBrush(Colors.black);

                            PathBuilder path3 = new PathBuilder(8);
                            // Chevron pointing left: (15.41, 16.59) to (10.83, 12), up by 4.58 and
                            // 4.59 to (15.41, 7.41), to (14, 6), down-left by 6 to (8, 12),
                            // down-right by 6 to (14, 18), and back by 1.41 to the start.
                            path3.moveTo(15.41f, 16.59f);
                            path3.lineTo(10.83f, 12.0f);
                            path3.lineToRelative(4.58f, -4.59f);
                            path3.lineTo(14.0f, 6.0f);
                            path3.lineToRelative(-6.0f, 6.0f);
                            path3.lineToRelative(6.0f, 6.0f);
                            path3.lineToRelative(1.41f, -1.41f);
                            path3.close();

                            VectorBuilder.addPath(builder3, (ArrayList)path3.nodes, solid3);
                            vector = builder3.build();
                            SharedCache.keyboardArrowLeft = vector;
                        }
                        // Labelled with the scroll-backward string.
                        String str3 = SlotTableUtils.stringResource(R.string.calendar_scroll_backward, composer);
                        IconContent.icon(vector, str3, null, 0L, composer, 0, 12);
                    }
                    return;

                case 10:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                    {
                        // The right arrow shares the IconSlots holder class with the edit icon but
                        // uses its own field.
                        ImageVector vector2 = IconSlots.keyboardArrowRight;
                        if (vector2 == null) {
                            VectorBuilder builder4 = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int color4 = VectorDefaults.fillType;
                            SolidColorBrush solid4 = new SolidColorBrush(Colors.black);

                            PathBuilder path4 = new PathBuilder(8);
                            // Mirror image of the left chevron: (8.59, 16.59) to (13.17, 12) to
                            // (8.59, 7.41) to (10, 6), then by 6 to (16, 12), by 6 to (10, 18),
                            // and back by 1.41 to the start.
                            path4.moveTo(8.59f, 16.59f);
                            path4.lineTo(13.17f, 12.0f);
                            path4.lineTo(8.59f, 7.41f);
                            path4.lineTo(10.0f, 6.0f);
                            path4.lineToRelative(6.0f, 6.0f);
                            path4.lineToRelative(-6.0f, 6.0f);
                            path4.lineToRelative(-1.41f, -1.41f);
                            path4.close();

                            VectorBuilder.addPath(builder4, (ArrayList)path4.nodes, solid4);
                            vector2 = builder4.build();
                            IconSlots.keyboardArrowRight = vector2;
                        }
                        // Labelled with the scroll-forward string.
                        String str4 = SlotTableUtils.stringResource(R.string.calendar_scroll_forward, composer);
                        IconContent.icon(vector2, str4, null, 0L, composer, 0, 12);
                    }
                    return;

                // Kinds 11 to 14 behave like 0 to 6: a skip check and nothing drawn.
                case 11:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                case 12:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                case 13:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                case 14:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) ((ComposerImpl) composer).skipToGroupEnd();
                    return;

                case 15:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                    {
                        // The close icon has its own holder class, CloseIconSlot, again built on
                        // first use.
                        ImageVector vector5 = CloseIconSlot.icon;
                        if (vector5 == null) {
                            VectorBuilder builder5 = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color5 = VectorDefaults.fillType;
                            SolidColorBrush solid5 = new SolidColorBrush(Colors.black);

                            PathBuilder path5 = new PathBuilder(8);
                            // Twelve points trace an X whose arms are about 1.41 units thick,
                            // crossing at (12, 12) inside the box from 5 to 19 on each axis.
                            path5.moveTo(19.0f, 6.41f);
                            path5.lineTo(17.59f, 5.0f);
                            path5.lineTo(12.0f, 10.59f);
                            path5.lineTo(6.41f, 5.0f);
                            path5.lineTo(5.0f, 6.41f);
                            path5.lineTo(10.59f, 12.0f);
                            path5.lineTo(5.0f, 17.59f);
                            path5.lineTo(6.41f, 19.0f);
                            path5.lineTo(12.0f, 13.41f);
                            path5.lineTo(17.59f, 19.0f);
                            path5.lineTo(19.0f, 17.59f);
                            path5.lineTo(13.41f, 12.0f);
                            path5.close();

                            VectorBuilder.addPath(builder5, (ArrayList)path5.nodes, solid5);
                            vector5 = builder5.build();
                            CloseIconSlot.icon = vector5;
                        }
                        // Labelled with the close string.
                        String str5 = SlotTableUtils.stringResource(R.string.close, composer);
                        IconContent.icon(vector5, str5, null, 0L, composer, 0, 12);
                    }
                    return;

                case 16:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    // Kinds 16 to 21 and the default all draw the same horizontal divider with
                    // default arguments and differ only in kind.
                    Dividers.horizontal(null, 0.0f, 0L, composer, 0, 7);
                    return;
                case 17:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    Dividers.horizontal(null, 0.0f, 0L, composer, 0, 7);
                    return;
                case 18:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    Dividers.horizontal(null, 0.0f, 0L, composer, 0, 7);
                    return;
                case 19:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    Dividers.horizontal(null, 0.0f, 0L, composer, 0, 7);
                    return;
                case 20:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    Dividers.horizontal(null, 0.0f, 0L, composer, 0, 7);
                    return;
                case 21:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    Dividers.horizontal(null, 0.0f, 0L, composer, 0, 7);
                    return;
                // Covers kind 22 and any value not listed, including 23 and above if drawIcon is
                // called directly, so those also draw a divider.
                default:
                    if ((flags & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    Dividers.horizontal(null, 0.0f, 0L, composer, 0, 7);
                    return;
            }
        } catch (Throwable ex) {
            // Using throw on the result marks this path as ending for Java's flow analysis;
            // rethrow always throws first, so nothing is returned.
            throw rethrow(ex);
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Every drawing kind returns the shared `Unit` instance. Kinds 23 to 28 and
        // `default` return their computed value instead.
        Unit unitresult = Unit.INSTANCE;
        switch (kind) {
            // For kinds 0 to 22 the first argument must be a Composer and the second a Number
            // holding the flags, or the casts fail.
            case 0:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 1:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 2:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 3:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 4:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 5:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 6:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;

            case 7:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 8:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 9:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 10:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 11:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 12:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 13:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 14:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 15:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;

            case 16:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 17:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 18:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 19:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 20:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 21:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;
            case 22:
                drawIcon((Composer) o, ((Number) o2).intValue());
                return unitresult;

            case 23: {
                long from = ((IntOffset) o).packed;
                long to = ((IntOffset) o2).packed;
                // The returned spec is the same whatever the two offsets; each call builds a new
                // tween spec with 500, 0 and the standard easing.
                return AnimationSpecs.tween(500, 0, Easings.standard, 2);
            }
            case 24: {
                SaverScope saver = (SaverScope) o;
                PickerStateImpl date = (PickerStateImpl) o2;
                // Packs picker state in a fixed order: selected date, start millis of the
                // displayed month, first and last year of the range, and display mode. Anything
                // reading this list back relies on those five positions.
                return SharedCache.listOf(new Object[] {date.selectedDate(), ((CalendarMonth) date.displayedMonth.getValue()).startMillis, date.yearRange.first, date.yearRange.last, date.displayMode()});
            }
            case 25:
                // Kinds 25 to 28 and the default all route to selectOption, which picks the
                // intrinsic query from kind; the first argument must be an IntrinsicMeasurable.
                return selectOption((IntrinsicMeasurable) o, ((Number) o2).intValue());
            case 26:
                return selectOption((IntrinsicMeasurable) o, ((Number) o2).intValue());
            case 27:
                return selectOption((IntrinsicMeasurable) o, ((Number) o2).intValue());
            case 28:
                return selectOption((IntrinsicMeasurable) o, ((Number) o2).intValue());
            // Kinds 29 and above, and any negative kind, land here and end up in selectOption's
            // default, min intrinsic width.
            default:
                return selectOption((IntrinsicMeasurable) o, ((Number) o2).intValue());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause; at run
        // time the original object is thrown unchanged.
        throw (T) thrown;
    }
}
