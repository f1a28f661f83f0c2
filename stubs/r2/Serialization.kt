// Stand-ins for Ktor's kotlinx serialization pieces under their obfuscated names (the module isn't on the
// classpath): j_2 KotlinxSerializationExtension (a = deserialize), k_2 KotlinxSerializationConverter, a
// ContentConverter.
package r2

import java.nio.charset.Charset

interface j_2 {
    suspend fun a(charset: Charset, typeInfo: y2.a_2, content: io.ktor.utils.io.u_2): Any?
}

interface k_2 : s2.e_2
