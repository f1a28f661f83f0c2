// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name: the real channel, under this name.
package io.ktor.utils.io

open class u_2(@JvmField val channel: ByteReadChannel) : ByteReadChannel by channel
