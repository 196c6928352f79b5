/*
 * Turns a snapshot into a list and reports it through one of two callbacks, so the caller never
 * handles the snapshot itself. invoke casts its argument to X3.g, so any other argument type
 * throws ClassCastException. Parsing is static; repository is only touched by getClass().
 */
package app.billing;

import app.data.DataRepository;
import app.game.flow.ErrorRetryAction;
import app.game.flow.ResultAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All types behave the same. The snapshot is parsed with DataRepository.parseSnapshot. A null list
 * counts as failure and calls errorCallback.invoke(); otherwise the list goes to successCallback.
 */
final public class ListResultHandler implements Function1 {

	public final int type;
	/**
	 * Used only for the getClass() calls in invoke.
	 */
	public final DataRepository repository;
	public final ErrorRetryAction errorCallback;
	public final ResultAction successCallback;


	public ListResultHandler(DataRepository repository, ResultAction successCallback, ErrorRetryAction errorCallback,
			int type) {
		super();
		this.type = type;
		this.repository = repository;
		this.successCallback = successCallback;
		this.errorCallback = errorCallback;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public final Object invoke(Object snapshot) {

		X3.g document = (X3.g) snapshot;
		List list;

		switch (type) {
		case 0:
			// getClass() throws NullPointerException when repository is null, so parsing and both
			// callbacks are skipped.
			repository.getClass();
			list = DataRepository.parseSnapshot(document);
			if (list != null) {
				successCallback.invoke(list);
			} else {
				errorCallback.invoke();
			}
			return Unit.INSTANCE;
		case 1:
			repository.getClass();
			list = DataRepository.parseSnapshot(document);
			if (list != null) {
				successCallback.invoke(list);
			} else {
				errorCallback.invoke();
			}
			return Unit.INSTANCE;
		case 2:
			repository.getClass();
			list = DataRepository.parseSnapshot(document);
			if (list != null) {
				successCallback.invoke(list);
			} else {
				errorCallback.invoke();
			}
			return Unit.INSTANCE;
		default:
			repository.getClass();
			list = DataRepository.parseSnapshot(document);
			if (list != null) {
				successCallback.invoke(list);
			} else {
				errorCallback.invoke();
			}
			return Unit.INSTANCE;
		}
	}

}
