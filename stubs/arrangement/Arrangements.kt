// Stand-ins for compose foundation's arrangements under other names: Arrangement.Horizontal (w.e_2 is one),
// SpaceEvenly (no spacing, as the stand-in's arrangements) and spacedBy.
package arrangement

interface Arrangement

object Arrangements {
    /**
     * Zero spacing here; Compose's SpaceEvenly spreads the free space evenly.
     */
    @JvmField val spaceEvenly: Arrangement = w.f_2(0f)
}

class SpacedBy(space: Float) : app.ui.foundation.SpacedArrangement(space)
