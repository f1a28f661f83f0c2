// Stand-ins for compose-runtime pieces under other names: the structural equality policy, the Empty
// marker, mutableStateOf and the invalid applier error, and Updater (the composer of a node's update block).
package runtime

object StatePolicies {
    @JvmField val defaultPolicy = SnapshotPolicy.DEFAULT
}

object SlotMarkers {
    @JvmField val empty: markers.EmptyMarker = ComposerImpl.EMPTY
}

object ComposerUtilsKt {
    @JvmStatic fun createState(value: Any?, policy: Any?): MutableState = Composables.mutableStateOf(value, policy)

    @JvmStatic fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}

class Updater(@JvmField val composer: Composer)
