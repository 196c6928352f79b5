package state;

/** The app's screen state as the root screen (events.RootScreen.render) takes it: AppState2. */
public interface AppState {
}
