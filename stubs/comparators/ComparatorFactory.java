package comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import models.SectionItem;

/** Stand-in for the shrunk comparator lambdas of sortedBy: kind 1 orders sections by symbol. */
public final class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((SectionItem) first).symbol, ((SectionItem) second).symbol);
    }
}
