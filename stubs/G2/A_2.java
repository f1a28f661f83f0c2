// Stand-in for kotlin.sequences.generateSequence under its obfuscated name.
package G2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class A_2 {
    public static Sequence<Object> h1(Object seed, Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
