/*
 * Wraps a downstream collector and, for each Preferences snapshot received, forwards the string
 * stored under the decimal form of key, or null when absent.
 */
package app.billing

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

// Passes on the preference stored under the index's name.
class KeyedValueReader(
    private val next: FlowCollector<Any?>,
    private val key: Int
) : FlowCollector<Any?> {
    override suspend fun emit(prefs: Any?): Unit = next.emit(
        (prefs as Preferences)[stringPreferencesKey(key.toString())]
    )
}
