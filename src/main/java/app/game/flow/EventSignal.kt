/*
 * Both posting methods are identical and return tryEmit's result; with replay 1, each new event
 * replaces the one that is kept.
 */
package app.game.flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's one-off UI events: d and e emit without suspending; the last one stays for a late collector. */
class EventSignal {
    @JvmField val events = MutableSharedFlow<Any>(replay = 1)

    fun d(event: Any) = events.tryEmit(event)

    fun e(event: Any) = events.tryEmit(event)
}
