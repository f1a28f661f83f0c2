// Stand-in for a LifecycleOwner implementation under another name.
package owners;

public interface OwnerImpl extends observers.Owner {
}
