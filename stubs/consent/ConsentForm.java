package consent;

import android.app.Activity;

/** Stand-in for UMP's ConsentForm: shown over an activity. */
public interface ConsentForm {
    void show(Activity activity);
}
