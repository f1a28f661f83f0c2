// Stand-ins under obfuscated names: Ktor's HttpMethod (b GET) and URLBuilder.takeFrom.
package o2

import io.ktor.http.takeFrom as ktorTakeFrom

object HttpMethod {
    @JvmField val b = io.ktor.http.HttpMethod.Get
}

fun io.ktor.http.URLBuilder.takeFrom(url: String): io.ktor.http.URLBuilder = ktorTakeFrom(url)
