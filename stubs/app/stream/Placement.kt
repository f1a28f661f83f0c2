// Stand-ins for compose-ui layout placement lambdas and AnimatedVisibilityScope under other names; the
// stand-in's views are placed by Android.
package app.stream

interface VisibilityScope

interface MeasureTarget

class PlaceLambda(@JvmField val placeable: measure.Placeable, @JvmField val kind: Int, @JvmField val target: MeasureTarget?)

class PlacementLambda(@JvmField val placeable: measure.Placeable, @JvmField val kind: Int)
