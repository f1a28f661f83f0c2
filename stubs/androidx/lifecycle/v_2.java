// Stand-in for androidx.lifecycle.ViewModelStoreOwner as a view tree owner, under its obfuscated name.
package androidx.lifecycle;

public interface v_2 extends f0_2 {
}
