package C3;

/** Stand-in for Compose's MutableIntervalList under its shrunk name: b its size, c its intervals. */
public final class g {
    public int b;
    public Object c = new L.d_2();
}
