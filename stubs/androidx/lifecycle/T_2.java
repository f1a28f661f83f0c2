// Stand-in for the shrunk build's merged class T_2: LifecycleUtils' members, each handing on to
// LifecycleUtils with its arguments cast to the types that LifecycleUtils takes.
package androidx.lifecycle;

import android.database.Cursor;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class T_2 {
    static Function0<Object> action(Object block) {
        return (Function0<Object>) block;
    }

    static Function1<Object, Object> callback(Object block) {
        return (Function1<Object, Object>) block;
    }

    static Function3<Object, Object, Object, Object> content3(Object block) {
        return (Function3<Object, Object, Object, Object>) block;
    }

    static Function4<Object, Object, Object, Object, Object> content4(Object block) {
        return (Function4<Object, Object, Object, Object, Object>) block;
    }

    public static void ValueCard(Object modifier, Comparable<?> value, Object content, Object composer, int changed, int defaults) {
        LifecycleUtils.ValueCard((X.o_2) modifier, value, content4(content), (L.Composer) composer, changed, defaults);
    }

    public static void ActionRow(Object modifier, int labelResId, Object buttonAction, int buttonLabelResId, Object onButtonClicked,
            boolean hasUrlLink, boolean enabled, Object composer, int changed, int defaults) {
        LifecycleUtils.ActionRow((X.o_2) modifier, labelResId, action(buttonAction), buttonLabelResId, action(onButtonClicked),
                hasUrlLink, enabled, (L.Composer) composer, changed, defaults);
    }

    public static void MainScreen(app.home.HomeState state, Object onEvent, Object composer, int changed) {
        LifecycleUtils.MainScreen(state, callback(onEvent), (L.Composer) composer, changed);
    }

    public static void PasswordDialog(int buttonBackground, int buttonForeground, String password, String buttonLabel, Object onIconClick,
            Object onButtonClicked, Object onExtraClick, Object composer, int changed, int defaults) {
        LifecycleUtils.PasswordDialog(buttonBackground, buttonForeground, password, buttonLabel, callback(onIconClick),
                action(onButtonClicked), callback(onExtraClick), (L.Composer) composer, changed, defaults);
    }

    public static void CodeExpiryCard(Object modifier, String code, Date expiredAt, Date currentDate, Date today, Object onClick,
            Object composer, int changed, int defaults) {
        LifecycleUtils.CodeExpiryCard((X.o_2) modifier, code, expiredAt, currentDate, today, action(onClick), (L.Composer) composer,
                changed, defaults);
    }

    public static void AboutScreen(destinations.DestinationState state, Object onEvent, Object composer, int changed) {
        LifecycleUtils.AboutScreen(state, callback(onEvent), (L.Composer) composer, changed);
    }

    public static void CodeExpiryRow(Object modifier, String code, Date expiredAt, Object composer, int changed, int defaults) {
        LifecycleUtils.CodeExpiryRow((X.o_2) modifier, code, expiredAt, (L.Composer) composer, changed, defaults);
    }

    public static void SurfaceContainer(Object modifier, Object onClick, long containerColor, Object content, Object composer, int changed,
            int defaults) {
        LifecycleUtils.SurfaceContainer((X.o_2) modifier, action(onClick), containerColor, content3(content), (L.Composer) composer,
                changed, defaults);
    }

    public static String formatDate(Date date) {
        return LifecycleUtils.formatDate(date);
    }

    public static String formatDateTime(Date date) {
        return LifecycleUtils.formatDateTime(date);
    }

    public static Date startOfDay(Date date) {
        return LifecycleUtils.startOfDay(date);
    }

    public static <T extends Y_2> T viewModel(Class<T> clazz, Object owner, Object extras, Object composer) {
        return (T) LifecycleUtils.viewModel(clazz, (f0_2) owner, (o1.c_2) extras, (L.Composer) composer);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return LifecycleUtils.getColumnIndexOrThrow(cursor, name);
    }

    public static navcore.NavOptions buildNavOptions(Object optionsBuilder) {
        return LifecycleUtils.buildNavOptions(callback(optionsBuilder));
    }
}
