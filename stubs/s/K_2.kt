// Stand-in for the shrunk build's merged Runnable lambda class under its obfuscated name.
package s

class K_2(@JvmField val kind: Int, @JvmField val payload: Any?) : Runnable {
    override fun run() {}
}
