package confirmation;

import android.app.PendingIntent;

/** Stand-in for Play Review's concrete ReviewInfo: the review flow's intent, or a no-op. */
public final class ConfirmationRequest extends ConfirmationEvent {
    public final PendingIntent confirmationIntent;
    public final boolean noOp;

    public ConfirmationRequest(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }
}
