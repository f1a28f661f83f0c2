/*
 * Disposal callback that undoes one registration, chosen by kind when dispose runs. Kind 0 removes
 * an entry from a snapshot list and a child registry. Kind 1 stores a saveable entry's values in
 * its holder and drops its registry. Kind 2 detaches a lifecycle observer, and any other kind
 * unregisters a broadcast receiver. The three Object fields are read differently per kind, so the
 * constructor must supply values of the types that branch casts to.
 */
package app.stream;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.Map;

public final class UnregisterEffect implements runtime.DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object listener;
    public final Object source;

    /**
     * Takes owner, source and listener in that order. For the receiver case, owner is the action
     * text used in the log, source the Context and listener a MutableState holding the receiver.
     */
    public UnregisterEffect(Object owner, Object source, Object listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.listener = listener;
    }

    public UnregisterEffect(owners.OwnerImpl source, observers.Observer listener, snapshots.SnapshotList owner) {
        kind = 2;
        this.source = source;
        this.listener = listener;
        this.owner = owner;
    }

    public UnregisterEffect(saveable.SaveableEntry owner, saveable.SaveableHolder listener, Object source) {
        kind = 1;
        this.owner = owner;
        this.listener = listener;
        this.source = source;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object listener = this.listener;
        Object source = this.source;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ((snapshots.SnapshotList) owner).remove(source);
                    ((ChildRegistry) listener).entries.remove(source);
                    return;
                }
            case 1:
                {
                    saveable.SaveableEntry entry = (saveable.SaveableEntry) owner;
                    saveable.SaveableHolder holder = (saveable.SaveableHolder) listener;
                    Map store = holder.savedStates;
                    // Keep the saved values of this entry, or drop the key when nothing was saved.
                    if (entry.shouldSave) {
                        // Example: a save returning an empty map removes the entry's key from
                        // savedStates, and a non-empty map replaces the stored value. With
                        // shouldSave false the stored values are left untouched.
                        Map map = entry.registry.save();
                        boolean empty = map.isEmpty();
                        Object key = entry.key;
                        if (empty) {
                            store.remove(key);
                        } else {
                            store.put(key, map);
                        }
                    }
                    // The registry is removed whether or not anything was saved.
                    holder.registries.remove(source);
                    return;
                }
            case 2:
                {
                    observers.Owner registry = (owners.OwnerImpl) source;
                    observers.Observer receiver = (observers.Observer) listener;
                    registry.getLifecycle().removeObserver(receiver);
                    ((snapshots.SnapshotList) owner).remove(receiver);
                    return;
                }
            default:
                // The receiver unregistered is whatever the state holds when dispose runs, not
                // what it held at construction.
                logging.Logger.instance.log("BroadcastReceiver unregisterReceiver for action : " + (String) owner);
                ((Context) source).unregisterReceiver((BroadcastReceiver) ((runtime.MutableState) listener).getValue());
                return;
        }
    }
}
