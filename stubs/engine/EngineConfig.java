// Stand-in for an HTTP engine's configuration under another name: Ktor's CIO engine configuration.
package engine;

import io.ktor.client.engine.cio.CIOEngineConfig;

public class EngineConfig {
    public final CIOEngineConfig config = new CIOEngineConfig();
}
