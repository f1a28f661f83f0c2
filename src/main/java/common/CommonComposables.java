package common;

import fr.airfrance.pocingredients.R;

import kotlin.jvm.functions.Function3;

/** The composable singletons that several screens share: the label of a confirm button. */
public final class CommonComposables {
    /**
     * The lambda is built once and shared, so every confirm button reuses the same label.
     */
    public static final T.b_2 buttonLabel = new T.b_2(-1548183826, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        J.V3.Text(J.f1_2.stringResource(R.string.validate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
