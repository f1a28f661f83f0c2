// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: Material's light colours in
// its field order (a primary, c primaryContainer, f secondary, j tertiary, n background, o onBackground,
// p surface), packed as Compose packs them.
package J;

import static runtime.Colors.pack;

public class O_2 {
    public final long a = pack(0xFF6750A4L);
    public final long b = pack(0xFFFFFFFFL);
    public final long c = pack(0xFFEADDFFL);
    public final long d = pack(0xFF21005DL);
    public final long f = pack(0xFF625B71L);
    public final long j = pack(0xFF7D5260L);
    public final long n = pack(0xFFFFFBFEL);
    public final long o = pack(0xFF1C1B1FL);
    public final long p = pack(0xFFFFFBFEL);
}
