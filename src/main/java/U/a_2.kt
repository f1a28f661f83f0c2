package U

import L.MutableState
import L.SnapshotMutationPolicy
import V.SnapshotMutableState

internal class a_2(@JvmField val i: Int, @JvmField val j: Any?) : (Any?, Any?) -> Any?
{
	// i selects the save function: 0 saves a list through j, otherwise a MutableState through the saver j
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, value: Any?) : Any?
	{
		when(i)
		{
			0 ->
			{
				val saverScope = scope as e_2
				// The saver j turns the value into a list; every non-null item must pass the
				// registry check before the list is kept.
				val list = (j as (e_2, Any?) -> List<Any?>)(saverScope, value)
				list.forEach {
					if(it != null)
					{
						val registry = saverScope.i
						if(registry != null && !registry.b(it)) throw IllegalArgumentException("item can't be saved")
					}
				}
				// An empty list saves nothing and yields null; otherwise a copy of the list is
				// returned.
				return if(list.isNotEmpty()) ArrayList(list) else null
			}
			else ->
			{
				val saverScope = scope as e_2
				val state = value as MutableState<*>
				if(state !is SnapshotMutableState<*>) throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
				// A null from the saver is kept as a null state; restoring it gives null again.
				val saved = (j as p_2).a(saverScope, state.value)
				// The saved value is rewrapped with the original policy so the restored state
				// compares values the same way.
				return L.s_2.mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
			}
		}
	}
}
