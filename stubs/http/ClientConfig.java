// Stand-in for io.ktor.client.HttpClientConfig under another name.
package http;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.CIOEngineConfig;

public class ClientConfig {
    public final HttpClientConfig<CIOEngineConfig> config = new HttpClientConfig<>();
    public final EngineBlock engineBlock = new EngineBlock(config);
}
