// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name.
package e;

/**
 * This declares no getActivityResultRegistry, unlike androidx.
 */
public interface g_2 {
}
