// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (d = getViewModelStore).
package androidx.lifecycle;

public interface f0_2 {
    ViewModelStore d();
}
