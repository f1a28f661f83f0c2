// Stand-in for androidx.compose.runtime.ComposerImpl: runs the lowered composables top-down, keeps the
// remembered values of each group (by key and position among its siblings) from one composition to the
// next, hands out EMPTY for a new slot, is never skipping, and collects the UI nodes the composables emit.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, L.Composer, ComposeContext {
    public static final E.f_2 EMPTY = new E.f_2();

    /** A group's slots and child groups, as one composition left them. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group previous;
        final Group current;
        int slot;
        final Map<Integer, Integer> seen = new HashMap<>();
        final Map<CompositionLocal, Object> provided;

        Frame(Group previous, Group current, Map<CompositionLocal, Object> provided) {
            this.previous = previous;
            this.current = current;
            this.provided = provided;
        }
    }

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private Group root = new Group(0);
    /** Every node is created anew in each composition. */
    public final boolean inserting = true;
    /** The applier over the nodes being built; the nodes are built top-down, so the bottom-up insert adds none. */
    public final Object applier = new L.d_2() {
        @Override
        public Object getCurrent() {
            return nodes.peek();
        }

        @Override
        public void down(Object node) {
            nodes.push((UiNode) node);
        }

        @Override
        public void up() {
            nodes.pop();
        }

        @Override
        public void insertTopDown(int index, Object node) {
            nodes.peek().children.add(index, (UiNode) node);
        }

        @Override
        public void insert(int index, Object node) {
        }

        @Override
        public void remove(int index, int count) {
            nodes.peek().children.subList(index, index + count).clear();
        }

        @Override
        public void move(int from, int to, int count) {
            List<UiNode> children = nodes.peek().children;
            List<UiNode> moved = children.subList(from, from + count);
            List<UiNode> kept = new ArrayList<>(moved);
            moved.clear();
            children.addAll(from > to ? to : to - count, kept);
        }

        @Override
        public void clear() {
            while (nodes.size() > 1) {
                nodes.pop();
            }
            nodes.peek().children.clear();
        }
    };
    public int compositeKeyHash;
    /** The key hash under the other name the code reads; the stand-in keeps both at 0. */
    public int compoundKeyHash;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // One composition pass: the content runs under a fresh root group; values not kept are forgotten.
    void compose(UiNode rootNode, Map<CompositionLocal, Object> locals, Function2<Object, Object, Object> content) {
        Group previous = root;
        Group current = new Group(0);
        frames.clear();
        nodes.clear();
        frames.push(new Frame(previous, current, locals));
        nodes.push(rootNode);
        content.invoke(this, 1);
        frames.clear();
        nodes.clear();
        root = current;
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        collect(current, kept);
        IdentityHashMap<Object, Boolean> before = new IdentityHashMap<>();
        collect(previous, before);
        for (Object value : before.keySet()) {
            if (!kept.containsKey(value) && value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : kept.keySet()) {
            if (!before.containsKey(value) && value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    void forgetAll() {
        IdentityHashMap<Object, Boolean> values = new IdentityHashMap<>();
        collect(root, values);
        root = new Group(0);
        for (Object value : values.keySet()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private static void collect(Group group, IdentityHashMap<Object, Boolean> into) {
        for (Object slot : group.slots) {
            if (slot != null && slot != EMPTY) {
                into.put(slot, Boolean.TRUE);
            }
        }
        for (Group child : group.children) {
            collect(child, into);
        }
    }

    // Groups

    public void startGroup(int key) {
        Frame parent = frames.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group previous = null;
        if (parent.previous != null) {
            int count = 0;
            for (Group child : parent.previous.children) {
                if (child.key == key && count++ == occurrence) {
                    previous = child;
                    break;
                }
            }
        }
        Group current = new Group(key);
        parent.current.children.add(current);
        frames.push(new Frame(previous, current, parent.provided));
    }

    public void startGroup(int key, Object dataKey) {
        startGroup(31 * key + Objects.hashCode(dataKey));
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    /** Ends a group, or the node being built when isNode. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Every state change recomposes from the root, so no group needs a scope of its own. */
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, which moves past the rest of the current group's slots and
     * nodes.
     */
    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compositeKeyHash;
    }

    // Slots

    public Object nextSlot() {
        Frame frame = frames.peek();
        Object value = frame.previous != null && frame.slot < frame.previous.slots.size()
                ? frame.previous.slots.get(frame.slot) : EMPTY;
        frame.slot++;
        frame.current.slots.add(value);
        return value;
    }

    public void updateSlot(Object value) {
        List<Object> slots = frames.peek().current.slots;
        slots.set(slots.size() - 1, value);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public <T> T remember(Function0<T> calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        @SuppressWarnings("unchecked")
        T result = (T) value;
        return result;
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        updateSlot(value);
        return previous == EMPTY || !Objects.equals(previous, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        updateSlot(value);
        return previous != value;
    }

    // Composition locals

    public Object consume(Object local) {
        Map<CompositionLocal, Object> provided = frames.peek().provided;
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        Function0<?> factory = ((CompositionLocal) local).defaultFactory;
        return factory == null ? null : factory.invoke();
    }

    public Map<CompositionLocal, Object> getCurrentCompositionLocalMap() {
        return frames.peek().provided;
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(getCurrentCompositionLocalMap());
    }

    /** Runs the content with these locals provided to it and below it. */
    public void provide(Map<CompositionLocal, Object> values, Runnable content) {
        Map<CompositionLocal, Object> provided = new HashMap<>(frames.peek().provided);
        provided.putAll(values);
        startGroup(-1);
        Frame frame = frames.pop();
        Frame withLocals = new Frame(frame.previous, frame.current, provided);
        frames.push(withLocals);
        content.run();
        endGroup();
    }

    // Nodes

    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one and runs the content with it as the parent. */
    public void emit(UiNode node, Runnable content) {
        nodes.peek().add(node);
        if (content != null) {
            nodes.push(node);
            content.run();
            nodes.pop();
        }
    }

    /** Runs the content with this node as the parent, without adding the node to the screen. */
    public void composeDetached(UiNode node, Runnable content) {
        nodes.push(node);
        content.run();
        nodes.pop();
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    /**
     * Adds the node to its parent at once and descends into it, unlike Compose, which records the
     * insertion for its applier to carry out later. A factory result that is not a UiNode is
     * replaced by an empty UiNode.
     */
    public void createNode(Function0<?> factory) {
        Object node = factory.invoke();
        UiNode uiNode = node instanceof UiNode ? (UiNode) node : new UiNode();
        nodes.peek().add(uiNode);
        nodes.push(uiNode);
    }

    public void useNode() {
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public Object getCurrentNode() {
        return nodes.peek();
    }

    /** Applies a property setter to the node being built. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }
}
