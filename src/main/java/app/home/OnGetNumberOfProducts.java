/*
 * Request for the product count, carrying no data; NumberOfProductsCollector sends INSTANCE, and
 * any instance equals it.
 */
package app.home;

public final class OnGetNumberOfProducts extends UiEvent {
    public static final OnGetNumberOfProducts INSTANCE = new OnGetNumberOfProducts();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnGetNumberOfProducts);
    }

    public int hashCode() {
        return -516998328;
    }

    public String toString() {
        return "OnGetNumberOfProducts";
    }
}
