/*
 * Applies a deep link event's options to a navigation options builder when invoked.
 */
package builders;

import events.DeepLinkEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The navigation options of a deep link event (kind 11): single top, and its popUpTo. */
public final class OptionsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object event;

    public OptionsLambda(int kind, Object event) {
        super(1);
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object builderArg) {
        q1.J_2 builder = (q1.J_2) builderArg;
        DeepLinkEvent deepLink = (DeepLinkEvent) event;
        builder.b = true;
        // Without a popUpTo, e and f keep the builder's own values, while b is set to true on
        // every call.
        if (deepLink.popUpTo != null) {
            builder.e = deepLink.popUpTo;
            builder.f = deepLink.inclusive;
        }
        return kotlin.Unit.INSTANCE;
    }
}
