// Stand-in for LazyVerticalGrid under another name: a plain column; the stand-in keeps no lazy grid scope, so
// the content lists no items in it.
package lazy

object LazyGrids {
    @JvmStatic fun verticalGrid(cells: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
        verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
        composer: Any, changed: Int, defaults: Int) {
        // Content, state and padding are never used.
        val node = runtime.UiNode().also { it.layout = runtime.UiNode.COLUMN; it.modifier = modifier }
        (composer as runtime.ComposerImpl).emit(node, null)
    }
}
