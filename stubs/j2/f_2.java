// Stand-in for ktor-client-logging's LoggedContent under its obfuscated name: the content, read from the copy.
package j2;

public class f_2 extends p2.d_2 {
    public final p2.e_2 original;
    public final io.ktor.utils.io.u_2 channel;

    public f_2(p2.e_2 original, io.ktor.utils.io.u_2 channel) {
        this.original = original;
        this.channel = channel;
    }

    @Override
    public io.ktor.utils.io.u_2 e() {
        return channel;
    }
}
