package app.billing;

import app.game.flow.ErrorRetryAction;

/**
 * The failure type makes no difference: every failure only calls errorCallback.invoke(), and the
 * exception is dropped.
 */
public final class FailureHandler implements v3.d_2 {

	public final int type;
	public final ErrorRetryAction errorCallback;


	public FailureHandler(ErrorRetryAction errorCallback, int type) {
		super();
		this.type = type;
		this.errorCallback = errorCallback;
	}

	@Override
	public final void z(Exception exception) {

		switch (type) {
		case 0:
			errorCallback.invoke();
			return;
		default:
			errorCallback.invoke();
			return;
		}
	}

}
