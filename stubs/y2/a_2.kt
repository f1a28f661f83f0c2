// Stand-in for io.ktor.util.reflect.TypeInfo under its obfuscated name (Type, KClass, KType): asks Ktor for
// the real type that a stand-in type stands for, and wraps what comes back.
package y2

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

open class a_2(reifiedType: Type, type: KClass<*>, kotlinType: KType?) {
    private val stand = type
    @JvmField
    val info: io.ktor.util.reflect.TypeInfo = when (type) {
        io.ktor.utils.io.u_2::class -> io.ktor.util.reflect.TypeInfo(io.ktor.utils.io.ByteReadChannel::class, io.ktor.utils.io.ByteReadChannel::class.java, null)
        B2.d_2::class -> io.ktor.util.reflect.TypeInfo(io.ktor.utils.io.core.ByteReadPacket::class, io.ktor.utils.io.core.ByteReadPacket::class.java, null)
        else -> io.ktor.util.reflect.TypeInfo(type, reifiedType, kotlinType)
    }

    fun wrap(body: Any?): Any? = when (stand) {
        io.ktor.utils.io.u_2::class -> io.ktor.utils.io.u_2(body as io.ktor.utils.io.ByteReadChannel)
        B2.d_2::class -> B2.d_2(body as io.ktor.utils.io.core.ByteReadPacket)
        else -> body
    }
}
