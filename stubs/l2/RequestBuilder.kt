// Stand-in for io.ktor.client.request.HttpRequestBuilder under its obfuscated name: the real builder.
package l2

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
