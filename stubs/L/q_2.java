// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the readable composer, with
// the members the code reads under their letters (O inserting, P compound key hash, a applier, v
// endRestartGroup, p the locals in force).
package L;

import runtime.Composition;

public class q_2 extends ComposerImpl implements Composer {
    /**
     * Fixed true; Compose's inserting flag changes as it composes.
     */
    public final boolean O = true;
    public int P;
    public final Object a = applier;

    public q_2(Composition composition) {
        super(composition);
    }

    public runtime.RecomposeScope v() { endRestartGroup(); return null; }
    public s0_2 p() { return new s0_2(getCurrentCompositionLocalMap()); }
}
