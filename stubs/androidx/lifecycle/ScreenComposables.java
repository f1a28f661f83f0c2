// Stand-in for LifecycleUtils.PasswordDialog under the name that ScreenWrapper gives it.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComposables {
    public static void screen(int titleRes, int labelRes, String password, String message, Object onPasswordChange,
            Object onDismiss, Object onConfirm, Object composer, int changed, int defaults) {
        LifecycleUtils.Companion.PasswordDialog(titleRes, labelRes, password, message, (Function1<Object, Object>) onPasswordChange,
                (Function0<Object>) onDismiss, (Function1<Object, Object>) onConfirm, (L.Composer) composer, changed, defaults);
    }
}
