package dispatch;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play Review's ReviewManager: keeps the main-thread handler. */
public final class HandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
