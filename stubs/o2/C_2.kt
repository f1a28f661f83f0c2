// Stand-in for merged statics under their obfuscated name: t0 rememberSaveable, M0 writeFully, o
// close, i0 and h0 listOf.
package o2

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import runtime.ComposerImpl

object C_2 {
    /** IntOffset(x, y), packed. */
    @JvmStatic
    fun c(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** rememberSaveable: the value of the initializer, remembered (the stand-in saves no instance state). */
    @JvmStatic
    fun t0(inputs: Array<out Any?>, saver: Any?, key: String?, init: () -> Any?, composer: Any?, changed: Int): Any? =
        (composer as ComposerImpl).remember(init)

    @JvmStatic
    suspend fun M0(channel: io.ktor.utils.io.p_2, bytes: ByteArray) {
        (channel.channel as ByteWriteChannel).writeFully(bytes)
    }

    @JvmStatic
    fun o(channel: io.ktor.utils.io.p_2): Boolean = (channel.channel as ByteWriteChannel).close()

    @JvmStatic
    fun <T> i0(values: Array<T>): List<T> = values.asList()

    @JvmStatic
    fun <T> h0(value: T): List<T> = listOf(value)
}
