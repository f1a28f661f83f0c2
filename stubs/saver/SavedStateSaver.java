// Stand-in for androidx.compose.runtime.saveable.Saver (save, restore) under another name.
package saver;

public class SavedStateSaver {
    public final Object save;
    public final Object restore;

    public SavedStateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
