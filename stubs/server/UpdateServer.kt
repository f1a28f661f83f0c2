// Stand-in for the update server (which can't be had): a small HTTP server on 127.0.0.1 that answers the
// updater's commands from its data file (products.txt: "productId|version|apk file") and serves the APK:
// DECLAREDEVICEID declares the device ("ok"), GETPRODUCTLIST gives "productId|version", GETPRODUCT the APK.
package server

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class UpdateServer(private val data: File = File("stubs/server"), port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The devices declared so far. */
    val declared = mutableSetOf<String>()

    /** The base URL that the app's update_server_url setting takes. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
                .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val (productId, version, apk) = File(data, "products.txt").readLines().first { it.isNotBlank() }.split("|")
            val body = when (query["cmd"]) {
                "DECLAREDEVICEID" -> {
                    declared += query["deviceId"].orEmpty()
                    "ok".toByteArray()
                }
                "GETPRODUCTLIST" -> "$productId|$version".toByteArray()
                "GETPRODUCT" -> if (query["productId"] == productId) File(data, apk).readBytes() else null
                else -> null
            }
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
