package sequences;

import java.util.List;

import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's Sequence.toList under a renamed holder. */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static List<Object> toList(LazySequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
