/*
 * Emits one layout node that holds the caller's content, laid out as a row or as a column
 * depending on variant. renderSection first checks whether recomposition can be skipped. If not,
 * it opens groups, creates or reuses the node, and pushes the measure policy, locals and compound
 * key hash onto it. It then runs contentSlot inside the matching scope and finishes with
 * endContent. invoke is the Function2 entry point that unpacks the composer and change flags and
 * hands them to renderSection.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.Rows;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerErrors;
import runtime.ComposerImpl;
import runtime.LocalMap;
import support.LayoutCalls;
import T.ComposableLayout;
import ui.Alignments;
import ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; both renderSection and invoke switch on it.
     */
    public final int variant;
    /**
     * Called with the scope object, the composer and a change-flags int, once per render that is
     * not skipped.
     */
    public final Function3<Object, Object, Object, Object> contentSlot;

    public SectionComposable(Function3<Object, Object, Object, Object> content, int variant) {
        super(2);
        this.variant = variant;
        this.contentSlot = content;
    }

    // Variant 0 places the content in a row, any other variant in a column.
    public final void renderSection(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                ComposerImpl rowCheck = (ComposerImpl) composer;
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // that it may skip. For example, changed 6 gives 6 & 3 = 2 and can skip, while
                // changed 0 or 1 always renders.
                if ((changed & 3) != 2 || !rowCheck.isSkipping()) {
                    HorizontalArrangement arrangement = Arrangements.start;
                    Modifier modifier = Modifier.INSTANCE;
                    rowCheck.startGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, Alignments.top, rowCheck);
                    ComposerImpl rowImpl = (ComposerImpl) composer;
                    rowImpl.startGroup(-1323940314);
                    int rowKeyHash = rowImpl.compoundKeyHash;
                    LocalMap rowLocals = rowImpl.currentLocals();
                    NodeFactory rowFactory = NodeOps.constructor;
                    ComposableLayout rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Creating or reusing a node needs an Applier; otherwise invalidApplier is
                    // called and the throw ends the method.
                    if (!(rowImpl.applier instanceof Applier)) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    rowImpl.startNode();
                    // While inserting, a fresh node is built from the factory; on recomposition
                    // the existing node is reused in place.
                    if (rowImpl.inserting) {
                        rowImpl.createNode(rowFactory);
                    } else {
                        rowImpl.useNode();
                    }
                    // The measure policy and the current locals are pushed to the node through
                    // NodeUpdater, each with its own setter.
                    NodeUpdater.update(rowImpl, rowPolicy, NodeOps.setMeasurePolicy);
                    NodeUpdater.update(rowImpl, rowLocals, NodeOps.setLocals);
                    KeyHashSetter rowHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash is not set
                    // again.
                    if (rowImpl.inserting || !Intrinsics.areEqual(rowImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        LayoutCalls.applyKeyHash(rowKeyHash, rowImpl, rowKeyHash, rowHashSetter);
                    }
                    // Opens the content with the materializer built from the modifier; the content
                    // call below runs after it.
                    LayoutCalls.startContent(rowImpl, rowMaterializer, rowImpl, 0, 2058660585);
                    this.contentSlot.invoke(RowScope.INSTANCE, rowImpl, 6);
                    // Runs after the content call and pairs with startContent above.
                    LayoutCalls.endContent(rowImpl, false, true, false, false);
                    break;
                } else {
                    // Nothing changed, so the composer jumps past this group and keeps its earlier
                    // output.
                    rowCheck.skipToGroupEnd();
                    return;
                }
            default:
                ComposerImpl columnCheck = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !columnCheck.isSkipping()) {
                    columnCheck.startGroup(-483455358);
                    // The column path repeats the row steps, using top arrangement, start
                    // alignment and ColumnScope as the content receiver.
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, columnCheck);
                    ComposerImpl columnImpl = (ComposerImpl) composer;
                    columnImpl.startGroup(-1323940314);
                    int columnKeyHash = columnImpl.compoundKeyHash;
                    LocalMap columnLocals = columnImpl.currentLocals();
                    NodeFactory columnFactory = NodeOps.constructor;
                    ComposableLayout columnMaterializer = androidx.compose.ui.layout.a_2.i(Modifier.INSTANCE);
                    if (!(columnImpl.applier instanceof Applier)) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    columnImpl.startNode();
                    if (columnImpl.inserting) {
                        columnImpl.createNode(columnFactory);
                    } else {
                        columnImpl.useNode();
                    }
                    NodeUpdater.update(columnImpl, columnPolicy, NodeOps.setMeasurePolicy);
                    NodeUpdater.update(columnImpl, columnLocals, NodeOps.setLocals);
                    KeyHashSetter columnHashSetter = NodeOps.setKeyHash;
                    if (columnImpl.inserting || !Intrinsics.areEqual(columnImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        LayoutCalls.applyKeyHash(columnKeyHash, columnImpl, columnKeyHash, columnHashSetter);
                    }
                    LayoutCalls.startContent(columnImpl, columnMaterializer, columnImpl, 0, 2058660585);
                    this.contentSlot.invoke(ColumnScope.INSTANCE, columnImpl, 6);
                    LayoutCalls.endContent(columnImpl, false, true, false, false);
                    break;
                } else {
                    columnCheck.skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants take the same path here; the choice between row and column is made inside
        // renderSection.
        switch (this.variant) {
            case 0:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
