package tasks;

import http.ClientConfig;

import io.ktor.client.plugins.DefaultRequestKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The update client's configuration: every request starts from the update server's base URL. */
public final class Logger extends Lambda implements Function1 {
    public final int kind;
    public final String baseUrl;

    public Logger(int kind, String baseUrl) {
        super(1);
        this.kind = kind;
        this.baseUrl = baseUrl;
    }

    @Override
    public Object invoke(Object config) {
        DefaultRequestKt.defaultRequest(((ClientConfig) config).config, request -> {
            request.url(baseUrl);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
