/*
 * Holds one body per kind value, and invoke routes its three arguments to the body for that kind.
 * Kinds 0, 1 and 3 measure and place a child; 2, 4 and 5 build a modifier during composition; 6
 * writes a modifier onto a node through an updater; 7 draws a dated caption; 8 draws a tab
 * indicator. Kind 9 and every other kind draw a sticky list header. The single arg field carries
 * each kind's input, cast to the type that body expects. Kind 4 feeds kind 3 by wrapping a new
 * kind 3 instance around the MinSizeState it maintains. Composable bodies pair every startGroup
 * with an endGroup, and they cache values in slots that are replaced only when a key changed or
 * the slot is still empty.
 */
package app.stream;

import widgets.MinSizeState;
import widgets.StringUtils;
import widgets.TextMeasure;

import model.ScanStatus;

import app.inventory2.ScanStatusSwitchMap;

import app.render.SlotTableUtils;
import app.render.TabIndicatorLambda;
import app.render.TabIndicators;
import app.render.TabPosition;
import app.render.TextRenderer;
import app.render.Typography;
import app.render.TypographyLocals;

import app.work.TaskLambda;
import app.work.WorkTask;

import runtime.CompositionLocal;
import runtime.IntStateImpl;
import runtime.LocalsMap;
import runtime.State;
import runtime.StatePolicies;
import runtime.Updater;

import java.util.Date;
import java.util.List;

import platform.CompositionLocals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;

// One class for several lambda bodies; kind selects which body runs.
public final class LazyContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; it picks the branch both in invoke and inside the helper methods, so
     * a helper always runs the branch matching the kind that reached it.
     */
    public final int kind;
    /**
     * Per-kind input: a MeasureTarget for 0, a LayoutState for 2, a MinSizeState for 3, a
     * TextStyle for 4, an InputSource for 5, a Modifier for 6, a Date for 7, an IntState for 8, a
     * Boolean for 9 and a ScanStatus for any other kind. A value of another type fails at its
     * cast.
     */
    public final Object arg;

    /**
     * The arity of three passed to the base matches the three-argument invoke.
     */
    public LazyContentLambda(int kind, Object arg) {
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Handles kinds 2 and 4, and any other kind lands in the last branch (reached from kind 5).
     * Only that last branch chains onto the incoming modifier. Kind 2 returns its cached
     * StateModifier, and kind 4 starts from the empty modifier.
     */
    public final ui.Modifier createModifier(ui.Modifier modifier, runtime.Composer composerRef) {
        // A slot equal to this marker has never been written, which is how each branch below
        // detects first composition.
        markers.EmptyMarker empty = runtime.SlotMarkers.empty;
        int defaultValue = 1;
        switch (kind) {
            case 2:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerRef;
                    // Each startGroup here is closed by a matching endGroup before returning, so
                    // the slot table lines up again on the next composition.
                    composer.startGroup(-1415685722);
                    arrange.LayoutState state = (arrange.LayoutState) arg;
                    composer.startGroup(1157296644);
                    // The StateModifier is rebuilt only on first composition or when the composer
                    // reports a different LayoutState. Otherwise the same cached instance is
                    // returned.
                    boolean changed = composer.changed(state);
                    Object cached = composer.nextSlot();
                    if (changed || cached == empty) {
                        cached = new arrange.StateModifier(state);
                        composer.updateSlot(cached);
                    }
                    composer.endGroup(false);
                    arrange.StateModifier result = (arrange.StateModifier) cached;
                    composer.endGroup(false);
                    return result;
                }
            case 4:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerRef;
                    composer.startGroup(1582736677);
                    // As their casts show, layoutDirection holds the FontResolver and
                    // fontFamilyResolver holds the Direction. All three values come from
                    // composition locals.
                    units.Density density = (units.Density) composer.consume(CompositionLocals.localDensity);
                    fonts.FontResolver layoutDirection = (fonts.FontResolver) composer.consume(CompositionLocals.localFonts);
                    units.Direction fontFamilyResolver = (units.Direction) composer.consume(CompositionLocals.localDirection);
                    textstyle.TextStyle style = (textstyle.TextStyle) arg;
                    composer.startGroup(511388516);
                    // The single | evaluates both changed calls on every pass, so neither key
                    // check is skipped. The style with defaults filled in is recomputed only when
                    // the style or the direction changed.
                    boolean styleChanged = composer.changed(style) | composer.changed(fontFamilyResolver);
                    Object cached = composer.nextSlot();
                    if (styleChanged || cached == empty) {
                        cached = checks.CollectionsKt.resolveDefaults(style, fontFamilyResolver);
                        composer.updateSlot(cached);
                    }
                    composer.endGroup(false);
                    textstyle.TextStyle resolvedStyle = (textstyle.TextStyle) cached;
                    composer.startGroup(511388516);
                    boolean fontsChanged = composer.changed(layoutDirection) | composer.changed(resolvedStyle);
                    Object cachedState = composer.nextSlot();
                    // Font resolution is keyed on the resolver and the resolved style. Missing
                    // span attributes fall back: weight to the default weight, style to 0 and
                    // synthesis to 1.
                    if (fontsChanged || cachedState == empty) {
                        textstyle.SpanStyle styleRecord = resolvedStyle.spanStyle;
                        fonts.FontFamily fontFamily = styleRecord.fontFamily;
                        fonts.FontWeight fontWeight = styleRecord.fontWeight;
                        fonts.FontWeight weight = fontWeight == null ? fonts.FontWeight.defaultWeight : fontWeight;
                        fonts.FontStyle fontStyle = styleRecord.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        fonts.FontSynthesis fontSynthesis = styleRecord.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultValue;
                        cachedState = ((fonts.FontResolverImpl) layoutDirection).resolve(fontFamily, weight, styleValue, synthesisValue);
                        composer.updateSlot(cachedState);
                    }
                    composer.endGroup(false);
                    // The resolver's result is a State, and its value is read again below on every
                    // pass so that a newly resolved font also refreshes the size.
                    State typedState = (State) cachedState;
                    composer.startGroup(-492369756);
                    Object cachedSize = composer.nextSlot();
                    // Created once with no keys, so later passes update this same MinSizeState in
                    // place. It is first filled from the raw style, while the check below compares
                    // against the resolved style. When the two are unequal, the size is therefore
                    // computed a second time on that first pass.
                    if (cachedSize == empty) {
                        Object value = typedState.getValue();
                        MinSizeState sizeState = new MinSizeState();
                        cachedSize = sizeState;
                        sizeState.direction = fontFamilyResolver;
                        sizeState.density = density;
                        sizeState.fontResolver = layoutDirection;
                        sizeState.style = style;
                        sizeState.resolvedValue = value;
                        sizeState.minSize = TextMeasure.computeSize(style, density, layoutDirection);
                        composer.updateSlot(cachedSize);
                    }
                    composer.endGroup(false);
                    MinSizeState sizeState = (MinSizeState) cachedSize;
                    Object value = typedState.getValue();
                    // Recompute the cached size only when one of its inputs changed.
                    if (fontFamilyResolver != sizeState.direction || !Intrinsics.areEqual(density, sizeState.density) || !Intrinsics.areEqual(layoutDirection, sizeState.fontResolver) || !Intrinsics.areEqual(resolvedStyle, sizeState.style)
                            || !Intrinsics.areEqual(value, sizeState.resolvedValue)) {
                        // Direction is compared by identity and the other four inputs by equals.
                        // Any difference refreshes all five stored inputs together with the size,
                        // so the next pass compares against current values.
                        sizeState.direction = fontFamilyResolver;
                        sizeState.density = density;
                        sizeState.fontResolver = layoutDirection;
                        sizeState.style = resolvedStyle;
                        sizeState.resolvedValue = value;
                        sizeState.minSize = TextMeasure.computeSize(resolvedStyle, density, layoutDirection);
                    }
                    // The returned layout modifier measures with a kind 3 instance over the cached
                    // state, which clamps the child to minSize. It is built on the empty modifier
                    // rather than the caller's.
                    ui.Modifier result = androidx.compose.ui.layout.a_2.g(ui.EmptyModifier.instance, new LazyContentLambda(3, sizeState));
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerRef;
                    composer.startGroup(1980580247);
                    units.Density density = (units.Density) composer.consume(CompositionLocals.localDensity);
                    composer.startGroup(-492369756);
                    Object cached = composer.nextSlot();
                    // The packed size state starts at 0 and is created only on first composition;
                    // having no key, it outlives density changes.
                    if (cached == empty) {
                        cached = runtime.ComposerUtilsKt.createState(new units.PackedSize(0L), StatePolicies.defaultPolicy);
                        composer.updateSlot(cached);
                    }
                    composer.endGroup(false);
                    runtime.MutableState stateHolder = (runtime.MutableState) cached;
                    interaction.InputSource source = (interaction.InputSource) arg;
                    // The task is built anew on every pass, unlike the cached values around it,
                    // and it shares the size state with the callback below.
                    WorkTask task = new WorkTask(source, 5, stateHolder);
                    composer.startGroup(-753410549);
                    // The callback is rebuilt when the size state or the density changed, so it
                    // never keeps an outdated density.
                    boolean changed = composer.changed(stateHolder) | composer.changed(density);
                    Object cachedCallback = composer.nextSlot();
                    if (changed || cachedCallback == empty) {
                        cachedCallback = new interaction.DensityStateLambda(density, stateHolder, 1);
                        composer.updateSlot(cachedCallback);
                    }
                    Function1<Object, Object> callback = (Function1<Object, Object>) cachedCallback;
                    composer.endGroup(false);
                    animspec.DefaultSpec scope = interaction.AnimationDefaults.defaultSpec;
                    // The caller's modifier is composed with a TaskLambda that joins the task and
                    // the callback.
                    ui.Modifier result = SlotTableUtils.composedModifier(modifier, new TaskLambda(task, 2, callback));
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Draws a sticky list header row. Kind 9 shows one of two labels chosen by a Boolean, and
     * every other kind shows a label chosen by a ScanStatus. Both branches build the same row with
     * the header color, default shape, header padding and header text style; only the label
     * differs.
     */
    public final void drawStickyHeader(androidx.compose.foundation.lazy.a_2 scope, runtime.Composer composerRef, int changed) {
        Integer zero = 0;
        ui.VerticalAlignment alignment = ui.Alignments.rowAlignment;
        shapes.Shape shape = shapes.Shapes.defaultShape;
        ui.EmptyModifier fillModifier = ui.EmptyModifier.instance;
        switch (kind) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                    // When the change flags masked with 0x51 equal 16 and the composer is
                    // skipping, the previous output stands and the whole body is skipped.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerRef;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal compositionLocal = app.render.ColorLocals.localColors;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerRef;
                    // The background in the scheme's header color and default shape comes first,
                    // then the header padding, then one more layout modifier.
                    ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fillModifier,
                            ((app.render.ColorScheme) composer.consume(compositionLocal)).headerColor, shape), dimens.Dimens.headerPaddingX, dimens.Dimens.headerPaddingY).then(androidx.compose.foundation.layout.c_2.a);
                    arrange.Arrangement arrangement = arrange.Arrangements.rowArrangement;
                    Boolean expanded = (Boolean) arg;
                    composer.startGroup(693286680);
                    measure.MeasurePolicy measurePolicy = arrange.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalsMap localMap = composer.currentLocals();
                    nodes.ComposeNode.companion.getClass();
                    nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                    composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(headerModifier);
                    // A node is emitted only through a runtime.Applier; any other applier ends
                    // composition in an exception.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new layout node is created while inserting. On recomposition the existing
                    // node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SlotTableUtils.setNodeValue(composer, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                    SlotTableUtils.setNodeValue(composer, localMap, nodes.NodeSetters.setLocals);
                    nodes.NodeSetter setCompositeKeyHash = nodes.NodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the stored value
                    // differs, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        StringUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    StringUtils.startMaterialized(composer, materialized, composer, zero, 2058660585);
                    // A null arg fails here with a NullPointerException before any label is
                    // chosen.
                    Intrinsics.checkNotNull(expanded);
                    String label;
                    // Each label branch runs in its own group with a distinct key, so the composer
                    // can tell the two branches' slots apart when the flag flips.
                    if (expanded) {
                        composer.startGroup(-1454099443);
                        label = SlotTableUtils.stringResource(2131558576, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1454099299);
                        label = SlotTableUtils.stringResource(2131558567, composer);
                        composer.endGroup(false);
                    }
                    TextRenderer.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocals.localTypography)).headerStyle, composer, 0, 0, 65534);
                    StringUtils.endRow(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerRef;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal compositionLocal = app.render.ColorLocals.localColors;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerRef;
                    ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fillModifier,
                            ((app.render.ColorScheme) composer.consume(compositionLocal)).headerColor, shape), dimens.Dimens.headerPaddingX, dimens.Dimens.headerPaddingY).then(androidx.compose.foundation.layout.c_2.a);
                    arrange.Arrangement arrangement = arrange.Arrangements.rowArrangement;
                    ScanStatus status = (ScanStatus) arg;
                    composer.startGroup(693286680);
                    measure.MeasurePolicy measurePolicy = arrange.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalsMap localMap = composer.currentLocals();
                    nodes.ComposeNode.companion.getClass();
                    nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                    composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SlotTableUtils.setNodeValue(composer, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                    SlotTableUtils.setNodeValue(composer, localMap, nodes.NodeSetters.setLocals);
                    nodes.NodeSetter setCompositeKeyHash = nodes.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        StringUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    StringUtils.startMaterialized(composer, materialized, composer, zero, 2058660585);
                    int statusIndex;
                    // A null status maps to -1 and, like any case number other than 1, 2 or 3,
                    // ends in NoWhenBranchMatchedException.
                    if (status == null) {
                        statusIndex = -1;
                    } else {
                        // The switch map is indexed by the enum's ordinal and yields the case
                        // number tested below.
                        statusIndex = ScanStatusSwitchMap.$SwitchMap$model$ScanStatus[status.ordinal()];
                    }
                    String label;
                    if (statusIndex != 1) {
                        if (statusIndex != 2) {
                            if (statusIndex != 3) {
                                // The failing branch still opens and closes its group before
                                // throwing, so the group calls stay paired.
                                composer.startGroup(-1454114030);
                                composer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startGroup(-1454095089);
                            label = SlotTableUtils.stringResource(2131558493, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1454095232);
                            label = SlotTableUtils.stringResource(2131558494, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        // Case 1 uses the same string resource as the kind 9 label shown when the
                        // flag is false.
                        composer.startGroup(-1454095377);
                        label = SlotTableUtils.stringResource(2131558567, composer);
                        composer.endGroup(false);
                    }
                    TextRenderer.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocals.localTypography)).headerStyle, composer, 0, 0, 65534);
                    StringUtils.endRow(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Measures the single child with the given constraints and lays out at the child's size with
     * an empty alignment map. Kinds 0 and 1 and the last branch (reached from kind 3) differ in
     * the placement body, and the last branch also changes the constraints.
     */
    public final measure.MeasureResult measureContent(measure.MeasureScope scope, measure.Measurable measurable, long constraints) {
        collections.EmptyMap emptyMap = collections.EmptyMap.instance;
        switch (kind) {
            case 0:
                {
                    measure.Placeable placeable = measurable.measure(constraints);
                    // Placement goes to a PlaceLambda that also holds the MeasureTarget from arg.
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 1, (MeasureTarget) arg));
                }
            case 1:
                {
                    measure.Placeable placeable = measurable.measure(constraints);
                    StringUtils.inspect(arg);
                    // In a lookahead pass this branch throws instead of laying out.
                    if (scope.isLookahead()) {
                        throw null;
                    }
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.b(0.0F, 3);
                    // The cached size packs width in the high 32 bits and height in the low 32 bits.
                    long packed = ((MinSizeState) arg).minSize;
                    // Example: a cached width of 120 and height of 40, against constraints
                    // allowing width 0 to 100 and height 50 to 200, clamp to 100 and 50. The
                    // values handed to the constraint copy therefore never leave the incoming
                    // range.
                    measure.Placeable placeable = measurable.measure(units.Constraints.copy(constraints, RangesKt.coerceIn((int) (packed >> 32), units.Constraints.minWidth(constraints), units.Constraints.maxWidth(constraints)), 0,
                            RangesKt.coerceIn((int) (packed & 0xffffffffL), units.Constraints.minHeight(constraints), units.Constraints.maxHeight(constraints)), 0, 10));
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 7));
                }
        }
    }

    /**
     * Kinds 0, 1 and 3 read the arguments as scope, measurable and constraints; 2, 4 and 5 as
     * modifier, composer and change flags; 6 as updater, composer and flags. The remaining kinds
     * read them as receiver or tab list, composer and flags. Kinds 2 to 8 unbox the flags without
     * using them, so a non-Number still fails its cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return measureContent((measure.MeasureScope) p1, (measure.Measurable) p2, ((units.Constraints) p3).value);
            case 1:
                return measureContent((measure.MeasureScope) p1, (measure.Measurable) p2, ((units.Constraints) p3).value);
            case 2:
                {
                    ui.Modifier modifier = (ui.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                return measureContent((measure.MeasureScope) p1, (measure.Measurable) p2, ((units.Constraints) p3).value);
            case 4:
                {
                    ui.Modifier modifier = (ui.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 5:
                {
                    ui.Modifier modifier = (ui.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 6:
                {
                    // Node writes go through the updater's own composer, while the outer composer
                    // supplies the key hash and materializes arg.
                    runtime.Composer innerComposer = ((Updater) p1).composer;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    int compositeKeyHash = ((runtime.ComposerImpl) composer).compositeKeyHash;
                    ui.Modifier modifier = SlotTableUtils.materializeModifier(composer, (ui.Modifier) arg);
                    runtime.ComposerImpl composer2 = (runtime.ComposerImpl) innerComposer;
                    composer2.startGroup(509942095);
                    nodes.ComposeNode.companion.getClass();
                    SlotTableUtils.setNodeValue(composer2, modifier, nodes.NodeSetters.setModifier);
                    nodes.NodeSetter setCompositeKeyHash = nodes.NodeSetters.setKeyHash;
                    // As in the header rows, the hash is written only on insert or when the stored
                    // value differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compositeKeyHash)) {
                        StringUtils.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    composer2.endGroup(false);
                    return unit;
                }
            case 7:
                {
                    VisibilityScope scope = (VisibilityScope) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The caption is the resource string, a " : " separator and the formatted
                    // date. A null date appends the text null, since StringBuilder.append writes a
                    // null String that way.
                    StringBuilder builder = new StringBuilder().append(SlotTableUtils.stringResource(2131558464, composer)).append(" : ");
                    Date date = (Date) arg;
                    String label = builder.append(date != null ? androidx.lifecycle.T_2.formatDateTime(date) : null).toString();
                    CompositionLocal compositionLocal = TypographyLocals.localTypography;
                    TextRenderer.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((runtime.ComposerImpl) composer).consume(compositionLocal)).captionStyle, composer, 0, 0, 65534);
                    return unit;
                }
            case 8:
                {
                    List list = (List) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(list, "tabPositions");
                    IntStateImpl tab = (IntStateImpl) (runtime.IntState) arg;
                    // An index at or past the list size draws nothing; with three tabs and an
                    // index of 3, no indicator appears and no exception is thrown.
                    if (tab.getIntValue() < list.size()) {
                        TabIndicators indicator = TabIndicators.instance;
                        TabPosition tabPosition = (TabPosition) list.get(tab.getIntValue());
                        // The selected TabPosition is passed into a composed modifier built by a
                        // TabIndicatorLambda.
                        ui.Modifier modifier = SlotTableUtils.composedModifier(ui.EmptyModifier.instance, new TabIndicatorLambda(1, tabPosition));
                        CompositionLocal compositionLocal = app.render.ColorLocals.localColors;
                        indicator.indicator(modifier, 0.0F, ((app.render.ColorScheme) ((runtime.ComposerImpl) composer).consume(compositionLocal)).indicatorColor, composer, 0, 2);
                    }
                    return unit;
                }
            case 9:
                drawStickyHeader((androidx.compose.foundation.lazy.a_2) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                drawStickyHeader((androidx.compose.foundation.lazy.a_2) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
