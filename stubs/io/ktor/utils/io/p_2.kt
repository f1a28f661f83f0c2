// Stand-in for io.ktor.utils.io.ByteChannel under its obfuscated name: the real channel.
package io.ktor.utils.io

class p_2(autoFlush: Boolean) : u_2(ByteChannel(autoFlush)) {
    val writer: ByteWriteChannel get() = channel as ByteChannel
}
