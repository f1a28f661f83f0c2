// Stand-in for LifecycleUtils.PasswordDialog under the name that ScreenWrapper gives it.
package androidx.lifecycle;

public final class ScreenComposables {
    public static void screen(int titleRes, int labelRes, String password, String message, Object onPasswordChange,
            Object onDismiss, Object onConfirm, Object composer, int changed, int defaults) {
        LifecycleUtils.Companion.PasswordDialog(titleRes, labelRes, password, message, (P2.c_2) onPasswordChange,
                (P2.a_2) onDismiss, (P2.c_2) onConfirm, (L.m_2) composer, changed, defaults);
    }
}
