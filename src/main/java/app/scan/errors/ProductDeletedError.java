/*
 * A ProductError subtype holding a single immutable code string, with its equality, hash and text
 * all derived from that code.
 */
package app.scan.errors;

import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDeletedError extends ProductError {
    public final String code;
    
    public ProductDeletedError(String code) {
        super();
        
        Intrinsics.checkNotNull(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        // For example, two errors built with code "A1" are equal and share a hash, while one built
        // with "B2" differs.
        return this == obj
            || obj instanceof ProductDeletedError that
            && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
	public final int hashCode() {
		return code.hashCode();
	}

    @Override
	public final String toString() {
		return StringUtils.concat(
            new StringBuilder("ProductDeletedError(code="),
            code, ')');
	}
}
