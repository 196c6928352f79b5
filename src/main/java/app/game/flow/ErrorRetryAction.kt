/*
 * Runs AppState2's reaction to one load or purchase outcome. invoke and run do the same work, so
 * one object serves as a Kotlin function or as a Runnable.
 */
package app.game.flow

/**
 * The app's actions over AppState2, by kind: 0 the level data could not be loaded (ErrorState),
 * 1 a purchase was acknowledged (premium), 2 no purchase (stays free), 4 retry the load.
 */
class ErrorRetryAction(private val app: AppState2, private val kind: Int) : () -> Any, Runnable {
    override fun invoke(): Any {
        run()
        return Unit
    }

    override fun run() {
        // Every kind other than 0, 1 and 2 reloads.
        when (kind) {
            0 -> app.levelStateFlow.value = ErrorState
            1 -> app.setPremium(true)
            2 -> app.setPremium(false)
            else -> app.load()
        }
    }
}
