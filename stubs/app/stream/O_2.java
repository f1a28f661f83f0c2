// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name (d its size transform).
package app.stream;

public class O_2 {
    public final o_2 enter;
    public final o_2 exit;
    public h0_2 d;

    public O_2(o_2 enter, o_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
