// Stand-in for io.ktor.http.content.OutgoingContent.ByteArrayContent under its obfuscated name (e = bytes).
package p2;

public abstract class b_2 extends e_2 {
    public abstract byte[] e();
}
