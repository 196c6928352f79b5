package confirmation;

/** Stand-in for Play Review's ReviewInfo. */
public abstract class ConfirmationEvent {
}
