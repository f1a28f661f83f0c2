/*
 * Pairs each content lambda with an int key in a b_2 wrapper, so composable code can refer to them
 * as static fields. Every entry passes false as the third argument. The four buttonLabel fields
 * wrap TextButtonLabelContent instances, and the rowText fields wrap the
 * InventoryComposableContent instance with the same suffix.
 */
package app.inventory2;

import T.b_2;

public abstract class InventoryComposables {
    public static final b_2 buttonLabel0 = new b_2(1095684704, TextButtonLabelContent.label0, false);
    public static final b_2 buttonLabel1 = new b_2(-1211978105, TextButtonLabelContent.label1, false);
    public static final b_2 buttonLabel2 = new b_2(-288810679, TextButtonLabelContent.label2, false);
    public static final b_2 buttonLabel3 = new b_2(1397089256, TextButtonLabelContent.label3, false);
    public static final b_2 rowText0 = new b_2(336549649, InventoryComposableContent.rowText0, false);
    public static final b_2 rowText1 = new b_2(701402912, InventoryComposableContent.rowText1, false);
    public static final b_2 rowText5 = new b_2(-1579416263, InventoryComposableContent.rowText5, false);
    public static final b_2 rowText6 = new b_2(-1994743080, InventoryComposableContent.rowText6, false);
    public static final b_2 rowText7 = new b_2(1624570338, InventoryComposableContent.rowText7, false);
    public static final b_2 rowText8 = new b_2(1927457729, InventoryComposableContent.rowText8, false);
    public static final b_2 rowText9 = new b_2(-984497023, InventoryComposableContent.rowText9, false);
    public static final b_2 rowText10 = new b_2(-1492656688, InventoryComposableContent.rowText10, false);
    /** The product-code field's label and placeholder, as ProductScreenLambda names them. */
    public static final b_2 textFieldLabel = rowText0;
    /**
     * Holds the same object as rowText1, so replacing rowText1's lambda or key also changes what
     * the placeholder shows.
     */
    public static final b_2 textFieldPlaceholder = rowText1;
}
