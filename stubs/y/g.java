package y;

/** Stand-in for Compose's IntervalList.Interval (of one item) under its shrunk name. */
public final class g {
    public final int startIndex;
    public final r3.F0_2 value;

    public g(int startIndex, r3.F0_2 value) {
        this.startIndex = startIndex;
        this.value = value;
    }
}
