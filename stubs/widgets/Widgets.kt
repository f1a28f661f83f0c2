// Stand-ins for Compose foundation's text min-size state and the outlined Layout helpers under other names;
// the stand-in does no measuring of its own, so a text's minimum size is none.
package widgets

class MinSizeState {
    @JvmField var direction: units.Direction? = null
    @JvmField var density: units.Density? = null
    @JvmField var fontResolver: fonts.FontResolver? = null
    @JvmField var style: textstyle.TextStyle? = null
    @JvmField var resolvedValue: Any? = null
    @JvmField var minSize: Long = 0L
}

object TextMeasure {
    @JvmStatic fun computeSize(style: textstyle.TextStyle?, density: units.Density?, fonts: fonts.FontResolver?): Long = 0L
}

object StringUtils {
    @JvmStatic fun updateKeyHash(hash: Int, composer: Any, sameHash: Int, setter: nodes.NodeSetter) =
        D.s_2.setCompositeKeyHash(hash, composer, sameHash, setter)

    @JvmStatic fun startMaterialized(composer: Any, materializer: composable.ComposableContent, block: Any, changed: Int, key: Int) =
        app.util.StringUtils.composeNode(changed, materializer, block, composer, key)

    @JvmStatic fun endRow(composer: Any, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        D.s_2.endLayoutGroups(composer, first, second, third, fourth)

    @JvmStatic fun inspect(value: Any?) {}
}
