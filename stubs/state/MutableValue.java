package state;

/** Renamed spelling of Compose's MutableState. */
public interface MutableValue extends J.a0_2 {
}
