/*
 * Draws the inner content of a button scope as one horizontal row: a rounded, filled box holding
 * an icon sized 24, then the caller's content lambda, then a weighted spacer, then a trailing icon
 * sized 16 tinted from LocalContentColor. The row and the box each go through the same node
 * sequence on the ComposerImpl: open groups, check the applier, create or reuse a layout node, set
 * its values, then compose the materialized modifier. The box is ended right after its icon, and a
 * final endGroup closes the row.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.Clips;
import androidx.compose.ui.layout.Layouts;

import app.render.Color;
import app.render.ComposeHelpers;
import app.render.Icon;
import app.render.LocalContentColor;

import app.runtime.ComposableLambda;
import app.runtime.ComposeApplier;
import app.runtime.ComposeBlock;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionScope;

import app.graphics.ColorUtils;
import app.graphics.Painter;
import app.graphics.Shape;
import app.graphics.Shapes;

import app.measure.MeasurePolicy;

import app.shapes.RoundedShape;

import app.theme.Dimens;

import app.ui.foundation.Arrangement;
import app.ui.foundation.Arrangements;
import app.ui.foundation.BoxLayout;
import app.ui.foundation.ButtonScope;
import app.ui.foundation.RowContent;
import app.ui.foundation.Rows;
import app.ui.foundation.SpacedArrangement;

import app.ui.layout.Alignment;
import app.ui.layout.Alignments;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;

import app.ui.node.LayoutNodes;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;
import kotlin.jvm.functions.Function3;

public final class ElevatedIconButton extends Lambda<Object>
        implements Function3<Object, Object, Object, Object> {

    public final long containerColor;
    public final Function3<Object, Object, Object, Object> content;
    /**
     * changedFlags feeds both the leading icon's flags and the flags passed to content, through
     * separate shifts below.
     */
    public final int changedFlags;
    public final int iconRes;
    public final long contentColor;

    public ElevatedIconButton(
            long containerColor,
            Function3<Object, Object, Object, Object> content,
            int changedFlags,
            int iconRes,
            long contentColor) {

        super(3);
        this.containerColor = containerColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.iconRes = iconRes;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(
            Object scope,
            Object composer,
            Object changedObj) {

        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composerValue = (Composer) composer;
        int flags = ((Number) changedObj).intValue();

        // A null scope is rejected with an exception naming $this$ElevatedButton before anything
        // is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");

        // 81 keeps bits 0, 4 and 6; the composer may skip only when they read exactly 16, so flags
        // 16 can skip while 17 or 80 always draw.
        if ((flags & 81) == 16 &&
                ((ComposerImpl) composerValue).isSkipping()) {

            ((ComposerImpl) composerValue).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Arrangement start = Arrangements.start;
        float spacing = Dimens.sizeSmall;
        SpacedArrangement rowArrangement =
                new SpacedArrangement(spacing);
        Alignment verticalAlignment =
                Alignments.centerVertically;

        ComposerImpl out =
                (ComposerImpl) composerValue;

        // Row { icon box, content, spacer, arrow }
        out.startReplaceableGroup(693286680);

        Modifier modifier = ModifierCompanion.INSTANCE;

        MeasurePolicy rowPolicy =
                Rows.rowPolicy(
                        rowArrangement,
                        verticalAlignment,
                        out
                );

        out.startReplaceableGroup(-1323940314);

        int hash =
                out.compositeKeyHash;

        CompositionScope rowLocals =
                out.currentCompositionScope();

        // The result is discarded; the only effect is a NullPointerException if the companion
        // instance is null.
        NodeCompanion.instance.getClass();

        NodeFactory constructor = LayoutNodes.constructor;

        ComposableLambda rowContent =
                Layouts.materializerOf(modifier);

        // Read once and reused for the box check below, so the applier is not examined again for
        // the inner node.
        boolean validApplier =
                out.applier instanceof ComposeApplier;

        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            // throw null raises a NullPointerException, so execution cannot pass a wrong applier
            // even if invalidApplier returns.
            throw null;
        }

        out.startNode();

        // A node is created only while the composer is inserting; otherwise the existing node at
        // this position is reused.
        if (out.inserting) {
            out.createNode(constructor);
        } else {
            out.useNode();
        }

        NodeSetter setMeasurePolicy =
                LayoutNodes.setMeasurePolicy;

        ComposeHelpers.setValue(
                out,
                rowPolicy,
                setMeasurePolicy
        );

        NodeSetter setDensity =
                LayoutNodes.setDensity;

        ComposeHelpers.setValue(
                out,
                rowLocals,
                setDensity
        );

        NodeSetter setLayoutDirection =
                LayoutNodes.setLayoutDirection;

        // The layout-direction setter runs through reconcileNode when inserting, or when the
        // remembered value no longer equals the current compositeKeyHash.
        if (out.inserting ||
                !Intrinsics.areEqual(out.rememberedValue(), hash)) {

            StringUtils.reconcileNode(
                    hash,
                    out,
                    hash,
                    setLayoutDirection
            );
        }

        StringUtils.composeNode(
                0,
                rowContent,
                new ComposeBlock(out),
                out,
                2058660585
        );

        RowContent rowScope = RowContent.INSTANCE;

        // Chain order is clip with a radius-8 rounded shape, then background with containerColor
        // over a rectangle, then padding of Dimens.sizeMedium; each step takes the previous
        // modifier as input, so reordering changes which one wraps which.
        Modifier clipped =
                Clips.clip(
                        modifier,
                        RoundedShape.withRadius(8)
                );

        Shape rectangle = Shapes.rectangle;

        Modifier iconBox =
                LayoutHelpers.padding(
                        Backgrounds.background(
                                clipped,
                                containerColor,
                                rectangle
                        ),
                        Dimens.sizeMedium
                );

        // Box around the leading icon
        out.startReplaceableGroup(733328855);

        MeasurePolicy boxPolicy =
                BoxLayout.boxPolicy(
                        Alignments.center,
                        false,
                        out
                );

        out.startReplaceableGroup(-1323940314);

        int boxHash =
                out.compositeKeyHash;

        CompositionScope boxLocals =
                out.currentCompositionScope();

        ComposableLambda boxContent =
                Layouts.materializerOf(iconBox);

        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }

        out.startNode();

        if (out.inserting) {
            out.createNode(constructor);
        } else {
            out.useNode();
        }

        ComposeHelpers.setValue(
                out,
                boxPolicy,
                setMeasurePolicy
        );

        ComposeHelpers.setValue(
                out,
                boxLocals,
                setDensity
        );

        if (out.inserting ||
                !Intrinsics.areEqual(out.rememberedValue(), boxHash)) {

            StringUtils.reconcileNode(
                    boxHash,
                    out,
                    boxHash,
                    setLayoutDirection
            );
        }

        StringUtils.composeNode(
                0,
                boxContent,
                new ComposeBlock(out),
                out,
                2058660585
        );

        Painter icon =
                ComposeRuntime.painterResource(iconRes, out);

        Modifier iconSize =
                SizeModifiers.size(modifier, 24);

        int changed = changedFlags;

        // The flags argument moves bits 7 to 9 of changedFlags into bits 10 to 12 and ORs in
        // 0x1B8; changedFlags 0x380 gives 0x1C00 | 0x1B8 = 0x1DB8 (7608), and changedFlags 0 gives
        // 440.
        Icon.render(
                icon,
                null,
                iconSize,
                contentColor,
                out,
                changed << 3 & 0x1c00 | 0x1b8,
                0
        );

        // Ends the icon box before content is composed, so the content, spacer and arrow are
        // emitted after the box rather than inside it.
        StringUtils.endGroup(out, false, true, false, false);

        // Moves bits 16 to 18 of changedFlags into bits 4 to 6 and sets bits 1 and 2; changedFlags
        // 0x10000 gives 16 | 6 = 22, and 0 gives 6. Autoboxed to Integer for the Function3 call.
        Integer contentFlags = changed >> 12 & 0x70 | 6;

        // The content lambda receives the row scope, not the ButtonScope this method was given.
        content.invoke(rowScope, out, contentFlags);

        LayoutHelpers.spacer(
                ButtonScope.weight(rowScope),
                out
        );

        // Tint for the trailing icon: the current LocalContentColor value passed to
        // ColorUtils.withAlpha with 0.5F, read at this point inside the row.
        long arrowTint =
                ColorUtils.withAlpha(
                        ((Color) out.consume(LocalContentColor.key)).value,
                        0.5F
                );

        // Flags 440 equal the constant part of the leading icon's flags, with no bits taken from
        // changedFlags.
        Icon.render(
                ComposeRuntime.painterResource(2131165265, out),
                null,
                SizeModifiers.size(modifier, 16),
                arrowTint,
                out,
                440,
                0
        );

        // Closes the row opened at the start; it must come after the arrow so all four children
        // belong to the row.
        StringUtils.endGroup(out, false, true, false, false);

        return Unit.INSTANCE;
    }
}
