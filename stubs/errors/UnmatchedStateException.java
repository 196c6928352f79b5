package errors;

/** Renamed spelling of kotlin.NoWhenBranchMatchedException. */
public final class UnmatchedStateException extends kotlin.NoWhenBranchMatchedException {
}
