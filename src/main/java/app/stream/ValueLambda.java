/*
 * One-argument function whose result depends on kind: kind 0 returns whether the input equals
 * value under areEqual, and every other kind ignores its number input and returns value.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ValueLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /**
     * The non-zero kinds still unbox the input, so a non-Number argument fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                return Intrinsics.areEqual(input, value);
            case 1:
                {
                    ((Number) input).intValue();
                    return value;
                }
            default:
                {
                    ((Number) input).intValue();
                    return value;
                }
        }
    }
}
