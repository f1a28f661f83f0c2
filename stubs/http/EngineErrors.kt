// Part of the HTTP client stand-in: the CIO engine stands in for the Android engine that the code was written
// against, which reports a host that can't be resolved as UnknownHostException; CIO's report becomes that.
package http

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator

fun reportUnresolvedHosts(config: HttpClientConfig<*>) {
    config.HttpResponseValidator {
        handleResponseExceptionWithRequest { cause, request ->
            if (cause is java.nio.channels.UnresolvedAddressException) throw java.net.UnknownHostException(request.url.host)
        }
    }
}
