// Stand-in for Kotlin's sequence operations (kotlin.sequences.SequencesKt mapNotNull, firstOrNull) under
// the name sequences.Sequences.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
