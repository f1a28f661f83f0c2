/*
 * A CartError subtype carrying a non-null code, so instances with the same code are
 * interchangeable as map keys or set members.
 */
package app.scan.errors;

import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProductMissingError extends CartError {
    public final String code;
    
    public ProductMissingError(String code) {
        super();
        
        Intrinsics.checkNotNull(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof ProductMissingError that
            && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
	public final int hashCode() {
		// Needs no null guard because the constructor rejects a null code; equal codes give equal
		// hashes, as equals requires.
		return code.hashCode();
	}

    @Override
	public final String toString() {
		return StringUtils.concat(
            new StringBuilder("ProductNotFoundError(code="),
            code, ')');
	}
}
