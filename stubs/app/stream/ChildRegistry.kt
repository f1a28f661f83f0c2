// Stand-in for a registry of children under another name (entries, the registered ones).
package app.stream

class ChildRegistry {
    @JvmField val entries = ArrayList<Any?>()
}
