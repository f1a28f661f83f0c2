/*
 * Packs several one-argument functions into one class, chosen by index. Indices 0 and 1 accept a
 * UiEvent and do nothing beyond a null check. Indices 3 to 6 map an int to itself or its negation
 * through signedIndex. Index 7 picks a pair of animations for an AnimatedContent scope from
 * transitions 3 to 6. Index 9 maps a Product to its id. Any index without a case returns null.
 */
package app.inventory2;

import kotlin.Unit;

import model.Product;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InventoryTransitionContent extends Lambda<Object> implements Function1<Object, Object> {
    public static final InventoryTransitionContent transition0 = new InventoryTransitionContent(0);
    public static final InventoryTransitionContent transition1 = new InventoryTransitionContent(1);
    public static final InventoryTransitionContent transition2 = new InventoryTransitionContent(2);
    public static final InventoryTransitionContent transition3 = new InventoryTransitionContent(3);
    public static final InventoryTransitionContent transition4 = new InventoryTransitionContent(4);
    public static final InventoryTransitionContent transition5 = new InventoryTransitionContent(5);

    public static final InventoryTransitionContent transition6 = new InventoryTransitionContent(6);

    public static final InventoryTransitionContent transition7 = new InventoryTransitionContent(7);
    public static final InventoryTransitionContent transition8 = new InventoryTransitionContent(8);
    public static final InventoryTransitionContent transition9 = new InventoryTransitionContent(9);

    public static final InventoryTransitionContent transition10 = new InventoryTransitionContent(10);

    /**
     * Read by both invoke and signedIndex; it never changes after construction.
     */
    public final int index;

    public InventoryTransitionContent(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0:
                // The cast to UiEvent throws for any other argument type before the null check
                // runs.
                Intrinsics.checkNotNullParameter((UiEvent) argument, "it");

                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((UiEvent) argument, "it");

                return Unit.INSTANCE;
            case 3:
                // The argument must be a Number; its int value is passed on and boxed back as an
                // Integer.
                return signedIndex(((Number) argument).intValue());
            case 4:
                return signedIndex(((Number) argument).intValue());
            case 5:
                return signedIndex(((Number) argument).intValue());
            case 6:
                return signedIndex(((Number) argument).intValue());
            case 7:
                r.t_2 scope = (r.t_2) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

                // The slide direction depends on whether the target value is larger than the initial one.
                return ((Number) ((r.z_2) scope).e()).intValue() > ((Number) ((r.z_2) scope).b()).intValue() ?
                        W2.m_2.K0(androidx.compose.animation.a_2.i(transition3).b(androidx.compose.animation.a_2.d(null, 0.0f, 3)), androidx.compose.animation.a_2.k(transition4)) :
                        W2.m_2.K0(androidx.compose.animation.a_2.i(transition5).b(androidx.compose.animation.a_2.d(null, 0.0f, 3)), androidx.compose.animation.a_2.k(transition6));
            case 9:
                Intrinsics.checkNotNullParameter((Product) argument, "it");

                // Boxes the product id as a Long, so two products with the same id map to equal
                // values.
                return Long.valueOf(((Product) argument).id);
        }

        return null;
    }

    /**
     * Worked example: on transition4 or transition5, 40 maps to -40; on transition3 or
     * transition6, 40 maps to 40. An index outside 3 to 6 returns the value unchanged.
     */
    public final Integer signedIndex(int i) {
        switch (this.index) {
            case 3:
                return i;
            case 4:
                return -i;
            case 5:
                return -i;
            case 6:
                return i;
        }

        return i;
    }
}
