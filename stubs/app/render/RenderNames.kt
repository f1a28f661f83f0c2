// Stand-ins for material3 pieces under other names: the typography and colour scheme with the roles the
// code reads, their locals, Text, the tab row's indicator and positions; and compose-ui helpers (composed
// modifiers, materializing a modifier, a node's setter, stringResource) and the change list's slot table
// helpers (an object parameter's offset, a group's size, an anchor's place).
package app.render

open class Typography : J.X3(), Theme {
    @JvmField val headerStyle: z0.E_2 = h
    @JvmField val captionStyle: z0.E_2 = l
}

open class ColorScheme : J.O_2() {
    @JvmField val headerColor: Long = c
    @JvmField val indicatorColor: Long = a
    @JvmField val surface: Long = p
}

object TypographyLocals {
    @JvmField val localTypography: runtime.CompositionLocal = J.Y3.a
}

object ColorLocals {
    @JvmField val localColors: runtime.CompositionLocal = J.Q_2.a
}

object TextRenderer {
    @JvmStatic fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int) =
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

class TabPosition(@JvmField val left: Float, @JvmField val width: Float)

class TabIndicatorLambda(@JvmField val kind: Int, @JvmField val position: TabPosition)

/** The selected tab's indicator: a line under the tab, which the stand-in, drawing nothing, leaves out. */
class TabIndicators {
    fun indicator(modifier: Any?, height: Float, color: Long, composer: Any, changed: Int, defaults: Int) {}

    companion object {
        @JvmField val instance = TabIndicators()
    }
}

object SlotTableUtils {
    @JvmStatic fun stringResource(id: Int, composer: Any): String = ComposeHelpers.stringResource(id, composer)

    @JvmStatic fun setNodeValue(composer: Any, value: Any?, setter: nodes.NodeSetter) = ComposeHelpers.setValue(composer, value, setter)

    /** Modifier.composed: the factory needs a composition of its own, which the stand-in doesn't run. */
    @JvmStatic fun composedModifier(modifier: ui.Modifier, factory: Any): ui.Modifier = modifier

    /**
     * Returns the modifier as is; Composer.materialize replaces each composed element with what
     * its factory builds.
     */
    @JvmStatic fun materializeModifier(composer: Any, modifier: ui.Modifier): ui.Modifier = modifier

    /** The object parameter at that offset (the change list's). */
    @JvmStatic fun isIndex(param: Int, index: Int): Boolean = param == index

    /** A group record's size (its fourth int). */
    @JvmStatic fun groupSize(groups: IntArray, address: Int): Int = groups[address * 5 + 3]

    /** Where an anchor to the group at that index stands, or would stand, among the anchors in order. */
    @JvmStatic fun searchAnchor(anchors: ArrayList<runtime.Anchor>, index: Int, size: Int): Int {
        val at = anchors.binarySearch { (if (it.location < 0) size + it.location else it.location).compareTo(index) }
        return if (at >= 0) at else -(at + 1)
    }
}
