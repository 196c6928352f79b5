package dispatch;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import confirmation.ConfirmationRequest;

/** Stand-in for Play Review's ReviewManager: keeps the main-thread handler. */
public final class HandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** requestReviewFlow: the review's info, whose intent the dialog wrapper opens. */
    public ConfirmationRequest requestReview(Context context) {
        // Returns the info directly, for an empty intent; Play Review's requestReviewFlow answers
        // through a Task.
        return new ConfirmationRequest(PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE), false);
    }
}
