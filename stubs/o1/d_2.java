// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name.
package o1;

public class d_2 extends extras.CreationExtras {
    public d_2(c_2 initial) {
        a.putAll(initial.a);
    }
}
