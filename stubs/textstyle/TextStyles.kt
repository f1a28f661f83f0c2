// Stand-ins for androidx.compose.ui.text's TextStyle and SpanStyle under other names: the style is the
// text style the text composable reads (z0.E_2), with its span part.
package textstyle

class SpanStyle(
    @JvmField val fontFamily: fonts.FontFamily?,
    @JvmField val fontWeight: fonts.FontWeight?,
    @JvmField val fontStyle: fonts.FontStyle?,
    @JvmField val fontSynthesis: fonts.FontSynthesis?,
)

class TextStyle(color: Long, fontSize: Float, bold: Boolean) : z0.E_2(color, fontSize, bold) {
    @JvmField val spanStyle = SpanStyle(null, if (bold) fonts.FontWeight(700) else null, null, null)
}
