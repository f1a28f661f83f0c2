// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (a the default
// creation extras, f the default factory).
package androidx.lifecycle;

public interface l_2 {
    extras.CreationExtras a();

    ViewModelFactory f();
}
