// Stand-in for the composition's RememberManager under another name: the remembered observers and the side
// effects queued by the change list.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PendingChanges {
    public final List<Object> observers = new ArrayList<>();
    public final List<Object> sideEffects = new ArrayList<>();
}
