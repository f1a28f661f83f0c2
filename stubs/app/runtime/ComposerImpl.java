// Stand-in for androidx.compose.runtime.ComposerImpl under another name: the readable composer.
package app.runtime;

import runtime.Composition;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    public CompositionScope currentCompositionScope() {
        return new CompositionScope(getCurrentCompositionLocalMap());
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }
}
