// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name: a composes its content.
package t0

fun interface a_2 {
    fun a(composer: Any, changed: Int)
}
