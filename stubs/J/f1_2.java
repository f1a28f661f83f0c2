// Stand-in for merged material3 / ui statics under an obfuscated class name.
package J;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class f1_2 {
    /** Updater.set: applies the value to the node being built. */
    public static void updaterSet(Object composer, Object value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] arguments, Object composer) {
        return context(composer).getString(id, arguments);
    }

    /** SnackbarHost: shows the host state's current message, if any, with its dismiss action. */
    public static void SnackbarHost(P2_2 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        // The snackbar slot is ignored; Compose draws each message through it.
        hostState.show((ComposerImpl) composer, modifier);
    }

    static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(locals.CompositionLocals.LOCAL_CONTEXT);
    }

    /** CardDefaults.cardColors: the surface colours of the scheme. */
    public static M_2 cardColors(O_2 scheme) {
        return new M_2(scheme.p, scheme.o, scheme.p, d0.r_2.b(scheme.o, 0.38f));
    }

    /** Composer.materialize: the stand-in's modifiers need no composition of their own. */
    public static X.o_2 materialize(Object composer, X.o_2 modifier) {
        return modifier;
    }
}
