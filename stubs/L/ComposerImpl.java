// Stand-in for androidx.compose.runtime.ComposerImpl under another name: the readable composer, with the locals
// in force as a CompositionLocalMap.
package L;

import runtime.Composition;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(super.getCurrentCompositionLocalMap());
    }
}
