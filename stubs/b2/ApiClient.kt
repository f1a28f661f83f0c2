// Stand-in for io.ktor.client.HttpClient under its obfuscated name: the client stand-in http.ApiClient.
package b2

typealias ApiClient = http.ApiClient
