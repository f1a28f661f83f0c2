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
        // The base URL is a setting: the preferences' update_server_url, else the one the code gives.
        android.content.Context context = app.di.ServiceLocator.get(android.content.Context.class);
        // Read on each configuration, so a saved update_server_url wins; baseUrl is used only when
        // the key is absent.
        String url = new services.PreferenceHolder(context).preferences.getString("update_server_url", baseUrl);
        // Every request the client sends then starts from this URL.
        DefaultRequestKt.defaultRequest(((ClientConfig) config).config, request -> {
            request.url(url);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
