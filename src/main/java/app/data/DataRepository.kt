/*
 * Reads level packs from Firestore in two stages. load queries the version document and hands the
 * outcome to VersionHandler or RetryHandler, each given this repository and the held version.
 * loadVersion queries the document named by a version number and hands the outcome to
 * ListResultHandler or FailureHandler. parseSnapshot turns a pack document into LevelInfo lists,
 * and results reach AppState2 only through the ResultAction and ErrorRetryAction objects passed
 * in.
 */
package app.data

import app.billing.FailureHandler
import app.billing.ListResultHandler
import app.billing.RetryHandler
import app.billing.VersionHandler
import app.game.flow.ErrorRetryAction
import app.game.flow.ResultAction
import com.google.firebase.firestore.FirebaseFirestore
import data.LevelInfo
import data.Question

/** The level data in the Firestore store: document "version" names the current pack, "<n>" holds pack n. */
class DataRepository(@JvmField val firestore: FirebaseFirestore) {
    /** Reads the remote version; VersionHandler loads it or the held one, RetryHandler 0 the held one. */
    fun load(version: Long, success: ResultAction, error: ErrorRetryAction, versionCallback: ResultAction) {
        val query = firestore.a().a("version").a(2)
        query.c(v3.h_2.a, O3.a_2(14, VersionHandler(version, this, success, error, versionCallback)))
        query.b(v3.h_2.a, RetryHandler(this, version, success, error, 0))
    }

    fun loadVersion(version: Long, success: ResultAction, error: ErrorRetryAction) {
        // The document name is the number in decimal: version 7 reads document "7".
        val query = firestore.a().a(version.toString()).a(1)
        query.c(v3.h_2.a, O3.a_2(14, ListResultHandler(this, success, error, 0)))
        query.b(v3.h_2.a, FailureHandler(error, 1))
    }

    companion object {
        /** {"levels": [{"questions": ["AB+9=BA;A1B2", ...]}, ...]}; null when missing or malformed. */
        @JvmStatic
        fun parseSnapshot(document: X3.g?): List<LevelInfo>? = try {
            (document!!.a(X3.i_2.a("levels")) as List<*>).map { level ->
                LevelInfo(((level as Map<*, *>)["questions"] as List<*>).map { Question(it as String) })
            }
        } catch (e: Exception) {
            // Any failure gives null for the whole pack, never a partial list: a null document or
            // any value of the wrong type, such as one question that is a number, ends here.
            null
        }
    }
}
