// Stand-ins for compose-runtime pieces under other names: the structural equality policy, the Empty
// marker, mutableStateOf and the invalid applier error, and Updater (the composer of a node's update block);
// for the change list, the int parameter at an offset, the runtime error, and removing the writer's current
// group (a plain member: the stand-in's table holds none); the Empty marker, updateChangedFlags,
// mutableStateOf, the invalid applier error and the composition's coroutine scope under more names.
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

    @JvmStatic fun isIndex(param: Int, index: Int): Boolean = param == index

    @JvmStatic fun throwComposeError(message: String) = L.s_2.composeRuntimeError(message)

    @JvmStatic fun applyPending(slots: SlotWriter, changes: PendingChanges) {
    }

    @JvmStatic fun createCompositionScope(composer: ComposerImpl) = scopes.ContextScope()
}

object Composers {
    @JvmField val EMPTY: Any = ComposerImpl.EMPTY
}

object ComposerCompanion {
    @JvmField val empty: Any = ComposerImpl.EMPTY
}

object RuntimeUtils {
    @JvmStatic fun updateFlags(flags: Int) = L.ComposerUtils.updateChangedFlags(flags)

    @JvmStatic fun stateOf(value: Any?, policy: EqualityPolicy) = Composables.mutableStateOf(value, policy)
}

object ComposerErrors {
    @JvmStatic fun invalidApplier(): Nothing = ComposerUtilsKt.invalidApplier()
}

class Updater(@JvmField val composer: Composer)
