/*
 * A ProductError subtype that carries one product code and compares by value, so two instances are
 * equal exactly when their codes are equal.
 */
package app.scan.errors;

import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAlreadyScannedError extends ProductError {
    public final String code;
    
    public ProductAlreadyScannedError(String code) {
        super();
        
        // Fails on a null code, so hashCode can call code.hashCode() without a null check.
        Intrinsics.checkNotNull(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof ProductAlreadyScannedError that
            && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
	public final int hashCode() {
		return code.hashCode();
	}

    @Override
	public final String toString() {
		return StringUtils.concat(
            new StringBuilder("ProductAlreadyScannedError(code="),
            code, ')');
	}
}
