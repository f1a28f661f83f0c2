/*
 * Composes a column whose first child is text loaded from labelRes and whose second is an outlined
 * text field. The column node goes through the same sequence on the ComposerImpl as other layouts
 * here: open groups, check the applier, create or reuse the node, set its values, then compose the
 * materialized modifier. The field combines a focus-requester modifier bound to state, fixed
 * padding, a fresh TextFieldOptions, a remembered callback built from both handlers, the
 * labelThree and labelFour slots and placeholder text drawn by ColoredText; a final endGroup
 * closes the column.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.layout.Layouts;

import app.focus.TextFieldOptions;

import app.render.ComposeHelpers;
import app.render.TextComposables;
import app.render.TextFields;

import app.runtime.ComposableLambda;
import app.runtime.ComposeApplier;
import app.runtime.ComposeBlock;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionScope;

import app.measure.MeasurePolicy;

import app.state.StateHolder;

import app.ui.foundation.Arrangement;
import app.ui.foundation.Arrangements;
import app.ui.foundation.Columns;
import app.ui.foundation.SpacedArrangement;

import app.ui.layout.Alignments;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;

import app.ui.node.LayoutNodes;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.theme.Dimens;

import app.util.EventForwarder;
import app.util.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledTextField extends Lambda<Object>
        implements Function2<Object, Object, Object> {

    public final int labelRes;
    public final int fieldFlags;
    public final StateHolder state;
    public final String label;
    public final Function1<Object, Object> onValueChange;
    public final Function1<Object, Object> onFocusChange;
    public final String placeholder;

    public LabeledTextField(
            int labelRes,
            int fieldFlags,
            StateHolder state,
            String label,
            Function1<Object, Object> onValueChange,
            Function1<Object, Object> onFocusChange,
            String placeholder) {

        super(2);

        this.labelRes = labelRes;
        this.fieldFlags = fieldFlags;
        this.state = state;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        Composer c = (Composer) composer;

        // 11 keeps bits 0, 1 and 3; skipping is considered only when they equal 2, so changed 2
        // may skip the whole column while changed 0 or 3 always composes it.
        if ((((Number) changed).intValue() & 11) == 2 &&
                ((ComposerImpl) c).isSkipping()) {

            ((ComposerImpl) c).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Arrangement start = Arrangements.start;
        float spacing = Dimens.sizeMedium;
        // Children are spaced by Dimens.sizeMedium and aligned with Alignments.start.
        SpacedArrangement columnArrangement =
                new SpacedArrangement(spacing);

        ComposerImpl i = (ComposerImpl) c;

        // Column { label text, text field }
        i.startReplaceableGroup(-483455358);

        Modifier columnModifier = ModifierCompanion.INSTANCE;

        MeasurePolicy columnPolicy =
                Columns.columnPolicy(
                        columnArrangement,
                        Alignments.start,
                        i
                );

        i.startReplaceableGroup(-1323940314);
        int hash = i.compositeKeyHash;
        CompositionScope scope = i.currentCompositionScope();

        // Result discarded; fails with NullPointerException only if the companion instance is
        // null.
        NodeCompanion.instance.getClass();

        NodeFactory constructor = LayoutNodes.constructor;

        ComposableLambda layoutHost =
                Layouts.materializerOf(columnModifier);

        if (!(i.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            // throw null raises NullPointerException, so composition stops here even if
            // invalidApplier returns.
            throw null;
        }

        i.startNode();

        // New node while inserting, existing node otherwise.
        if (i.inserting) {
            i.createNode(constructor);
        } else {
            i.useNode();
        }

        ComposeHelpers.setValue(
                i,
                columnPolicy,
                LayoutNodes.setMeasurePolicy
        );

        ComposeHelpers.setValue(
                i,
                scope,
                LayoutNodes.setDensity
        );

        NodeSetter setLayoutDirection =
                LayoutNodes.setLayoutDirection;

        // The layout-direction setter runs through reconcileNode when inserting or when the
        // remembered value differs from compositeKeyHash.
        if (i.inserting ||
                !Intrinsics.areEqual(i.rememberedValue(), hash)) {

            StringUtils.reconcileNode(
                    hash,
                    i,
                    hash,
                    setLayoutDirection
            );
        }

        StringUtils.composeNode(
                0,
                layoutHost,
                new ComposeBlock(i),
                i,
                2058660585
        );

        // Label text is looked up from labelRes on each composition, with the same argument set
        // ResourceText uses.
        TextComposables.text(
                ComposeHelpers.stringResource(labelRes, i),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                i,
                0,
                0,
                131070
        );

        // The field's modifier starts from fillWidth and is tied to state through focusRequester.
        Modifier fieldModifier =
                FocusModifiers.focusRequester(
                        SizeModifiers.fillWidth,
                        state
                );

        PaddingValues padding =
                PaddingValues.of(0, 8, 0, 27);

        TextFieldOptions options =
                new TextFieldOptions();

        // remembered callback, recreated when either handler changes
        i.startReplaceableGroup(511388516);

        Function1<Object, Object> valueHandler = this.onValueChange;
        // Both changed calls run on every pass because | does not short-circuit, so the sequence
        // of checks is the same whether or not the first handler changed.
        boolean valueChanged = i.changed(valueHandler);
        Function1<Object, Object> focusHandler = this.onFocusChange;
        boolean handlersChanged = valueChanged | i.changed(focusHandler);

        Object remembered = i.rememberedValue();

        // A new EventForwarder is built and stored when either handler differs from the last pass
        // or nothing has been remembered yet (ComposerEmpty.value); otherwise the earlier
        // forwarder is reused, so the field keeps the same callback instance across passes.
        if (handlersChanged || remembered == ComposerEmpty.value) {
            remembered = new EventForwarder(
                    valueHandler,
                    focusHandler,
                    4
            );
            i.updateRememberedValue(remembered);
        }

        // Closes the group opened with 511388516 around the remember step; the two must stay
        // paired.
        i.endReplaceableGroup(false);

        // Unchecked cast: whatever was remembered at this slot is passed as the field's second
        // argument.
        Function1<Object, Object> callback = (Function1<Object, Object>) remembered;

        ComposableLambda leadingLabel = LabelComposables.labelThree;
        ComposableLambda trailingLabel = LabelComposables.labelFour;

        String hint = this.placeholder;
        int flags = fieldFlags;

        // Placeholder content: a ColoredText of kind 1 holding placeholder, with fieldFlags as its
        // colorKey, wrapped in a composable lambda on this composer.
        ComposableLambda fieldContent =
                ComposeRuntime.composableLambda(
                        i,
                        -62006482,
                        new ColoredText(
                                flags,
                                1,
                                hint
                        )
                );

        // The first flags argument moves bits 7 to 9 of fieldFlags into bits 1 to 3 and ORs in
        // 0xD80000; fieldFlags 0x380 gives 0xD8000E, fieldFlags 0 gives 0xD80000.
        TextFields.outlinedTextField(
                label,
                callback,
                fieldModifier,
                false,
                false,
                null,
                leadingLabel,
                trailingLabel,
                null,
                null,
                null,
                null,
                fieldContent,
                false,
                options,
                padding,
                null,
                false,
                0,
                0,
                null,
                null,
                null,
                i,
                (flags >> 6) & 14 | 0xd80000,
                384,
                0,
                8335160
        );

        // Closes the column's groups opened at the start; it has to follow the text field so both
        // children belong to the column.
        StringUtils.endGroup(i, false, true, false, false);

        return Unit.INSTANCE;
    }
}
