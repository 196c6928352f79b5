/*
 * Builds the fixture every screen test shares. It writes the level store, points
 * FirebaseFirestore.FILE_SETTING at it, and saves the given AppState and an empty page per level
 * through a bare activity's AppRepository. It then sets up MainActivity and keeps its AppState2
 * and root ComposeView. Tests drive it through click and await, which idle the main looper. They
 * must call close, so that pending saves end before the file and property are removed.
 */
package app.game.levels

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.billing.AppRepository
import app.game.flow.AppState2
import com.google.firebase.firestore.FirebaseFirestore
import com.mivonix.cryptarithm.MainActivity
import com.mivonix.cryptarithm.models.AppState
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * MainActivity started on a level store of the given questions (one level each; none: no store),
 * with the saved state and no saved progress, and its screen.
 */
class ScreenHost(vararg questions: String, saved: AppState = AppState()) {
    val store: File = File.createTempFile("store", ".json")
    val app: AppState2
    val view: ComposeView

    init {
        // With no questions the file is deleted, so loading fails and the error screen shows.
        if (questions.isEmpty()) store.delete() else write(*questions)
        System.setProperty(FirebaseFirestore.FILE_SETTING, store.path)
        runBlocking {
            AppRepository(Robolectric.buildActivity(MainActivity::class.java).get()).apply {
                saveAppState(saved)
                // One empty page per level index clears progress left by an earlier test.
                questions.indices.forEach { storePage(it, "") }
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app = activity.app
        // The content frame's first child is the ComposeView that screen text is read from; the
        // cast fails if the activity set other content.
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    /**
     * Always writes version 3 with every question in pack 3, one level each. For example,
     * write("Q1", "Q2") gives levels [{"questions": ["Q1"]}, {"questions": ["Q2"]}]. Calling it
     * again makes a deleted store loadable for a retry.
     */
    fun write(vararg questions: String) = store.writeText(
        "{\"version\": {\"version\": 3}, \"3\": {\"levels\": [" + questions.joinToString { "{\"questions\": [\"$it\"]}" } + "]}}"
    )

    /** Runs the main looper until the screen shows text, or no longer does when shown is false (at most 5 s). */
    fun await(text: String, shown: Boolean = true) = await { (text in view.screen()) == shown }

    fun await(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        // The screen dump is the failure message, showing what was on screen at the timeout.
        assertTrue(view.screen(), condition())
    }

    /**
     * Idles once after the click, so the state changes it causes are composed before the caller
     * checks.
     */
    fun click(label: String, occurrence: Int = 0): Boolean = view.click(label, occurrence).also { shadowOf(Looper.getMainLooper()).idle() }

    /** Lets the app's coroutines (saves to the DataStore) finish before the next test reuses the store. */
    fun close() {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Waits at most about 5 s for the app scope's Job to have no children. Unlike await,
            // it doesn't fail on a timeout.
            if (app.scope.coroutineContext[Job]!!.children.none()) break
            Thread.sleep(10)
        }
        System.clearProperty(FirebaseFirestore.FILE_SETTING)
        store.delete()
    }
}
