/*
 * Function object whose kind picks one of two jobs, and the meaning of first and second depends on
 * that kind. Kind 0 shows a confirmation event's intent through a dialog wrapper activity and
 * waits on the resulting task only to discard its outcome. Any other kind stores a selected
 * integer in a mutable value, then forwards it to the selector's onSelected callback.
 */
package app.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.mivonix.cryptarithm.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import confirmation.ConfirmationEvent;
import confirmation.ConfirmationRequest;
import confirmation.ResultReceiverAdapter;

import dispatch.HandlerHolder;

import kotlin.jvm.functions.Function1;

import host.ActivityContext;
import host.TaskListener;

import kotlin.Unit;

import state.MutableValue;

import tasks.ListenerExecutors;
import tasks.PendingTask;
import tasks.TaskSource;

import taskutil.TaskResults;

import ui.ValueSelector;

public final class ConfirmationLauncher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConfirmationLauncher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ConfirmationEvent event = (ConfirmationEvent) obj;
                    // For kind 0, second must be the activity context and first the handler
                    // holder; the casts throw ClassCastException otherwise, including when the
                    // event is not a ConfirmationRequest.
                    Activity activity = (MainActivity) ((ActivityContext) this.second).activity;
                    HandlerHolder handlerHolder = (HandlerHolder) this.first;
                    ConfirmationRequest request = (ConfirmationRequest) event;
                    PendingTask task;
                    // A no-op request yields an already completed task, so no activity is started.
                    if (request.noOp) {
                        task = TaskResults.completed(null);
                    } else {
                        // Show the confirmation through the dialog wrapper; its result receiver completes the task
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", request.confirmationIntent);
                        // The current decor view system UI visibility travels with the intent
                        // under window_flags, next to the confirmation intent and the result
                        // receiver.
                        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskSource taskSource = new TaskSource();
                        intent.putExtra("result_receiver", new ResultReceiverAdapter((Handler) handlerHolder.handler, taskSource));
                        activity.startActivity(intent);
                        task = taskSource.task;
                    }
                    // MultiFunction kind 0 just returns Unit, so the listener observes completion
                    // without using the result.
                    MultiFunction ignoreResult = new MultiFunction(0);
                    TaskListener listener = new TaskListener(ignoreResult);
                    task.addCompletionListener(ListenerExecutors.DEFAULT, listener);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer value = (Integer) obj;
                    ((MutableValue) this.second).setValue(value);
                    ((ValueSelector) this.first).onSelected.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
