package app.ui;

import J.V3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A text as content: of the informational text card (kind 1), or shown while visible (kind 0, VisibleTextContent). */
public class TextContent extends Lambda<Object> implements P2.f_2 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        V3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return j(scope, composer, changed);
    }
}
