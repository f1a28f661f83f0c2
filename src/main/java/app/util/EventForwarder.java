package app.util;

import kotlin.jvm.functions.Function1;

/** A text field's change callback (kind 4): hands the new text on to the value handler. */
public final class EventForwarder extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Function1 valueHandler;
    public final Function1 focusHandler;
    public final int kind;

    public EventForwarder(Function1 valueHandler, Function1 focusHandler, int kind) {
        // The arity is 1, for the new text.
        super(1);
        this.valueHandler = valueHandler;
        this.focusHandler = focusHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Only the value handler is called, and its result is returned as this callback's result.
        return valueHandler.invoke(text);
    }
}
