// Stand-ins for androidx.compose.ui's Alignment.Vertical (c_2), Alignment (d_2, g_2 its align of sizes),
// Alignment.Horizontal (b_2) and the composed and plain modifier elements (j_2 with its factory d, m_2)
// under their obfuscated names.
package X

interface b_2

interface c_2

interface d_2

interface g_2 {
    fun a(size: Long, space: Long, direction: L0.l_2): Long
}

interface m_2 : o_2

interface j_2 : m_2 {
    val d: Function3<Any?, Any?, Any?, Any?>
}
