package O0;

/** Stand-in for Compose's Density under its shrunk name: r is Dp.toSp, d0 is Int.toDp. */
public interface b_2 {
    long r(float dp);

    float d0(int px);
}
