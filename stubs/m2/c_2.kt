// Stand-in for io.ktor.client.statement.HttpResponse under its obfuscated name: b its call, c its context;
// it holds the real response.
package m2

open class c_2(@JvmField val response: io.ktor.client.statement.HttpResponse) {
    fun b(): Call = Call(response.call)

    /** The response's call, as AppUpdater reads the body. */
    fun body(): Call = b()

    fun c(): kotlin.coroutines.CoroutineContext = response.coroutineContext

    /** Stand-in for io.ktor.client.call.HttpClientCall: a is bodyNullable, with the body in its stand-in type. */
    class Call(@JvmField val call: io.ktor.client.call.HttpClientCall) {
        suspend fun a(info: y2.a_2): Any? = info.wrap(call.bodyNullable(info.info))

        suspend fun receive(info: y2.a_2): Any? = a(info)
    }
}
