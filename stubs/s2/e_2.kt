// Stand-in for io.ktor.serialization.ContentConverter under its obfuscated name: a = deserialize, handed on to
// the real converter's.
package s2

import java.nio.charset.Charset

interface e_2 : io.ktor.serialization.ContentConverter {
    suspend fun a(charset: Charset, typeInfo: y2.a_2, content: io.ktor.utils.io.u_2): Any? =
        deserialize(charset, typeInfo.info, content)
}
