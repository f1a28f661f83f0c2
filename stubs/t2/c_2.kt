// Stand-in for ktor-client-logging's copyToBoth coroutine under its obfuscated name: copies the source into
// both channels.
package t2

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.u_2
import kotlinx.coroutines.CoroutineScope

class c_2(
    private val source: u_2,
    private val first: io.ktor.utils.io.p_2,
    private val second: io.ktor.utils.io.p_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike Ktor's copyToBoth, which closes both channels, this stub closes neither.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = ByteArray(8192)
        while (true) {
            val read = source.channel.readAvailable(bytes, 0, bytes.size)
            if (read < 0) break
            (first.channel as ByteWriteChannel).writeFully(bytes, 0, read)
            (second.channel as ByteWriteChannel).writeFully(bytes, 0, read)
        }
    }
}
