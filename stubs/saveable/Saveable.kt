// Stand-ins for androidx.compose.runtime.saveable's SaveableStateHolder pieces under other names: an entry
// (key, whether it saves, its registry) and the holder (saved states, registries).
package saveable

interface SaveableRegistry {
    fun save(): Map<*, *>
}

class SaveableEntry(@JvmField val key: Any, @JvmField val registry: SaveableRegistry) {
    @JvmField var shouldSave = true
}

class SaveableHolder {
    @JvmField val savedStates = LinkedHashMap<Any?, Any?>()
    @JvmField val registries = LinkedHashMap<Any?, Any?>()
}
