package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under a renamed name. */
public final class LazySequence implements Sequence<Object> {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public LazySequence(Sequence<?> source, Function1<Object, Object> transform) {
        this.mapped = SequencesKt.map((Sequence<Object>) source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
