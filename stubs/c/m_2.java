// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name (F0 = launch).
package c;

public class m_2 {
    public final a_2 holder;

    public m_2(a_2 holder) {
        this.holder = holder;
    }

    public void F0(Object input) {
        holder.launch(input);
    }
}
