// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name (c registry, e lifecycle).
package v1;

public interface g_2 {
    e_2 c();

    androidx.lifecycle.x_2 e();
}
