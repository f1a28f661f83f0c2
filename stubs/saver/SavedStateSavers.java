// Stand-in for a default Saver under another name: keeps the value as it is.
package saver;

public final class SavedStateSavers {
    public static final SavedStateSaver DEFAULT = new SavedStateSaver(null, null);
}
