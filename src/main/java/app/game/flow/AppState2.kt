/*
 * Holds the screen state that the UI reads and the handlers that the UI calls. start restores the
 * saved AppState and then calls load, whose results come back through ResultAction and
 * ErrorRetryAction and set levelStateFlow, the screen being shown. The handlers change the
 * TypedState fields that the screens observe and launch flow steps on scope.
 */
package app.game.flow

import analytics.Analytics
import app.billing.AppRepository
import app.billing.BillingAction
import app.data.DataRepository
import app.game.levels.FadeOutStep
import app.game.levels.SheetShowStep
import app.support.CompositeComponentFactory
import billingmodel.BillingViewModel
import com.mivonix.cryptarithm.models.AppState
import E.h1_2
import E.i1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import models.LevelUiState
import models.SectionItem
import references.FunctionReference
import state.TypedState

/** The app's screen state and its handlers. */
class AppState2(@JvmField val repository: AppRepository, @JvmField val dataRepository: DataRepository) : state.AppState {
    @JvmField var appState = AppState()
    @JvmField val levelStateFlow = MutableStateFlow<LevelState>(LoadingState)
    // The open level's puzzle; the flow steps call it levelState.
    @JvmField val levelUiState = TypedState<LevelUiState?>(null)
    /**
     * This shares one holder with levelUiState, with the nullability cast away, so its value is a
     * puzzle only after onQuestion has set one.
     */
    @Suppress("UNCHECKED_CAST")
    val levelState get() = levelUiState as TypedState<LevelUiState>
    // The open level's index; the flow steps call it level.
    @JvmField val currentLevelIndex = TypedState(0)
    val level get() = currentLevelIndex
    // The player's place (AppState.lastLevel): the level list opens levels up to it.
    @JvmField val selectedQuestion = TypedState(0)
    // Premium: set by an acknowledged purchase only.
    @JvmField val palette = TypedState(false)
    @JvmField val levelInfoStore = LevelStore(this)
    @JvmField val levelRepository = levelInfoStore
    @JvmField val analytics = Analytics()
    @JvmField val levelStartedSignal = EventSignal()
    // The ad sheet: its offer, its state and its events; onDisableAds opens it.
    @JvmField val adState = TypedState<AdState?>(null)
    @JvmField val sheetState = h1_2(i1_2.Hidden)
    @JvmField val state = EventSignal()
    // The rewarded ad that the sheet's AdSlot shows (MainActivity sets it: ActivityContext.watchAd).
    @JvmField var rewardedAd: (() -> Any?)? = null
    // The review flow (MainActivity sets it: ConfirmationLauncher kind 0).
    @JvmField var review: (() -> Any?)? = null
    @JvmField val scope = CoroutineScope(SupervisorJob() + v3.h_2.a.asCoroutineDispatcher())
    // The billing manager, set by MainActivity; connected once the saved state is loaded.
    @JvmField var billing: BillingViewModel? = null

    /** Loads the saved AppState, then the level data. */
    fun start() {
        scope.launch {
            // load reads appState.version, so the saved state must be in place before it runs;
            // selectedQuestion is likewise copied from the loaded lastLevel.
            StateLoadStep(this@AppState2, repository)()
            billing?.connect()
            selectedQuestion.value = appState.lastLevel
            load()
        }
    }

    fun load() {
        // Loading shows until a passed action sets LevelListState (ResultAction 0) or ErrorState
        // (ErrorRetryAction 0).
        levelStateFlow.value = LoadingState
        dataRepository.load(appState.version, ResultAction(this, 0), ErrorRetryAction(this, 0), ResultAction(this, 1))
    }

    // Saves run in order off the main thread (DataStore runs an edit in its caller's context).
    private val saves = Dispatchers.IO.limitedParallelism(1)

    fun save() {
        scope.launch(saves) { StateSaveStep(this@AppState2)() }
    }

    fun setPremium(premium: Boolean) {
        palette.value = premium
        // Ads are enabled exactly when the player is not premium, and the change is saved at once.
        appState.adsEnabled = !premium
        save()
    }

    fun onQuestion(index: Int, restart: Boolean = false) {
        currentLevelIndex.value = index
        // The purchase check: a level past the free ones opens only if unlocked or premium.
        if (index >= appState.freeLevels && index !in appState.unlocked && !palette.value) {
            // Example: with freeLevels 5, index 5 not in unlocked and palette false, the premium
            // screen shows and no puzzle is parsed, while index 4 always opens.
            levelStateFlow.value = PremiumState
            return
        }
        // Parses the first question's text of the level at the index set above; this throws when
        // the levels are not loaded or the index is past them.
        levelUiState.value = CompositeComponentFactory.parseQuestion(levelInfoStore.currentLevelInfo()!!.questions!![0].text)
        scope.launch {
            LevelStartStep(this@AppState2, index, restart)()
            // The level screen shows only after LevelStartStep has finished.
            levelStateFlow.value = CurrentLevelState
        }
    }

    /** Selects a cell, or clears the selection for null. */
    fun onSectionClick(section: SectionItem?) {
        val ui = levelUiState.value ?: return
        // The old cell is cleared before the new one is set, so at most one cell shows as
        // selected; passing the already selected cell leaves it selected.
        ui.levelSelector.value?.selected?.value = false
        section?.selected?.value = true
        ui.levelSelector.value = section
    }

    fun onInput(digit: Int?) {
        val ui = levelUiState.value ?: return
        val section = ui.levelSelector.value ?: return
        section.input.value = digit
        // This is recomputed on every input, so changing a digit after solving can make the level
        // unsolved again.
        ui.solved.value = ui.sections.all { it.input.value == it.expected }
        // lastLevel advances only when the furthest level is solved: with lastLevel 3, solving
        // level 3 sets it to 4, while replaying level 1 changes nothing.
        if (ui.solved.value && appState.lastLevel <= level.value) {
            appState.lastLevel = level.value + 1
            selectedQuestion.value = appState.lastLevel
            // The app asks once for a review, when the first level is solved.
            if (appState.reviewed == null) {
                // Storing the solved level's index makes reviewed non-null, so the review runs at
                // most once.
                appState.reviewed = level.value
                review?.invoke()
            }
            save()
        }
        // Once solved, the intro fades and then hides.
        if (ui.solved.value && ui.introShown.value) scope.launch { FadeOutStep(s.d_2(1f), ui.introShown)() }
        // The sections are saved after every input, solved or not, on the same one-at-a-time
        // dispatcher as save().
        scope.launch(saves) { SectionSaveStep(this@AppState2)() }
    }

    fun onNext() {
        val next = currentLevelIndex.value + 1
        // getLastLevel is the level count: with 10 levels, Next from level 8 opens level 9, and
        // from level 9 it returns to the list.
        if (next < levelRepository.getLastLevel()) onQuestion(next) else onBack()
    }

    fun onRestart() = onQuestion(currentLevelIndex.value, true)

    /** Buy on the Premium screen: launches the subscription's purchase flow. */
    fun onBuy() {
        val billing = billing ?: return
        billing.execute(0, BillingAction(billing, 1))
    }

    fun onDisableAds() {
        // The sheet offers the rewarded ad while not premium, the subscription (onBuy) when premium.
        adState.value = if (palette.value) AdBannerHolder(FunctionReference(0, this, AppState2::class.java, "onBuy", "onBuy()V", 0, 8)) else rewardedAd?.let { AdSlot(it) }
        scope.launch { SheetShowStep(sheetState)() }
    }

    fun onBack() {
        levelStateFlow.value = LevelListState
    }
}
