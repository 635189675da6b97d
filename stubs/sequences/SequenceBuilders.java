// Stand-in for Kotlin's generateSequence(seed, next) (kotlin.sequences.SequencesKt) under the name
// sequences.SequenceBuilders: the seed, then next of each element until next gives null.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
