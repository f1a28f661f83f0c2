// Stand-in for the composition's RememberManager under another name.
package L;

public class PendingChanges extends runtime.PendingChanges {
}
