// Stand-in for merged statics under an obfuscated class name: launch, ElevatedButton, TextButton, Card and
// AnimatedVisibility (in a column).
package a3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import runtime.ComposerImpl;
import runtime.Widgets;

public final class E_2 {
    /** A launched coroutine's job (B = invokeOnCompletion). */
    public static final class LaunchedJob {
        public final Job job;

        LaunchedJob(Job job) {
            this.job = job;
        }

        public Object B(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }

    /** launch: the block in the scope, with the context unless defaulted (bit 1) and a default start. */
    public static LaunchedJob launch(Object scope, Object context, int start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // The start argument is ignored: the coroutine always starts as CoroutineStart.DEFAULT,
        // unlike kotlinx.coroutines' launch, which uses the start it is given.
        return new LaunchedJob(BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    public static void ElevatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Object buttonModifier = Widgets.isDefault(defaults, 1) ? null : modifier;
        if (!Widgets.isDefault(defaults, 4) && colors instanceof J.A_2) {
            buttonModifier = modifiers.Modifier.of(buttonModifier).background(((J.A_2) colors).container);
        }
        Widgets.button(composer, buttonModifier, Widgets.isDefault(defaults, 2) || enabled,
                (Function0<?>) onClick, content, w.Y_2.INSTANCE);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Unlike Material 3, where TextButton is flat with no container, this stub draws it as the
        // same button as ElevatedButton.
        ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** Card: a column on the colours' container colour, holding the content. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        android.widget.LinearLayout card = new android.widget.LinearLayout(Widgets.context(composer));
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        Object cardModifier = colors instanceof J.M_2
                ? modifiers.Modifier.of(modifier).background(((J.M_2) colors).a) : modifier;
        Widgets.container(composer, card, cardModifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0));
    }

    /** AnimatedVisibility in a column: the content while visible. */
    public static void AnimatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Content shows and hides at once, without the enter and exit transitions that Compose's
        // AnimatedVisibility runs.
        impl.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(runtime.AnimatedScope.INSTANCE, impl, 0);
        }
        impl.endGroup();
    }
}
