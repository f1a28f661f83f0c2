// Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name.
package c;

import androidx.activity.result.ActivityResultRegistry;

public class a_2 {
    public ActivityResultRegistry.Registration launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    /**
     * Unregistering before a launcher is set does nothing in this stub, unlike activity-compose,
     * which throws IllegalStateException.
     */
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
