/*
 * Restart lambda for ContentPairLayout.render. It keeps the modifier, shape, enabled state,
 * colors, content and trailing slots, and the caller's change flags, and invoke(composer, flags)
 * calls render again with them in constructor order. Unlike ChildrenLambda it carries no
 * default-flags word, so render receives only the composer and the rewritten change flags.
 */
package app.render;

import L.Composer;
import L.ComposerUtils;
import X.Modifier;
import v.ContentColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes {@link ContentPairLayout#render} with the captured arguments.
 */
public final class ContentPairLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object>
{

    public final Modifier modifier;
    public final ContentShape shape;
    public final boolean enabled;
    public final ContentColors colors;
    public final Function3<Object, Object, Object, Object> content;
    public final Function3<Object, Object, Object, Object> trailing;
    public final int changed;

    public ContentPairLambda(Modifier modifier,
            ContentShape shape,
            boolean enabled,
            ContentColors colors,
            Function3<Object, Object, Object, Object> content,
            Function3<Object, Object, Object, Object> trailing,
            int changed)
    {
        // Arity 2: the composer and an int of change flags.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        {
            int paramEnd = this.changed;

            // The captured flags with bit 0 set are forwarded instead of the int passed to invoke;
            // for example, 0 becomes updateChangedFlags(1).
            int paramEnd2 = ComposerUtils.updateChangedFlags(paramEnd | 1);

            Function3<Object, Object, Object, Object> paramEnd3 = this.trailing;

            Function3<Object, Object, Object, Object> paramOnValueChange = this.content;

            final ContentColors paramvColors = this.colors;

            ContentShape paramEnabled = this.shape;

            Modifier paramOnValueChange2 = this.modifier;

            ContentPairLayout.render(paramOnValueChange2, paramEnabled, this.enabled, paramvColors, paramOnValueChange, paramEnd3, composer, paramEnd2);

            return Unit.INSTANCE;
        }
    }
}
