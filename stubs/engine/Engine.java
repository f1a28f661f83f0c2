// Stand-in for an HTTP engine under another name: Ktor's CIO engine.
package engine;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.cio.CIOEngine;

public class Engine {
    public final HttpClientEngine engine;

    public Engine(EngineConfig config) {
        this.engine = new CIOEngine(config.config);
    }
}
