/*
 * Wraps one content slot in a composable chosen by caseIndex. Cases 0 to 3 and the default branch
 * each emit a single layout node with a box measure policy and run the content inside it. They
 * differ only in the modifier, the alignment and the boolean passed to rememberBoxMeasurePolicy.
 * Case 4 emits no node and instead provides a text style built from the current theme to the
 * content. Every branch first applies the same skip check, and the Function2 invoke unboxes its
 * arguments and routes each case to the typed invoke, returning Unit.
 */
package app.render;

import D.StringUtils;
import kotlin.Unit;
import K.Arrangements;
import K.Paddings;
import K.Tokens;
import L.Applier;
import L.Composer;
import L.ComposerImpl;
import L.ComposerUtils;
import L.CompositionLocalMap;
import L.ProvidableCompositionLocal;
import T.ComposableLayout;
import X.Alignment;
import X.AlignmentCompanion;
import X.Modifier;
import X.ModifierCompanion;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import q0.MeasurePolicy;
import s0.ComposeUiNode;
import s0.ComposeUiNodeConstructor;
import s0.ComposeUiNodeSetter;
import w.BoxMeasurePolicies;
import z0.TextStyleFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Places the captured content inside a box whose modifier and alignment depend on the case index; case 4 instead
 * provides a themed text style to the content.
 */
public final class SwitchContentLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object>
{

    /**
     * Fixed at construction: 0 to 4 select the matching case, and any other value selects the
     * Container box.
     */
    public final int caseIndex;
    /**
     * Composable slot that runs either inside the emitted node with change flags 0 or under the
     * provided text style.
     */
    public final Function2<Object, Object, Object> content;

    public SwitchContentLambda(Function2<Object, Object, Object> content, int caseIndex)
    {
        // Arity 2: the composer and an int of change flags.
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * Only the low two bits of changed are read. The branches that call content directly pass it 0
     * instead of this word.
     */
    public void invoke(Composer composer, int changed)
    {
        // Shared by cases 1, 2 and 3 as their box alignment.
        Alignment centerStart = AlignmentCompanion.centerStart;
        // Boxed once and reused as the flags argument for applyMaterializer and for each direct
        // content call.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Function2<Object, Object, Object> content = this.content;
        switch (this.caseIndex)
        {
        case 0 ->
        {
            // Skip rule used by every branch: when the low two bits equal 2 and the composer
            // reports skipping, the group is skipped and nothing is emitted. Example: changed 6
            // gives 6 & 3 = 2, so the call may skip; changed 7 gives 3 and never skips here.
            if ((changed & 3) == 2)
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping())
                {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Case 0 aligns with contentAlignment and attaches no extra modifier, materializing
            // the bare companion.
            Alignment alignment = AlignmentCompanion.contentAlignment;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The keys 733328855 and -1323940314 open two replace groups that the last two
            // end(false) calls close, so each start must keep exactly one matching end.
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            // Read before the node starts and written to it below through the SetCompositeKeyHash
            // and SetResolvedCompositionLocals setters.
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            ComposableLayout materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // Emitting a node requires an Applier. With any other applier the method stops with an
            // exception before anything is created.
            if (!(composerImpl.applier instanceof Applier))
            {
                ComposerUtils.invalidComposer();
                throw null;
            }

            // On first composition (inserting), a new node is created with
            // ComposeUiNode.Constructor; on recomposition the existing node is reused. The setters
            // below run on both paths.
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(factory);
            }
            else
            {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);

            Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);

            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash, so an unchanged hash costs only a comparison.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))
            {
                StringUtils.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            StringUtils.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
            // Content is invoked between the node start and its end(true), so whatever it emits
            // becomes children of this node.
            content.invoke(composerImpl, zero);
            // end(true) closes the node opened by startReusableNode, and the last two end(false)
            // calls close the replace groups opened with 733328855 and -1323940314. The sequence
            // must mirror the opening order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        case 1 ->
        {
            if ((changed & 3) == 2)
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping())
                {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Case 1 materializes a modifier built from Arrangements.top and Arrangements.start
            // and aligns with centerStart. The node steps that follow repeat case 0.
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(Arrangements.top, Arrangements.start);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(centerStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            ComposableLayout materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.applier instanceof Applier))
            {
                ComposerUtils.invalidComposer();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(factory);
            }
            else
            {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);

            Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);

            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))
            {
                StringUtils.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            StringUtils.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
            content.invoke(composerImpl, zero);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        case 2 ->
        {
            if ((changed & 3) == 2)
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping())
                {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Case 2 uses the shared FillElement modifier instance with centerStart alignment.
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(centerStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            ComposableLayout materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.applier instanceof Applier))
            {
                ComposerUtils.invalidComposer();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(factory);
            }
            else
            {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);

            Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);

            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))
            {
                StringUtils.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            StringUtils.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
            content.invoke(composerImpl, zero);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        case 3 ->
        {
            if ((changed & 3) == 2)
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping())
                {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Case 3 builds its modifier from the companion with Paddings.end and Paddings.start,
            // again with centerStart alignment.
            Modifier modifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, Paddings.end, Paddings.start);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(centerStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            ComposableLayout materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.applier instanceof Applier))
            {
                ComposerUtils.invalidComposer();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(factory);
            }
            else
            {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);

            Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);

            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))
            {
                StringUtils.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            StringUtils.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
            content.invoke(composerImpl, zero);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        case 4 ->
        {
            if ((changed & 3) == 2)
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping())
                {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Case 4 emits no node. It reads the current Theme from LocalTheme, derives a style
            // through ThemeLocals.provideTheme with Tokens.primaryText, and hands that style and
            // the content to TextStyleProvider.provide. The theme is read only after the skip
            // check, so a skipped call never reads it.
            ProvidableCompositionLocal local = ThemeLocals.LocalTheme;
            TextStyleProvider.provide(TextStyleFactory.create(3, 16744447, 0L, 0L, 0L, 0L, null,
                    ThemeLocals.provideTheme((Theme) ((ComposerImpl) composer).consume(local), Tokens.primaryText), null, null,
                    null, null), content, composer, 0);
        }
        default ->
        {
            if ((changed & 3) == 2)
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping())
                {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The default branch tags the companion modifier with the string Container and centers
            // the content. It is the only branch that passes true as the second argument of
            // rememberBoxMeasurePolicy.
            Modifier modifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentCompanion.center, true, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            ComposableLayout materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.applier instanceof Applier))
            {
                ComposerUtils.invalidComposer();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(factory);
            }
            else
            {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);

            Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);

            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))
            {
                StringUtils.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            StringUtils.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
            content.invoke(composerImpl, zero);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        Unit unit = Unit.INSTANCE;
        // Every case unboxes the flags with Number.intValue and calls the typed invoke; the Unit
        // result satisfies the Function2 contract.
        switch (this.caseIndex)
        {
        case 0 ->
        {
            invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
        }
        case 1 ->
        {
            invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
        }
        case 2 ->
        {
            invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
        }
        case 3 ->
        {
            invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
        }
        case 4 ->
        {
            invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
        }
        default ->
        {
            invoke((Composer) p1, ((Number) p2).intValue());
            return unit;
        }
        }
    }
}
