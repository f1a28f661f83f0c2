// Stand-in for androidx.collection's identity array set under its obfuscated name (h its size, i its values).
package N

class c_2(@JvmField val i: Array<Any?>) : AbstractSet<Any?>() {
    @JvmField val h = i.size

    override val size: Int get() = h

    override fun iterator(): Iterator<Any?> = i.iterator()
}
