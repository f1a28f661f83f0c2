/*
 * Renders a scrollable grid of selectable years as a composable two-argument lambda that receives
 * a composer and change flags. Each pass finds today's year and the year of the stored instant,
 * then picks an initial scroll index from the year range. It resolves the background colour, with
 * a tonal-elevation overlay when that colour is the scheme's surface. It keeps one coroutine scope
 * and one item-content lambda across recompositions, rebuilding that lambda only when one of its
 * inputs changes. Everything then goes to a vertical lazy grid.
 */
package app.render;

import fr.airfrance.pocingredients.R;
import androidx.compose.foundation.BackgroundKt;
import arrangement.Arrangement;
import arrangement.Arrangements;
import arrangement.SpacedBy;
import kotlin.Unit;
import graphics.Colors;
import graphics.Shapes;
import grid.FixedColumns;
import grid.GridState;
import grid.GridStates;
import lazy.LazyGrids;
import ranges.Range;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtilsKt;
import runtime.CompositionLocal;
import runtime.ScopeCanceller;
import scopes.ContextScope;
import semantics.SemanticsModifiers;
import ui.Modifier;
import units.Dp;

import java.time.LocalDate;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Extends Lambda with arity 2 so it can be called as a composable body: argument one is the
 * Composer and argument two the change flags as a Number.
 */
public final class DatePickerContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Calendar source for today's date and for mapping timeMillis to a month; invoke casts it to
     * CalendarModelImpl, so any other implementation fails with ClassCastException.
     */
    public final CalendarModel state;
    /**
     * Instant whose month, via monthOf, supplies the selected year that the grid scrolls to and
     * marks.
     */
    public final long timeMillis;
    /**
     * Year range; its first value is treated as the year at grid index 0 when the initial scroll
     * index is computed.
     */
    public final Range measureState;
    /**
     * Supplies the requested background colour and is also passed whole to the grid's item
     * content.
     */
    public final PickerColors containerColor;
    public final Modifier modifier;
    public final Function1<Object, Object> content;
    public final DateSelectionRules styleProvider;

    public DatePickerContent(CalendarModel state, long timeMillis, Range measureState, PickerColors containerColor, Modifier modifier, Function1<Object, Object> content, DateSelectionRules styleProvider) {
        // Arity 2 matches the two arguments invoke unpacks.
        super(2);
        this.state = state;
        this.timeMillis = timeMillis;
        this.measureState = measureState;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.content = content;
        this.styleProvider = styleProvider;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the low two flag bits equal 2 and the composer reports it can skip, nothing is
        // recomposed and the previous output is kept.
        if ((((Number) o2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CalendarModel calState = this.state;
        CalendarDate currentModel = calState.today();
        CalendarModelImpl calImpl = (CalendarModelImpl) calState;
        // Uses the first day of today's month only to reach its CalendarMonth; viewYear below is
        // therefore the current year.
        CalendarMonth viewModel = calImpl.monthOfDate(LocalDate.of(currentModel.year, currentModel.month, 1));
        CalendarMonth selectedMonth = calState.monthOf(this.timeMillis);
        int rangeStart = this.measureState.first;
        int selectedYear = selectedMonth.year;
        // Starts the scroll three items before the selected year and clamps at the first item:
        // range from 1900 with selected year 2024 gives 2024 - 1900 - 3 = 121, while selected year
        // 1901 gives -2, clamped to 0.
        int initialPage = Math.max(0, selectedYear - rangeStart - 3);

        GridState pagerState = GridStates.remember(initialPage, composer, 2);
        CompositionLocal staticProvides = ColorSchemeLocals.localColorScheme;
        ColorScheme dateColors = (ColorScheme) ((ComposerImpl) composer).consume(staticProvides);
        long uiMainColor = this.containerColor.containerColor;
        // Elevation value read from the composition local; it is used only to tint the surface
        // colour below.
        float density = ((Dp) ((ComposerImpl) composer).consume(ElevationLocals.localElevation)).value;
        boolean tonalElevationEnabled = (Boolean) ((ComposerImpl) composer).consume(ColorSchemeLocals.localTonalElevationEnabled);

        // On the surface color, apply the tonal elevation overlay when enabled.
        if (Colors.equal(uiMainColor, dateColors.surface) && tonalElevationEnabled) {
            uiMainColor = ColorSchemeLocals.surfaceAtElevation(dateColors, density);
        }

        ((ComposerImpl) composer).startReplaceableGroup(773894976);
        ((ComposerImpl) composer).startReplaceableGroup(-492369756);
        // On the first composition the slot holds the empty sentinel, so a scope is created and
        // stored; later passes get the same ScopeCanceller back and reuse its scope.
        Object coroutineScopeHolder = ((ComposerImpl) composer).rememberedValue();
        if (coroutineScopeHolder == ComposerCompanion.empty) {
            ContextScope compositionCoroutineScope = ComposerUtilsKt.createCompositionScope((ComposerImpl) composer);
            ScopeCanceller coroutineScope = new ScopeCanceller(compositionCoroutineScope);
            ((ComposerImpl) composer).updateRememberedValue(coroutineScope);
            coroutineScopeHolder = coroutineScope;
        }
        ((ComposerImpl) composer).end(false);
        CoroutineScope coroutineScope = ((ScopeCanceller) coroutineScopeHolder).scope;
        ((ComposerImpl) composer).end(false);

        // Localized back and next labels are resolved here and passed to the grid content, which
        // is rebuilt when either string changes.
        String backDescription = SlotTableUtils.stringResource(R.string.xc_calendar_picker_date_picker_back_description, composer);
        String nextDescription = SlotTableUtils.stringResource(R.string.xc_calendar_picker_date_picker_next_description, composer);

        FixedColumns pagerLayoutInfo = new FixedColumns();

        // The background is drawn in a rectangle under the caller's modifier, and the year-picker
        // semantics are then added on top of that chain.
        Modifier finalModifier = SemanticsModifiers.semantics(BackgroundKt.background(this.modifier, uiMainColor, Shapes.rectangle), false, SemanticsLambdas.yearPickerProperties);

        Arrangement horizontalArrangement = Arrangements.spaceEvenly;
        float spacing = PickerDimens.yearSpacing;
        SpacedBy pageSpacingValue = new SpacedBy(spacing);

        Function1<Object, Object> pageContent = this.content;
        DateSelectionRules contentStyle = this.styleProvider;
        Range viewState = this.measureState;
        PickerColors backgroundColor = this.containerColor;
        int viewYear = viewModel.year;

        ((ComposerImpl) composer).startReplaceableGroup(-969328877);
        // Bitwise | instead of || evaluates every comparison on each pass, so no key is left
        // unchecked just because an earlier one already changed.
        boolean changed = ((ComposerImpl) composer).changedInstance(viewState)
                | ((ComposerImpl) composer).changed(pagerState)
                | ((ComposerImpl) composer).changedInstance(coroutineScope)
                | ((ComposerImpl) composer).changed(backDescription)
                | ((ComposerImpl) composer).changed(nextDescription)
                | ((ComposerImpl) composer).changedInt(selectedYear)
                | ((ComposerImpl) composer).changedInt(viewYear)
                | ((ComposerImpl) composer).changed(pageContent)
                | ((ComposerImpl) composer).changed(contentStyle)
                | ((ComposerImpl) composer).changed(backgroundColor);

        Object existingListener = ((ComposerImpl) composer).rememberedValue();
        // A new content lambda is built when any key changed or on the first composition, when the
        // slot is empty; otherwise the remembered one is reused unchanged.
        if (changed || existingListener == ComposerCompanion.empty) {
            Object newListener = new YearGridContent(
                    viewState,
                    pagerState,
                    coroutineScope,
                    backDescription,
                    nextDescription,
                    selectedYear,
                    viewYear,
                    pageContent,
                    contentStyle,
                    backgroundColor
            );
            ((ComposerImpl) composer).updateRememberedValue(newListener);
            existingListener = newListener;
        }
        Function1<Object, Object> finalContentLambda = (Function1<Object, Object>) existingListener;
        ((ComposerImpl) composer).end(false);

        // The remembered grid state and content lambda go to the grid together, so scrolling and
        // the year items share one state object across recompositions.
        LazyGrids.verticalGrid(
                pagerLayoutInfo,
                finalModifier,
                pagerState,
                null,
                false,
                pageSpacingValue,
                horizontalArrangement,
                null,
                false,
                finalContentLambda,
                composer,
                1769472,
                408
        );

        return Unit.INSTANCE;
    }
}
