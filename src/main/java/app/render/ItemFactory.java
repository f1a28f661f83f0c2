/*
 * Supplies default initial values through a no-argument function, with one shared instance for
 * each kind from 0 to 14. invoke switches on kind. Kinds 2, 11, 12 and the default construct a new
 * object on each call. Kinds 1, 5–9, 10 and 13 return Boolean.TRUE, a boxed 0.0f, null or
 * Placeholder.INSTANCE. The rest delegate to ColorValues.create or RuntimeUtils.stateOf.
 */
package app.render;

import geometry.PackedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.EqualityPolicy;
import runtime.RuntimeUtils;
import ui.Placeholder;
import unit.Index;

public final class ItemFactory extends Lambda implements Function0 {
    public static final ItemFactory VARIANT_0 = new ItemFactory(0);
    public static final ItemFactory VARIANT_1 = new ItemFactory(1);
    public static final ItemFactory VARIANT_2 = new ItemFactory(2);
    public static final ItemFactory VARIANT_3 = new ItemFactory(3);
    public static final ItemFactory VARIANT_4 = new ItemFactory(4);
    public static final ItemFactory VARIANT_5 = new ItemFactory(5);
    public static final ItemFactory VARIANT_6 = new ItemFactory(6);
    public static final ItemFactory VARIANT_7 = new ItemFactory(7);
    public static final ItemFactory VARIANT_8 = new ItemFactory(8);
    public static final ItemFactory VARIANT_9 = new ItemFactory(9);
    public static final ItemFactory VARIANT_10 = new ItemFactory(10);
    public static final ItemFactory VARIANT_11 = new ItemFactory(11);
    public static final ItemFactory VARIANT_12 = new ItemFactory(12);
    public static final ItemFactory VARIANT_13 = new ItemFactory(13);
    public static final ItemFactory VARIANT_14 = new ItemFactory(14);
    /**
     * Any kind outside 0–13, including 14, falls to the default branch and yields a new
     * ItemOptions.
     */
    public final int kind;

    public ItemFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EqualityPolicy mode = EqualityPolicy.INSTANCE;
        Float zero = 0.0f;
        Boolean result = Boolean.TRUE;
        switch (kind) {
            case 0: return ColorValues.create(0L, 0L, 0L, 0L, 0L, -1);
            case 1: return result;
            case 2: return new PackedValue(PackedValue.DEFAULT);
            // Cases 3 and 4 each call RuntimeUtils.stateOf with the shared EqualityPolicy
            // instance, starting from a String and from Boolean.FALSE respectively.
            case 3: return RuntimeUtils.stateOf("", mode);
            case 4: return RuntimeUtils.stateOf(Boolean.FALSE, mode);
            // Kinds 5 to 8 return the same boxed zero created in this call, and kinds 1 and 9
            // return Boolean.TRUE.
            case 5: return zero;
            case 6: return zero;
            case 7: return zero;
            case 8: return zero;
            case 9: return result;
            // Kind 10 yields null, so callers of this variant must handle a missing value.
            case 10: return null;
            case 11: return new Slot();
            case 12: return new Index(0);
            case 13: return Placeholder.INSTANCE;
            default: return new ItemOptions(null, null, null, null, null, 32767);
        }
    }
}
