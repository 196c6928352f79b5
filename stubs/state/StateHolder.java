package state;

/** Renamed spelling of Compose's MutableState, the type that StateFactory.createState returns. */
public interface StateHolder extends MutableValue {
}
