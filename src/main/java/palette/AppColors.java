/*
 * Colour constants, packed by runtime.Colors.pack from ARGB hex values when the class loads.
 */
package palette;

import static runtime.Colors.pack;

/** The app's colours (packed as Compose packs them): the home cards, and a product's expiry state. */
public final class AppColors {
    /**
     * Each card pairs a background with a foreground; the third card has a black foreground and
     * the others a white one.
     */
    public static final long firstCardBackground = pack(0xFF1565C0L);
    public static final long firstCardForeground = pack(0xFFFFFFFFL);
    public static final long secondCardBackground = pack(0xFF2E7D32L);
    public static final long secondCardForeground = pack(0xFFFFFFFFL);
    public static final long thirdCardBackground = pack(0xFFEF6C00L);
    public static final long thirdCardForeground = pack(0xFF000000L);
    public static final long fourthCardBackground = pack(0xFF6A1B9AL);
    public static final long fourthCardForeground = pack(0xFFFFFFFFL);
    /**
     * The last three colours mark a product's expiry state.
     */
    public static final long expired = pack(0xFFE57373L);
    public static final long expiringSoon = pack(0xFFFFB74DL);
    public static final long valid = pack(0xFF81C784L);
}
