// Stand-in for the HttpClient's completion handler under another name: closes the engine.
package handlers;

import engine.Engine;

import kotlin.jvm.functions.Function1;

public class CloseAction implements Function1<Throwable, kotlin.Unit> {
    public final Engine engine;

    public CloseAction(int kind, Engine engine) {
        this.engine = engine;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        try {
            engine.engine.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
