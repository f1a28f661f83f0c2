// Stand-in for Ktor's UnsafeHeadersList under its obfuscated name: the headers sent one entry per value.
package e2;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since",
            "If-Unmodified-Since");
}
