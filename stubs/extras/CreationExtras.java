// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name.
package extras;

public abstract class CreationExtras extends o1.c_2 {
}
