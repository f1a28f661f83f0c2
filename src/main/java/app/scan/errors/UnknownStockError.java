/*
 * A StockError subtype with no state, available as the shared INSTANCE.
 */
package app.scan.errors;

public final class UnknownStockError extends StockError {
    public static final UnknownStockError INSTANCE = new UnknownStockError();
    
    public UnknownStockError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by class alone, so two separately built objects are equal and hash alike.
        return this == obj
            || obj instanceof UnknownStockError that;
    }

    @Override
	public final int hashCode() {
		return -2028313728;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
