package components;

import fr.airfrance.pocingredients.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's small composables under the names that app/ui's lambdas give them: card is the app
 * button (H3.g_2.u), actionButton the confirm button of a four-digit password, icon a drawable,
 * colorContent a button in its colours, label a text.
 */
public final class Components {
    /**
     * Everything is forwarded to the app button unchanged.
     */
    public static void card(Object modifier, int labelRes, boolean enabled, boolean loading, Object colors, Object onClick,
            Object composer, int changed, int defaults) {
        H3.g_2.appButton(modifier, labelRes, enabled, loading, colors, onClick, composer, changed, defaults);
    }

    /** The confirm button: enabled once the password has four digits, it sends the password. */
    public static void actionButton(String action, Function1 listener, Object composer, int changed) {
        // The button stays disabled unless the text has exactly four characters, so both three and
        // five disable it. A click hands the whole text to the listener.
        a3.E_2.TextButton((Function0<Object>) () -> listener.invoke(action), null, action.length() == 4, null, null, null, null, null,
                null, common.CommonComposables.buttonLabel, composer, 0, 506);
    }

    public static void icon(int iconRes, int changed, int defaults, Object composer, Object modifier) {
        J.B1_2.Icon(L.s_2.painterResource(iconRes, composer), null, modifier, 0L, composer, 0, 8);
    }

    /** A button in its colours, with its label. */
    public static void colorContent(Object modifier, int labelRes, Function0 onClick, long tint, long background,
            Object composer, int changed, int defaults) {
        // The background and tint become the button's colours, and the label below also uses the
        // tint.
        a3.E_2.ElevatedButton(onClick, modifier, true, null, new J.A_2(background, tint), null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    // The label composes with the inner composer c, not the outer one.
                    J.V3.Text(J.f1_2.stringResource(labelRes, c), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0b111101000);
    }

    /** The app's name as a label. */
    public static void label(Object modifier, Object composer, int changed, int defaults) {
        // This always shows the app's name, since it takes no text.
        J.V3.Text(J.f1_2.stringResource(R.string.app_name, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    public static void throwOnFailure(Object result) {
        H3.g_2.throwOnFailure(result);
    }
}
