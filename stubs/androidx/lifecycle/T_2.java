// Stand-in for the shrunk build's merged class T_2: LifecycleUtils' members under their letters (a ValueCard,
// b ActionRow, c MainScreen, d PasswordDialog, e CodeExpiryCard, f AboutScreen, g CodeExpiryRow, h
// SurfaceContainer, F formatDate, G formatDateTime, H startOfDay, J viewModel, t getColumnIndexOrThrow, v
// buildNavOptions), each handing on to LifecycleUtils; callbacks of another function type are adapted to
// the one LifecycleUtils takes.
package androidx.lifecycle;

import android.database.Cursor;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class T_2 {
    static P2.a_2 action(Object block) {
        if (block == null || block instanceof P2.a_2) {
            return (P2.a_2) block;
        }
        Function0<?> function = (Function0<?>) block;
        return new P2.a_2() {
            public Object c() {
                return function.invoke();
            }

            public Object invoke() {
                return function.invoke();
            }
        };
    }

    static P2.c_2 callback(Object block) {
        if (block == null || block instanceof P2.c_2) {
            return (P2.c_2) block;
        }
        Function1<Object, ?> function = (Function1<Object, ?>) block;
        return new P2.c_2() {
            public Object m(Object value) {
                return function.invoke(value);
            }

            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    static P2.f_2 content3(Object block) {
        if (block instanceof P2.f_2) {
            return (P2.f_2) block;
        }
        Function3<Object, Object, Object, ?> function = (Function3<Object, Object, Object, ?>) block;
        return new P2.f_2() {
            public Object j(Object p0, Object p1, Object p2) {
                return function.invoke(p0, p1, p2);
            }

            public Object invoke(Object p0, Object p1, Object p2) {
                return function.invoke(p0, p1, p2);
            }
        };
    }

    static P2.g_2 content4(Object block) {
        if (block instanceof P2.g_2) {
            return (P2.g_2) block;
        }
        Function4<Object, Object, Object, Object, ?> function = (Function4<Object, Object, Object, Object, ?>) block;
        return new P2.g_2() {
            public Object h(Object p0, Object p1, Object p2, Object p3) {
                return function.invoke(p0, p1, p2, p3);
            }

            public Object invoke(Object p0, Object p1, Object p2, Object p3) {
                return function.invoke(p0, p1, p2, p3);
            }
        };
    }

    public static void a(Object modifier, Comparable<?> value, Object content, Object composer, int changed, int defaults) {
        LifecycleUtils.ValueCard((X.o_2) modifier, value, content4(content), (L.m_2) composer, changed, defaults);
    }

    public static void b(Object modifier, int labelResId, Object buttonAction, int buttonLabelResId, Object onButtonClicked,
            boolean hasUrlLink, boolean enabled, Object composer, int changed, int defaults) {
        LifecycleUtils.ActionRow((X.o_2) modifier, labelResId, action(buttonAction), buttonLabelResId, action(onButtonClicked),
                hasUrlLink, enabled, (L.m_2) composer, changed, defaults);
    }

    public static void c(app.home.HomeState state, Object onEvent, Object composer, int changed) {
        LifecycleUtils.MainScreen(state, callback(onEvent), (L.m_2) composer, changed);
    }

    public static void d(int buttonBackground, int buttonForeground, String password, String buttonLabel, Object onIconClick,
            Object onButtonClicked, Object onExtraClick, Object composer, int changed, int defaults) {
        LifecycleUtils.PasswordDialog(buttonBackground, buttonForeground, password, buttonLabel, callback(onIconClick),
                action(onButtonClicked), callback(onExtraClick), (L.m_2) composer, changed, defaults);
    }

    public static void e(Object modifier, String code, Date expiredAt, Date currentDate, Date today, Object onClick,
            Object composer, int changed, int defaults) {
        LifecycleUtils.CodeExpiryCard((X.o_2) modifier, code, expiredAt, currentDate, today, action(onClick), (L.m_2) composer,
                changed, defaults);
    }

    public static void f(destinations.DestinationState state, Object onEvent, Object composer, int changed) {
        LifecycleUtils.AboutScreen(state, callback(onEvent), (L.m_2) composer, changed);
    }

    public static void g(Object modifier, String code, Date expiredAt, Object composer, int changed, int defaults) {
        LifecycleUtils.CodeExpiryRow((X.o_2) modifier, code, expiredAt, (L.m_2) composer, changed, defaults);
    }

    public static void h(Object modifier, Object onClick, long containerColor, Object content, Object composer, int changed,
            int defaults) {
        LifecycleUtils.SurfaceContainer((X.o_2) modifier, action(onClick), containerColor, content3(content), (L.m_2) composer,
                changed, defaults);
    }

    public static String F(Date date) {
        return LifecycleUtils.formatDate(date);
    }

    public static String G(Date date) {
        return LifecycleUtils.formatDateTime(date);
    }

    public static Date H(Date date) {
        return LifecycleUtils.startOfDay(date);
    }

    public static <T extends Y_2> T J(Class<T> clazz, Object owner, Object extras, Object composer) {
        return (T) LifecycleUtils.viewModel(clazz, (f0_2) owner, (o1.c_2) extras, (L.m_2) composer);
    }

    public static int t(Cursor cursor, String name) {
        return LifecycleUtils.getColumnIndexOrThrow(cursor, name);
    }

    public static navcore.NavOptions v(Object optionsBuilder) {
        return LifecycleUtils.buildNavOptions(callback(optionsBuilder));
    }
}
