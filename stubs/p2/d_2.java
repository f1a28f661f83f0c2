// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent under its obfuscated name (e = readFrom).
package p2;

public abstract class d_2 extends e_2 {
    public abstract io.ktor.utils.io.u_2 e();
}
