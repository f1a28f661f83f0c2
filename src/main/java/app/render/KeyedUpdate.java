/*
 * Sets the semantics actions of one list item on a receiver. invoke checks whether the item at
 * $index is the first visible item, or the last entry in the layout info's visible items. If so,
 * it publishes two CustomActions labelled $leftKey and $rightKey, each wrapping a ScrollAction
 * over the same ListState and CoroutineScope. Otherwise it publishes an empty list.
 */
package app.render;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazylist.ItemInfo;
import lazylist.ItemInfoImpl;
import lazylist.LayoutInfo;
import lazylist.LayoutInfoImpl;
import lazylist.ListState;
import listops.EmptyListHolder;
import listops.ListQueries;
import reflection.PropertyRef;
import semantics.CustomAction;
import semantics.PropertyKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import kotlinx.coroutines.CoroutineScope;

public final class KeyedUpdate extends Lambda implements Function1 {
    public final CoroutineScope $bytes;
    public final int $index;
    public final java.lang.String $leftKey;
    public final ListState $log;
    public final java.lang.String $rightKey;

    public KeyedUpdate(ListState log, int index, CoroutineScope bytes, java.lang.String leftKey, java.lang.String rightKey) {
        super(1);
        this.$log = log;
        this.$index = index;
        this.$bytes = bytes;
        this.$leftKey = leftKey;
        this.$rightKey = rightKey;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        ListState state = this.$log;
        // The first-visible index is checked first, so the visible-items list is read only when
        // the item is not first.
        int firstIndex = state.firstVisibleIndex();
        // Actions are only offered while the item is the first or last visible one.
        check: {
            if (firstIndex != this.$index) {
                ItemInfo last = (ItemInfo) ListQueries.lastOrNull(((LayoutInfoImpl) (LayoutInfo) state.layoutInfoState.getValue()).visibleItems);
                // lastOrNull gives null for an empty visible list, and that case also ends with no
                // actions.
                if (last == null || ((ItemInfoImpl) last).index != this.$index) {
                    list = EmptyListHolder.INSTANCE;
                    break check;
                }
            }
            float f = Spacing.DEFAULT;
            // The action labelled by $leftKey wraps a ScrollAction built with 1, and the one
            // labelled by $rightKey wraps one built with 0.
            list = CollectionsKt.listOf(new CustomAction(this.$leftKey, new ScrollAction(state, this.$bytes, 1)), new CustomAction(this.$rightKey, new ScrollAction(state, this.$bytes, 0)));
        }
        PropertyKey key = SemanticsKeys.ACTIONS;
        PropertyRef property = SemanticsProps.PROPERTIES[21];
        // The list is written in both outcomes, so an item that stops being first or last gets the
        // empty list in place of the two actions.
        key.set(receiver, list);
        return Unit.INSTANCE;
    }
}
