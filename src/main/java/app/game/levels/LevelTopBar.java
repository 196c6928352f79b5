/*
 * Composes the level screen's top bar from the AppState2 and the LevelState read for this run. It
 * caches two AppState2 method references in the Composer, onBack and onDisableAds, each in its own
 * replaceable group. It then works out whether the back action shows and which title to use, and
 * passes all four to DialogContent.topBar.
 */
package app.game.levels;

import app.game.flow.AppState2;
import app.game.flow.CurrentLevelState;
import app.game.flow.ErrorState;
import app.game.flow.LevelListState;
import app.game.flow.LevelState;
import app.game.flow.LoadingState;
import app.game.flow.PremiumState;
import kotlin.Unit;
import errors.UnmatchedStateException;
import groups.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReferenceFunction;
import references.FunctionReference;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import screens.DialogContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LevelTopBar implements Function2 {
    /**
     * Source of both callbacks and of currentLevelIndex for the level title.
     */
    public final AppState2 viewModel;
    /**
     * Level state captured by the caller. Null is handled and gives an empty title.
     */
    public final LevelState state;

    public LevelTopBar(AppState2 appState2, LevelState levelState) {
        this.viewModel = appState2;
        this.state = levelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        // The bar is skipped only when bit 0 is clear, bit 1 is set and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(862969977);
            AppState2 appState2 = this.viewModel;
            boolean changed = composer.changedInstance(appState2);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.empty;
            // The reference is rebuilt only when the AppState2 instance changes or the slot is
            // still empty; otherwise topBar gets the same object across runs.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new FunctionReference(0, appState2, AppState2.class, "onBack", "onBack()V", 0, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            ReferenceFunction referenceFunction = (ReferenceFunction) rememberedValue;
            composer.endGroup(false);
            LevelState levelState = this.state;
            // z ends false on the level list and while loading, and true for every other state,
            // null included.
            boolean areEqual = Intrinsics.areEqual(levelState, LevelListState.instance);
            boolean z = !areEqual;
            if (!areEqual) {
                z = !Intrinsics.areEqual(levelState, LoadingState.instance);
            }
            // States are matched by equality with each type's shared instance, not by type. A
            // LevelState that equals none of them and is not null throws UnmatchedStateException.
            if (Intrinsics.areEqual(levelState, ErrorState.instance)) {
                str = "Error";
            } else if (Intrinsics.areEqual(levelState, LevelListState.instance)) {
                str = "Levels";
            } else if (Intrinsics.areEqual(levelState, LoadingState.instance)) {
                str = "Loading";
            } else if (Intrinsics.areEqual(levelState, CurrentLevelState.instance)) {
                // The stored index is zero-based, so index 0 shows "Level 1".
                str = ComposeGroupHelper.join("Level ", ((Number) this.viewModel.currentLevelIndex.getValue()).intValue() + 1);
            } else if (Intrinsics.areEqual(levelState, PremiumState.instance)) {
                str = "Premium";
            } else {
                if (levelState != null) {
                    throw new UnmatchedStateException();
                }
                str = "";
            }
            composer.startReplaceableGroup(862988479);
            AppState2 appState22 = this.viewModel;
            boolean changed2 = composer.changedInstance(appState22);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                FunctionReference disableAds = new FunctionReference(0, appState22, AppState2.class, "onDisableAds", "onDisableAds()V", 0, 5);
                composer.updateRememberedValue(disableAds);
                rememberedValue2 = disableAds;
            }
            ReferenceFunction referenceFunction2 = (ReferenceFunction) rememberedValue2;
            composer.endGroup(false);
            // Title, back visibility, back action and disable-ads action go in that order; 3072 is
            // the flags value sent.
            DialogContent.topBar(str, z, (Function0) referenceFunction, (Function0) referenceFunction2, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
