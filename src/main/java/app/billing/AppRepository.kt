/*
 * Stores numbered page JSON and a Gson-serialized AppState in a preferences DataStore named
 * "settings", attached to MainActivity by a delegated extension. Page idx lives under the key
 * idx.toString(), so page 3 sits under "3", and the state lives under "app". Reads take the first
 * snapshot and return null or a default AppState on any exception, while writes swallow store
 * exceptions, so callers never see a failed write.
 */
package app.billing

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.mivonix.cryptarithm.MainActivity
import com.mivonix.cryptarithm.models.AppState
import com.google.gson.Gson
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class AppRepository(private val activity: MainActivity) {
    suspend fun loadPage(idx: Int): String? = try {
        activity.dataStoreOf.data.map {
            it[stringPreferencesKey(idx.toString())]
        }.firstOrNull()
    } catch (ex: Exception) {
        null
    }

    suspend fun loadAppState(): AppState = try {
        activity.dataStoreOf.data
            .map { Gson().fromJson(it[appKey], AppState::class.java) }
            .firstOrNull() ?: AppState()
    } catch (ex: Exception) {
        AppState()
    }

    suspend fun storePage(idx: Int, json: String) {
        try {
            activity.dataStoreOf.edit { prefs -> prefs[stringPreferencesKey(idx.toString())] = json }
        } catch (ex: Exception) {
            // Write failures are ignored.
        }
    }

    suspend fun saveAppState(state: AppState?) {
        // Serialization runs before the try, so a Gson error reaches the caller.
        val json = Gson().toJson(state)
        try {
            activity.dataStoreOf.edit { prefs -> prefs[stringPreferencesKey("app")] = json }
        } catch (ex: Exception) {
            // Write failures are ignored.
        }
    }

    companion object {
        // Key under which the serialized AppState is stored.
        val appKey = stringPreferencesKey("app")
        private val MainActivity.dataStoreOf by preferencesDataStore(name = "settings")
    }
}
