// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the readable composer's
// members under their letters (O inserting, P compound key hash, a applier).
package L;

import kotlin.jvm.functions.Function0;

import runtime.Composition;

public class q_2 extends ComposerImpl implements m_2 {
    public final boolean O = true;
    public int P;
    public final Object a = applier;

    public q_2(Composition composition) {
        super(composition);
    }

    public void V(int key) { startRestartGroup(key); }
    public void U(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { endGroup(isNode); }
    public runtime.RecomposeScope v() { endRestartGroup(); return null; }
    public boolean B() { return isSkipping(); }
    public void P() { skipToGroupEnd(); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public Object K() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void R() { startDefaults(); }
    public void u() { endDefaults(); }
    public boolean A() { return getDefaultsInvalid(); }
    public Object m(Object local) { return consume(local); }
    public s0_2 p() { return new s0_2(getCurrentCompositionLocalMap()); }
    public void X() { startReusableNode(); }
    public void o(Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
}
