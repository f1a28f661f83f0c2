// Stand-in for material3's FAB elevation coroutine (animateElevation to the latest interaction) under its
// obfuscated name, as the Function2 (scope, continuation) that launch takes: the animatable is set at once.
package J

class q1_2(@JvmField val animatable: v1_2, @JvmField val to: v.k_2?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.interaction = to
        return Unit
    }
}
