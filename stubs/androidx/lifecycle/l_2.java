// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (a the default
// creation extras, f the default factory).
package androidx.lifecycle;

public interface l_2 {
    default extras.CreationExtras a() {
        return extras.CreationExtrasEmpty.INSTANCE;
    }

    default ViewModelFactory f() {
        return new ViewModelFactory() {
        };
    }
}
