// Stand-ins for androidx.compose.runtime.saveable's SaveableStateHolder pieces under other names: an entry
// (key, whether it saves, its registry), a Saver's scope, the registry (save; b = canBeSaved) and the holder (saved states,
// registries).
package saveable

/** A Saver's scope (U.e_2 is one). */
interface SaverScope

interface SaveableRegistry {
    fun save(): Map<*, *>

    fun b(value: Any?): Boolean
}

class SaveableEntry(@JvmField val key: Any, @JvmField val registry: SaveableRegistry) {
    @JvmField var shouldSave = true
}

open class SaveableHolder {
    @JvmField val savedStates = LinkedHashMap<Any?, Any?>()
    @JvmField val registries = LinkedHashMap<Any?, Any?>()
}
