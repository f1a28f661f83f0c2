// Stand-in for HttpClientConfig's engine configuration block under another name.
package http;

import engine.EngineConfig;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.CIOEngineConfig;

public class EngineBlock {
    private final HttpClientConfig<CIOEngineConfig> config;

    EngineBlock(HttpClientConfig<CIOEngineConfig> config) {
        this.config = config;
    }

    public void invoke(EngineConfig engineConfig) {
        config.getEngineConfig$ktor_client_core().invoke(engineConfig.config);
    }
}
