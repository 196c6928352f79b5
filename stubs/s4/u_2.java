package s4;

/** Stand-in for the backing field of Material's Icons.Rounded.Refresh under its shrunk name. */
public final class u_2 {
    public static j0.f_2 c;

    private u_2() {
    }
}
