// Stand-ins for compose foundation's interaction source, its size callback and the default animation
// spec under other names.
package interaction

open class InputSource

class DensityStateLambda(@JvmField val density: units.Density?, @JvmField val state: runtime.MutableState, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        state.setValue(size)
        return kotlin.Unit
    }
}

object AnimationDefaults {
    @JvmField val defaultSpec = animspec.DefaultSpec()
}
