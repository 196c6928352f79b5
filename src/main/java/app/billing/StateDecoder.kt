package app.billing

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import com.mivonix.cryptarithm.models.AppState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

// Decodes the stored AppState JSON with Gson, or unwraps a store read result.
class StateDecoder(
    private val next: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    // kind 0 decodes the AppState; any other kind passes on the read value or rethrows its failure.
    override suspend fun emit(result: Any?): Unit = when (kind) {
        // A missing app entry hands Gson a null string, so null is emitted rather than a default
        // AppState; malformed JSON throws from Gson.
        0 -> next.emit(
            Gson().fromJson((result as Preferences)[AppRepository.appKey], AppState::class.java)
        )
        else -> next.emit(
            when (val r = result as State<*>) {
                is ReadException<*> -> throw r.readException
                is Data<*> -> r.value
                is UnInitialized, is Final<*> ->
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        )
    }
}
