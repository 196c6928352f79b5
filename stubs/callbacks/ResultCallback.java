package callbacks;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import tasks.TaskCompletionSource;

/**
 * Stand-in for AppSet's IAppSetIdCallback stub: call 1 carries a status (0 is success) and the app
 * set id, and completes the task source with the id or a failure.
 */
public final class ResultCallback extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetIdCallback";

    public final TaskCompletionSource source;

    public ResultCallback(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int status = data.readInt();
        String id = data.readString();
        if (status == 0) {
            source.trySetResult(id);
        } else {
            source.trySetException(new IllegalStateException("AppSet status " + status));
        }
        return true;
    }
}
