// Stand-in for io.ktor.http.content.OutgoingContent under its obfuscated name.
package p2;

public abstract class e_2 {
}
