// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name.
package extras;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();
}
