package R0

/** The file provider's root check under the name that AppUpdater uses. */
object FileRootResolver {
    @JvmStatic
    fun belongsToRoot(path: String, root: String): Boolean = app.storage.FileRootResolver.isWithinRoot(path, root)
}
