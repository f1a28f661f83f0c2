// Stand-ins for androidx.compose.ui.text.font's FontFamily.Resolver, FontFamily, FontWeight, FontStyle and
// FontSynthesis under other names; the resolver answers the platform's default typeface.
package fonts

interface FontResolver

class FontResolverImpl : FontResolver {
    /**
     * Family, style and synthesis are ignored here.
     */
    fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): runtime.State =
        runtime.SnapshotState(if (weight.weight >= 600) android.graphics.Typeface.DEFAULT_BOLD else android.graphics.Typeface.DEFAULT)
}

class FontFamily

class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val defaultWeight = FontWeight(400)
    }
}

class FontStyle(@JvmField val value: Int)

class FontSynthesis(@JvmField val value: Int)
