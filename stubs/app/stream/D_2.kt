// Stand-in for compose animation's merged Function0 lambda under its obfuscated name: kind 0 is a
// transition's exitFinished (its current and target states are both PostExit).
package app.stream

class D_2(@JvmField val payload: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val transition = payload as s.t0_2
        return transition.b() == P_2.PostExit && transition.c.value == P_2.PostExit
    }
}
