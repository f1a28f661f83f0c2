package app.render;

import L.Composer;
import L.ComposerUtils;
import P2.ComposableFunction3;
import P2.SuspendFunction2;
import X.Modifier;
import v.ContentColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes {@link ContentPairLayout#render} with the captured arguments.
 */
public final class ContentPairLambda
        extends Lambda<Object>
        implements SuspendFunction2
{

    public final Modifier modifier;
    public final ContentShape shape;
    public final boolean enabled;
    public final ContentColors colors;
    public final ComposableFunction3 content;
    public final ComposableFunction3 trailing;
    public final int changed;

    public ContentPairLambda(Modifier modifier,
            ContentShape shape,
            boolean enabled,
            ContentColors colors,
            ComposableFunction3 content,
            ComposableFunction3 trailing,
            int changed)
    {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Recomposition entry point; the flags passed in are not used, and bit 1 is set on the
     * captured ones before forwarding.
     */
    @Override
    public Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        {
            int paramEnd = this.changed;

            int paramEnd2 = ComposerUtils.updateChangedFlags(paramEnd | 1);

            ComposableFunction3 paramEnd3 = this.trailing;

            ComposableFunction3 paramOnValueChange = this.content;

            final ContentColors paramvColors = this.colors;

            ContentShape paramEnabled = this.shape;

            Modifier paramOnValueChange2 = this.modifier;

            // Arguments are forwarded in the order captured, so the constructor order must match
            // the render signature.
            ContentPairLayout.render(paramOnValueChange2, paramEnabled, this.enabled, paramvColors, paramOnValueChange, paramEnd3, composer, paramEnd2);

            return Unit.INSTANCE;
        }
    }
}
