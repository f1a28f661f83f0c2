// Stand-ins for androidx.compose.animation's EnterExitState (P_2) and the exit transition's holder (Z_2:
// a the transition data, e whether it holds) under their obfuscated names.
package app.stream

enum class P_2 { PreEnter, Visible, PostExit }

class Z_2(@JvmField val a: Data) {
    class Data(@JvmField val e: Boolean)
}
