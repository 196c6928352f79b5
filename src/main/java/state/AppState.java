package state;

/** The app's screen state as the root screen (events.ComposeEventSink.render) takes it: AppState2. */
public interface AppState {
}
