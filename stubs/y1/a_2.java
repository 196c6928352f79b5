package y1;

/** Stand-in for an R8-outlined string concatenation: builder + number + closing char. */
public final class a_2 {
    private a_2() {
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
