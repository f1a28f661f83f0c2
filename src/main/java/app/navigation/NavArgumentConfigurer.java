/*
 * Configures a navigation argument's type: kind 0 sets the string type on the builder's options,
 * and any other kind sets the int type. The two shared instances cover both cases, so callers need
 * not allocate one per argument.
 */
package app.navigation;

import kotlin.Unit;

import navcore.NavArgumentBuilder;
import navcore.NavType;
import navcore.NavTypes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NavArgumentConfigurer extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavArgumentConfigurer stringArgument = new NavArgumentConfigurer(0);
    public static final NavArgumentConfigurer intArgument = new NavArgumentConfigurer(1);
    /**
     * Only 0 is tested, so 1 or any other value gives the int type.
     */
    public final int kind;

    public NavArgumentConfigurer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavType stringType = NavTypes.STRING_TYPE;
        NavType intType = NavTypes.INT_TYPE;
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // The builder is null-checked before the write, so a null builder throws instead
                // of leaving the type unset.
                builder.options.type = stringType;
                break;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.options.type = intType;
                break;
        }
        return Unit.INSTANCE;
    }
}
