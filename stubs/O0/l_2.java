package O0;

/** Stand-in for Compose's TextUnit helpers under their shrunk name: c is the value. */
public final class l_2 {
    private l_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
