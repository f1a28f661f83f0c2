// Stand-in for the factory of SavedStateHandlesVM under its obfuscated name.
package androidx.lifecycle;

public class S_2 implements ViewModelFactory {
}
