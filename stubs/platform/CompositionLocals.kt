// Stand-ins for androidx.compose.ui.platform's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection
// under other names.
package platform

object CompositionLocals {
    /**
     * Defaults to density 1 when none is provided, unlike Compose, whose LocalDensity throws when
     * no value is provided.
     */
    @JvmField val localDensity = runtime.CompositionLocal { units.Density(1f) }
    @JvmField val localFonts = runtime.CompositionLocal { fonts.FontResolverImpl() }
    @JvmField val localDirection = runtime.CompositionLocal { units.Direction() }
}
