/*
 * Responds to a failed load by trying again, with a path chosen by type. Type 0 asks
 * DataRepository.loadVersion for the stored version. Any other type builds a query from
 * repository.firestore keyed by the version string. Neither path reads the exception.
 */
package app.billing;

import app.data.DataRepository;
import app.game.flow.ErrorRetryAction;
import app.game.flow.ResultAction;

import com.google.firebase.firestore.FirebaseFirestore;

final public class RetryHandler implements v3.d_2 {

	public final int type;
	public final long version;
	public final DataRepository repository;
	public final ResultAction successCallback;
	public final ErrorRetryAction errorCallback;


	public RetryHandler(DataRepository repository, long version, ResultAction successCallback,
			ErrorRetryAction errorCallback, int type) {
		super();
		this.type = type;
		this.repository = repository;
		this.version = version;
		this.successCallback = successCallback;
		this.errorCallback = errorCallback;
	}

	@Override
	public final void z(Exception e) {

		switch (type) {
		case 0:
			DataRepository repository_ = repository;
			long _version = version;
			ResultAction successCallback_ = successCallback;
			ErrorRetryAction errorCallback_ = errorCallback;
			repository_.loadVersion(_version, successCallback_, errorCallback_);
			return;
		default:
			repository_ = repository;
			_version = version;
			// Builds the query from the version's decimal string, for example 12 becomes "12".
			v3.m_2 query = ((FirebaseFirestore) repository.firestore).a().a(String.valueOf(_version)).a(3);

			final ListResultHandler resourceHandler = new ListResultHandler(repository_,
					successCallback, errorCallback, 3);
			// Success snapshots pass through O3.a_2 to a type-3 ListResultHandler. A second
			// failure reaches FailureHandler, which only calls errorCallback, so this path retries
			// once.
			query.c(v3.h_2.a, new O3.a_2(11, resourceHandler));
			query.b(v3.h_2.a, new FailureHandler(errorCallback, 0));
			return;
		}
	}

}
