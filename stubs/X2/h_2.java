// Stand-in for kotlin.sequences statics under their obfuscated name (n1 mapNotNull, k1 firstOrNull).
package X2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static Sequence<Object> n1(Sequence<Object> sequence, Function1<Object, Object> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object k1(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
