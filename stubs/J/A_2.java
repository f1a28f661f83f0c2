// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name: container and content colours.
package J;

public class A_2 {
    public final long container;
    public final long content;

    public A_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
