// Stand-in for kotlin.ranges.IntRange under another name: its first and last values.
package ranges

class Range(@JvmField val first: Int, @JvmField val last: Int)
