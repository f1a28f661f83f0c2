// Stand-ins under obfuscated names: Ktor's HttpMethod (b GET) and URLBuilder.takeFrom, and Koin's get (resolve).
package o2

import io.ktor.http.takeFrom as ktorTakeFrom

object HttpMethod {
    @JvmField val b = io.ktor.http.HttpMethod.Get
}

fun resolve(type: Class<*>): Any = r_2.o0(type)

fun io.ktor.http.URLBuilder.takeFrom(url: String): io.ktor.http.URLBuilder = ktorTakeFrom(url)
