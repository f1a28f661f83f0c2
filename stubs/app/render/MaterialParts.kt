// Stand-ins for material3's internal parts under the names that app/render gives them. The composables put
// their slots in a plain node (the stand-in measures, places and draws nothing of its own, so an indicator, a
// container or a track's drawing is left out); the rest hands on to the stand-ins that play the part
// (Icon, ProvideTextStyle, a node's setter, SnackbarHostState, the colour scheme and typography).
package app.render

import runtime.ComposerImpl
import runtime.UiNode
import kotlinx.coroutines.CoroutineScope

/** Composes each slot, a composable (composer, changed), in a node of that layout. */
private fun slots(composer: Any?, layout: Int, vararg contents: Any?) {
    val node = UiNode().also { it.layout = layout }
    (composer as ComposerImpl).emit(node) {
        @Suppress("UNCHECKED_CAST")
        contents.forEach { (it as? (Any?, Any?) -> Any?)?.invoke(composer, 0) }
    }
}

/** The text field's measure policy as its placement reads it: single line, the label's progress, the padding. */
class BarStyle(@JvmField val centerVertically: Boolean, @JvmField val collapseFraction: Float, @JvmField val spacing: units.Dp)

object BarMetrics {
    /** The text field's padding in dp. */
    const val CONTENT_OFFSET = 16f

    @JvmStatic fun heightOrZero(item: layout.MeasuredItem?) = item?.height ?: 0

    @JvmStatic fun widthOrZero(item: layout.MeasuredItem?) = item?.width ?: 0
}

object PlacementHelper {
    /** A row's y: centred in the height, or at the padding. */
    @JvmStatic fun verticalOffset(centered: Boolean, height: Int, padding: Int, item: layout.MeasuredItem) =
        if (centered) Math.round((height - item.height) / 2f) else padding
}

/** TabRow: TabRowWithSubcomposeImpl's. */
object ChildrenLayout {
    @JvmStatic fun render(selected: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Any?, composer: Any?, changed: Int, defaults: Int) =
        SurfaceLayouts.surfacePane(modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed)
}

/** TabRowWithSubcomposeImpl: the tabs in a row, the divider below. */
object SurfaceLayouts {
    /**
     * containerColor and contentColor are ignored; TabRow fills with the container colour and
     * provides the content colour.
     */
    @JvmStatic fun surfacePane(modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?,
        composer: Any?, changed: Int) {
        slots(composer, UiNode.ROW, tabs)
        slots(composer, UiNode.COLUMN, divider)
    }
}

/** SliderState. */
class ContentShape

/** SliderImpl: the track and the thumb of the state. */
object ContentPairLayout {
    /**
     * enabled is ignored; SliderImpl stops drag and tap input when it is false.
     */
    @JvmStatic fun render(modifier: Any?, state: ContentShape, enabled: Boolean, interactions: v.ContentColors?, thumb: Any?, track: Any?,
        composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (composer as ComposerImpl).emit(UiNode()) {
            (track as (Any?, Any?, Any?) -> Any?).invoke(state, composer, 0)
            (thumb as (Any?, Any?, Any?) -> Any?).invoke(state, composer, 0)
        }
    }
}

/** DatePickerHeader: the title above the content. */
object FloatLayout {
    @JvmStatic fun render(modifier: Any?, title: Any?, titleColor: Long, headlineColor: Long, minHeight: Float, content: Any?,
        composer: Any?, changed: Int) = slots(composer, UiNode.COLUMN, title, content)
}

/** The snackbar's one-row and new-line layouts: the text, the action and the dismiss action. */
object PaneLayouts {
    @JvmStatic fun pane(text: Any?, action: Any?, dismissAction: Any?, actionStyle: graphics.Style?, actionColor: Long,
        dismissColor: Long, composer: Any?, changed: Int) = slots(composer, UiNode.ROW, text, action, dismissAction)

    @JvmStatic fun stackedPane(text: Any?, action: Any?, dismissAction: Any?, actionStyle: graphics.Style?, actionColor: Long,
        dismissColor: Long, composer: Any?, changed: Int) = slots(composer, UiNode.COLUMN, text, action, dismissAction)
}

/** Icon of an image vector: ComponentLayout's. */
object IconContent {
    @JvmStatic fun icon(vector: vectors.ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?,
        changed: Int, defaults: Int) = ComponentLayout.renderFirst(vector, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Typography (app.render.Typography is one). */
interface Theme

object ThemeLocals {
    @JvmField val LocalTheme: L.ProvidableCompositionLocal = J.Y3.a

    /** Typography.fromToken: the style at that place in Material's order. */
    @JvmStatic fun provideTheme(theme: Theme, token: Int): z0.E_2 = (theme as J.X3).let {
        arrayOf(it.a, it.b, it.c, it.d, it.e, it.f, it.g, it.h, it.i, it.j, it.k, it.l, it.m, it.n, it.o)[token]
    }
}

/** ProvideTextStyle: the content with the style provided. */
object TextStyleProvider {
    /**
     * Provides the style as given; ProvideTextStyle merges it into the current LocalTextStyle
     * first.
     */
    @JvmStatic fun provide(style: z0.E_2, content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (composer as ComposerImpl).provide(mapOf<runtime.CompositionLocal, Any?>(LocalTextStyle.key to style)) { (content as (Any?, Any?) -> Any?).invoke(composer, 0) }
    }
}

/** Updater.set: a node's property set through its setter. */
object Updater {
    @JvmStatic fun set(composer: Any, value: Any?, setter: nodes.NodeSetter) = SlotTableUtils.setNodeValue(composer, value, setter)
}

object NodeUpdater {
    @JvmStatic fun update(composer: Any, value: Any?, setter: nodes.NodeSetter) = Updater.set(composer, value, setter)
}

/** Colours in a set of five, each Unspecified where its bit in defaults is set. */
class ColorValues(@JvmField val colors: List<Long>) {
    companion object {
        @JvmStatic fun create(first: Long, second: Long, third: Long, fourth: Long, fifth: Long, defaults: Int) =
            ColorValues(listOf(first, second, third, fourth, fifth).mapIndexed { i, c -> if (defaults and (1 shl i) != 0) d0.r_2.g else c })
    }
}

/** A holder that a default factory makes. */
class Slot

/** Five options, each default where its bit in defaults is set. */
class ItemOptions(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, @JvmField val defaults: Int) {
    @JvmField val options = listOf(first, second, third, fourth, fifth)
}

/** A suspending load behind a mutex (J.P2_2's showSnackbar). */
interface Loader {
    suspend fun load(visuals: Any?): Any?
}

object Spacing {
    @JvmField val DEFAULT = 0f
}

/** A year grid's scroll action: the stand-in's grid doesn't scroll, so none is taken. */
class ScrollAction(state: lazylist.ListState, scope: CoroutineScope, direction: Int) : () -> Any? {
    override fun invoke(): Any? = false
}

object SemanticsLambdas {
    /** The year grid's semantics: the stand-in keeps none. */
    @JvmField val yearPickerProperties: (Any?) -> Any? = { Unit }
}

object PickerDimens {
    @JvmField val yearSpacing = 16f
}

object ColorSchemeLocals {
    @JvmField val localColorScheme: runtime.CompositionLocal = J.Q_2.a
    @JvmField val localTonalElevationEnabled = runtime.CompositionLocal { true }

    /** surfaceColorAtElevation: the stand-in draws no tonal overlay, so the surface stays as it is. */
    @JvmStatic fun surfaceAtElevation(scheme: ColorScheme, elevation: Float): Long = scheme.surface
}

object ElevationLocals {
    @JvmField val localElevation = runtime.CompositionLocal { units.Dp(0f) }
}
