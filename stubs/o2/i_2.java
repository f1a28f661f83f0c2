// Stand-in for io.ktor.http.HeaderValueParam under its obfuscated name.
package o2;

public final class i_2 {
    public final String name;
    public final String value;

    public i_2(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
