// Stand-ins for io.ktor.client.statement's HttpResponse (Request), HttpStatement (RequestExecutor: executes
// the builder's request on the client and hands the response to the block) and the saving of a response's
// body (ResponseMapper kind 2) under other names, over the real Ktor client.
package m2

import io.ktor.client.call.save
import io.ktor.client.statement.HttpStatement

typealias Request = c_2

class RequestExecutor(private val builder: l2.RequestBuilder, private val client: http.ApiClient) {
    suspend fun <T> execute(block: suspend (Request) -> T): T =
        HttpStatement(builder, client.client).execute { response -> block(Request(response)) }
}

class ResponseMapper(@JvmField val kind: Int, continuation: Any?) : suspend (Request) -> Request {
    override suspend fun invoke(response: Request): Request = Request(response.response.call.save().response)
}
