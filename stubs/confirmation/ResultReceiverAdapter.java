package confirmation;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskSource;

/** Stand-in for Play Review's result receiver: any result completes the review task. */
public final class ResultReceiverAdapter extends ResultReceiver {
    public final TaskSource source;

    public ResultReceiverAdapter(Handler handler, TaskSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
