package appset;

import android.os.IBinder;

/** Stand-in for the IAppSetService proxy: the remote binder. */
public final class ApiService {
    public final IBinder binder;

    public ApiService(IBinder binder) {
        this.binder = binder;
    }
}
