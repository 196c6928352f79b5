package runtime;

/** Renamed spelling of Compose's MutableState, as the code names the premium flag (J.g0_2). */
public interface ContentPadding extends state.StateHolder {
}
