package app.ui;

import J.V3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** A text as content: of the informational text card (kind 1), or shown while visible (kind 0, VisibleTextContent). */
public class TextContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * kind is stored, but invoke shows the text the same way for every kind.
     */
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        // The arity is 3, for the scope, composer and changed arguments of invoke.
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the text is given; every other parameter keeps its default.
        V3.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
