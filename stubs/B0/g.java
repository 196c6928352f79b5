package B0;

/** Stand-in for Compose's Role (0 = Button) under its shrunk name. */
public final class g {
    public final int value;

    public g(int value) {
        this.value = value;
    }
}
