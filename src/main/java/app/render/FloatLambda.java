/*
 * Restart lambda for FloatLayout.render. The constructor captures the modifier, content slot,
 * start and end values, ratio, trailing slot and change flags. invoke(composer, flags) replays the
 * call using the captured flags with bit 0 set, and the second invoke argument does not reach
 * render.
 */
package app.render;

import L.Composer;
import L.ComposerUtils;
import X.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes {@link FloatLayout#render} with the captured arguments.
 */
public final class FloatLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object>
{

    public final Modifier modifier;
    public final Function2<Object, Object, Object> content;
    public final long startValue;
    public final long endValue;
    public final float ratio;
    public final Function2<Object, Object, Object> trailing;
    public final int changed;

    public FloatLambda(Modifier modifier,
            Function2<Object, Object, Object> content,
            long startValue,
            long endValue,
            float ratio,
            Function2<Object, Object, Object> trailing,
            int changed)
    {
        // Arity 2 matches the composer and flags parameters of Function2.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.startValue = startValue;
        this.endValue = endValue;
        this.ratio = ratio;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        {
            int paramEnd8 = this.changed;

            // Example: a captured changed of 2 is forwarded as updateChangedFlags(3).
            int paramEnd9 = ComposerUtils.updateChangedFlags(paramEnd8 | 1);
            Function2<Object, Object, Object> paramStart5 = this.content;

            Function2<Object, Object, Object> paramEnd10 = this.trailing;

            Modifier paramkind5 = this.modifier;

            float paramOnValueChange5 = this.ratio;

            long paramThumbSize5 = this.endValue;

            long paramiconSize = this.startValue;

            // Despite the local names, arguments reach render in constructor order: modifier,
            // content, startValue, endValue, ratio, trailing, then the composer and flags.
            FloatLayout.render(paramkind5, paramStart5, paramiconSize, paramThumbSize5, paramOnValueChange5, paramEnd10, composer, paramEnd9);

            return Unit.INSTANCE;
        }
    }
}
