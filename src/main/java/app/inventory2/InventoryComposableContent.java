/*
 * Draws one piece of screen content chosen by a fixed index, and is called as a two-argument
 * function with a Composer and an int of change flags. invoke unpacks those arguments and forwards
 * them to content. content first returns early when the composer reports it can skip the group.
 * Otherwise it switches on index: most branches pass a string resource to Text, branch 2 draws an
 * Icon, and branches 3 and 4 render g_2.inventoryScreen with a sample state or an empty one. Any
 * index with no case, such as 10, falls through to the final Text call.
 */
package app.inventory2;

import J.B1_2;
import J.V3;
import J.f1_2;

import androidx.lifecycle.T_2;

import kotlin.Unit;

import H3.g_2;

import L.Composer;
import L.q_2;
import L.s_2;

import model.Inventory;
import model.Product;

import o2.C_2;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryComposableContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final InventoryComposableContent rowText0 = new InventoryComposableContent(0);
    public static final InventoryComposableContent rowText1 = new InventoryComposableContent(1);
    public static final InventoryComposableContent rowText5 = new InventoryComposableContent(5);
    public static final InventoryComposableContent rowText6 = new InventoryComposableContent(6);
    public static final InventoryComposableContent rowText7 = new InventoryComposableContent(7);
    public static final InventoryComposableContent rowText8 = new InventoryComposableContent(8);
    public static final InventoryComposableContent rowText9 = new InventoryComposableContent(9);
    public static final InventoryComposableContent rowText10 = new InventoryComposableContent(10);
    /**
     * Fixed at construction and read only by the switch in content, so one class covers every
     * variant; the shared instances use the values 0, 1 and 5 through 10.
     */
    public final int index;

    public InventoryComposableContent(int i) {
        // The 2 given to the superclass is the arity, matching the two arguments invoke accepts.
        super(2);
        this.index = i;
    }

    public final void content(Composer composer, int changed) {
        // Nothing to redraw when the composer can skip this group.
        if ((changed & 11) == 2) {
            // Worked example: changed = 2 gives 2 & 11 = 2, so the composer is asked whether it is
            // skipping; changed = 3 gives 3 & 11 = 3, so the content is always redrawn.
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        switch (this.index) {
            case 0:
                // This branch passes 1 where the other Text calls pass 0, and its last two flag
                // arguments are 3072 and 122878 instead of 0 and 131070.
                V3.Text(f1_2.stringResource(2131558429, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return;
            case 1:
                V3.Text(f1_2.stringResource(2131558594, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                B1_2.Icon(s_2.painterResource(2131165263, composer), null, null, 0L, composer, 56, 12);
                return;
            case 3:
                // Sample inventory for the preview.
                Date date1 = T_2.startOfDay(new Date());
                Date date = new Date();
                // The first sample product is the only one given a non-null fifth argument; the
                // others pass null in that slot.
                Product product1 = new Product(1L, "134129 1298", date, date1, new Date(), 16);
                // 86400000 ms is 24 hours, so this date is one day before now, while date3 and
                // date4 are one day after now.
                Date date2 = new Date(System.currentTimeMillis() - 86400000L);
                Date createdAt = new Date();
                Product product2 = new Product(2L, "134129", createdAt, date2, null, 48);
                Date date3 = new Date(System.currentTimeMillis() + 86400000L);
                Date createdAt2 = new Date();
                Product product3 = new Product(18392L, "817932", createdAt2, date3, null, 48);
                Date date4 = new Date(System.currentTimeMillis() + 86400000L);
                Date createdAt3 = new Date();
                Product product4 = new Product(23L, "120912", createdAt3, date4, null, 48);
                // 691200000 ms is eight days, so this date is eight days ahead.
                Date date5 = new Date(System.currentTimeMillis() + 691200000L);
                Date createdAt4 = new Date();
                // The five products are wrapped in the list that the sample Inventory holds; the
                // fourth and fifth products both use id 23.
                List products = C_2.i0(new Product[]{product1, product2, product3, product4, new Product(23L, "12981421", createdAt4, date5, null, 48)});

                // Mask 126 leaves bit 1 clear, so InventoryState keeps the sample inventory;
                // transition0 only null-checks each event and returns Unit.
                g_2.inventoryScreen(1L, new InventoryState(new Inventory(1L, products, new Date(), null), 126), InventoryTransitionContent.transition0, composer, 390);

                return;
            case 4:
                // Mask 127 sets bit 1, so the state's inventory is null even though null is
                // already passed; transition1 also ignores its event.
                g_2.inventoryScreen(1L, new InventoryState(null, 127), InventoryTransitionContent.transition1, composer, 390);
                return;
            case 5:
                V3.Text(f1_2.stringResource(2131558450, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                V3.Text(f1_2.stringResource(2131558449, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                V3.Text(f1_2.stringResource(2131558463, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                V3.Text(f1_2.stringResource(2131558462, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                V3.Text(f1_2.stringResource(2131558430, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }

        // Reached only when index matches no case above; rowText10 relies on this path.
        V3.Text(f1_2.stringResource(2131558566, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and flags arrive as Object; changed must be a Number or the cast throws,
        // and Unit.INSTANCE is returned because the content yields no value.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
