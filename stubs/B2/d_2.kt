// Stand-in for io.ktor.utils.io.core.ByteReadPacket (Input) under its obfuscated name: holds the real packet.
package B2

class d_2(@JvmField val packet: io.ktor.utils.io.core.ByteReadPacket)
