// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name: holds the real channel.
package io.ktor.utils.io

open class u_2(@JvmField val channel: ByteReadChannel)
