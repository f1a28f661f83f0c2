/*
 * Converts each value a flow emits by calling its a method with the charset, the encoder and the
 * writer, then passes the result to delegate. Kind 0 expects a j_2, and any other kind expects a
 * k_2 that is also an s2.e_2.
 */
package app.transport

import d3.e_2
import io.ktor.utils.io.u_2
import java.nio.charset.Charset
import r2.j_2
import r2.k_2

class CharsetTransform(
    val delegate: e_2,
    val charset: Charset,
    val encoder: y2.a_2,
    val writer: u_2,
    val kind: Int
) : e_2 {


    override suspend fun g(value: Any?) {
        when (kind) {
            0 -> {
                val tempText = (value as j_2).a(charset, encoder, writer)
                delegate.g(tempText)
            }

            else -> {
                val tempText = (value as k_2 as s2.e_2).a(charset, encoder, writer)
                delegate.g(tempText)
            }
        }
    }
}
