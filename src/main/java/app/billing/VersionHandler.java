/*
 * Compares the version field of a snapshot with the version given at construction, then loads data
 * for whichever applies. A differing stored version is queried from Firestore and passed to
 * versionCallback. A missing or equal one goes to DataRepository.loadVersion with the local
 * version.
 */
package app.billing;

import app.data.DataRepository;
import app.game.flow.ErrorRetryAction;
import app.game.flow.ResultAction;

import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final public class VersionHandler implements Function1 {

	public final long version;
	public final DataRepository repository;
	public final ResultAction successCallback;
	public final ErrorRetryAction errorCallback;
	public final ResultAction versionCallback;

	public VersionHandler(long version, DataRepository repository, ResultAction successCallback, ErrorRetryAction errorCallback,
			ResultAction versionCallback) {
		super();
		this.version = version;
		this.repository = repository;
		this.successCallback = successCallback;
		this.errorCallback = errorCallback;
		this.versionCallback = versionCallback;
	}

	@Override
	public final Object invoke(Object snapshot) {

		X3.g document = (X3.g) snapshot;
		Long oversion = null;
		// A null snapshot or absent field leaves oversion null. A field that is not a Number
		// throws RuntimeException. A Double 3.0 becomes 3L through longValue.
		if (document != null) {
			Object field = document.a(X3.i_2.a("version"));
			Number number;
			if (field == null) {
				number = null;
			} else {
				if (!Number.class.isInstance(field)) {
					throw new RuntimeException("Field 'version' is not a ".concat(Number.class.getName()));
				}
				number = Number.class.cast(field);
			}
			if (number != null) {
				oversion = number.longValue();
			}
		}

		long _version = version;
		DataRepository repository_ = repository;
		ResultAction successCallback_ = successCallback;
		ErrorRetryAction errorCallback_ = errorCallback;
		// another version is stored remotely: load it, falling back to the current one on failure
		if (oversion != null && _version != oversion) {

			v3.m_2 query = ((FirebaseFirestore) repository.firestore).a().a(String.valueOf(oversion.longValue()))
					.a(2);

			// Success goes to a type-1 ListResultHandler. On failure, a type-1 RetryHandler
			// queries again by the local version and reports to the same callbacks.
			final ListResultHandler handler = new ListResultHandler(repository, successCallback, errorCallback, 1);
			query.c(v3.h_2.a, new O3.a_2(14, handler));
			query.b(v3.h_2.a, new RetryHandler(repository_, _version, successCallback_, errorCallback_, 1));

			// Runs right after the listeners are attached, without waiting for the query outcome.
			versionCallback.invoke(oversion);
		} else {
			repository_.loadVersion(_version, successCallback_, errorCallback_);
		}

		return Unit.INSTANCE;
	}

}
