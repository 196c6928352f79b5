/*
 * Feeds one Preferences snapshot, a Data wrapper and a ReadException through KeyedValueReader and
 * StateDecoder, all emitting into one shared list-backed collector. It then checks what arrived
 * and in what order, and that a read failure comes out as the very same exception rather than
 * being emitted.
 */
package app.billing

import androidx.datastore.core.Data
import androidx.datastore.core.ReadException
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import com.mivonix.cryptarithm.models.AppState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.io.IOException

/** DataStore read results collected through KeyedValueReader and StateDecoder. */
class StateReadersTest {
    private val got = mutableListOf<Any?>()
    private val sink = FlowCollector<Any?> { got.add(it) }

    @Test
    fun readersGiveThePageTheAppStateAndRethrowAReadFailure() = runBlocking {
        // KeyedValueReader(sink, 2) is expected to pick the string under key "2". The JSON under
        // appKey decodes to an AppState with lastLevel 4.
        val prefs = preferencesOf(stringPreferencesKey("2") to "1?0", AppRepository.appKey to "{\"lastLevel\":4}")
        KeyedValueReader(sink, 2).emit(prefs)
        StateDecoder(sink, 0).emit(prefs)
        // StateDecoder's second argument selects the branch: with 0 it decodes AppState, and with
        // 1 it passes the wrapped preferences through.
        StateDecoder(sink, 1).emit(Data(prefs, 0, 1))
        assertEquals(listOf("1?0", AppState(lastLevel = 4), prefs), got)
        val failure = IOException("disk")
        val thrown = try {
            // The trailing null gives the try a value only if emit returns normally, and
            // assertSame then fails.
            StateDecoder(sink, 1).emit(ReadException<Any>(failure, 1)); null
        } catch (e: IOException) {
            e
        }
        assertSame(failure, thrown)
    }
}
