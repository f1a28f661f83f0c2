/*
 * A ProductError subtype carrying one product code, which it is compared, hashed and printed by.
 */
package app.scan.errors;

import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProductNotFoundError extends ProductError {
    public final String code;
    
    public ProductNotFoundError(String code) {
        super();
        
        Intrinsics.checkNotNull(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual compares the two code strings with equals after a null check, so the
        // result depends on content rather than string identity.
        return this == obj
            || obj instanceof ProductNotFoundError that
            && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
	public final int hashCode() {
		return code.hashCode();
	}

    @Override
	public final String toString() {
		return StringUtils.concat(
            new StringBuilder("ProductNotFoundError(code="),
            code, ')');
	}
}
