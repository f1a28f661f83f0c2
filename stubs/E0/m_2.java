// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (l Bold).
package E0;

public final class m_2 {
    public static final m_2 l = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
