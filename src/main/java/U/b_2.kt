package U

import L.MutableState
import L.SnapshotMutationPolicy
import V.SnapshotMutableState

internal class b_2(@JvmField val i: Int, @JvmField val j: Any?) : (Any?) -> Any?
{
	// i selects the function: 0 restores a MutableState through the saver j, otherwise checks if a value can be saved
	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?) : Any?
	{
		when(i)
		{
			0 ->
			{
				val state = value as MutableState<*>
				// Only SnapshotMutableState carries a policy that can be reused for the restored
				// state.
				if(state !is SnapshotMutableState<*>) throw IllegalArgumentException("Failed requirement.")
				// A null saved value stays null; the saver is never called with null.
				val restored = if(state.value != null) (j as p_2).b(state.value!!) else null
				return L.s_2.mutableStateOf(restored, state.policy as SnapshotMutationPolicy<Any?>)
			}
			else ->
			{
				val registry = (j as j_2).c
				// With no registry every value counts as saveable.
				return registry?.b(value) ?: true
			}
		}
	}
}
