package g3;

/** Stand-in for Kotlin's ResultKt under its shrunk name: K is throwOnFailure; hands on to Kotlin's own. */
public final class a_2 {
    private a_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
