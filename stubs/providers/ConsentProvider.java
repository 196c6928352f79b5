package providers;

import common.ConsentConfig;

/** Stand-in for SupportSQLiteOpenHelper.Factory. */
public interface ConsentProvider {
    ConsentRequest createRequest(ConsentConfig config);
}
