// Stand-in for io.ktor.http.HeaderValue under its obfuscated name: a header value with its parameters.
package o2;

import java.util.List;

public final class h_2 {
    public final String value;
    public final List<?> params;

    public h_2(String value, List<?> params) {
        this.value = value;
        this.params = params;
    }
}
