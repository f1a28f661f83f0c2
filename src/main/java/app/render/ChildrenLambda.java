/*
 * Captures every argument of one ChildrenLayout.render call so the composer can run it again
 * later. invoke(composer, flags) forwards the captured kind, modifier, start and end values,
 * value-change callback and leading and trailing slots, in the order the constructor took them.
 * The change flags given to render come from the captured changed value with bit 0 set, not from
 * the second invoke argument, and defaultFlags is passed on as captured.
 */
package app.render;

import L.Composer;
import L.ComposerUtils;
import X.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes {@link ChildrenLayout#render} with the captured arguments.
 */
public final class ChildrenLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object>
{

    public final int kind;
    public final Modifier modifier;
    public final long startValue;
    public final long endValue;
    public final Function3<Object, Object, Object, Object> onValueChange;
    public final Function2<Object, Object, Object> leading;
    public final Function2<Object, Object, Object> trailing;
    public final int changed;
    public final int defaultFlags;

    public ChildrenLambda(int kind,
            Modifier modifier,
            long startValue,
            long endValue,
            Function3<Object, Object, Object, Object> onValueChange,
            Function2<Object, Object, Object> leading,
            Function2<Object, Object, Object> trailing,
            int changed,
            int defaultFlags)
    {
        // Arity 2 matches Function2: the composer and an int of change flags.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.onValueChange = onValueChange;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        {
            int paramEnd26 = this.changed;

            // Example: a captured changed of 6 is forwarded as updateChangedFlags(7), because bit
            // 0 is set on every call here.
            int paramEnd27 = ComposerUtils.updateChangedFlags(paramEnd26 | 1);
            Function2<Object, Object, Object> paramStart14 = this.leading;

            Function2<Object, Object, Object> paramEnd28 = this.trailing;

            int paramkind13 = this.kind;

            Function3<Object, Object, Object, Object> paramOnValueChange13 = this.onValueChange;

            long paramvValue11 = this.endValue;

            long paramThumbSize11 = this.startValue;

            Modifier paramOnValueChange14 = this.modifier;

            ChildrenLayout.render(paramkind13, paramOnValueChange14, paramThumbSize11, paramvValue11, paramOnValueChange13, paramStart14, paramEnd28, composer, paramEnd27, this.defaultFlags);

            // The result of render is not used; the Function2 contract receives Unit.
            return Unit.INSTANCE;
        }
    }

}
