// Stand-in for the font scale table's lookup under another name: a value mapped through paired tables
// (ascending), straight between the entries and from 0, at the last entries' ratio past the end; the sign kept.
package interpolation;

public final class LookupTables {
    public static float interpolate(float value, float[] from, float[] to) {
        float size = Math.abs(value);
        int last = from.length - 1;
        if (size >= from[last]) {
            return from[last] == 0f ? 0f : value * to[last] / from[last];
        }
        float startFrom = 0f;
        float startTo = 0f;
        int i = 0;
        while (from[i] < size) {
            startFrom = from[i];
            startTo = to[i];
            i++;
        }
        float share = from[i] == startFrom ? 0f : (size - startFrom) / (from[i] - startFrom);
        return Math.signum(value) * (startTo + share * (to[i] - startTo));
    }
}
