package runtime;

/** Renamed spelling of Compose's State (of a Boolean where the code reads it). */
public interface ComposeState extends J.M0_2 {
}
