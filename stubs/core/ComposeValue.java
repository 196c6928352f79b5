package core;

/** Renamed spelling of kotlin.Function, the common type of the function values. */
public interface ComposeValue {
}
