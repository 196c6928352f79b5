/*
 * Supplies the body of two composable lambdas that take a scope, a Composer and change flags. Kind
 * 0 is the screen content. There, owner holds the current LevelState and source the AppState2, and
 * the body emits a box node whose single child depends on the state's type, caching AppState2
 * callbacks in the Composer's remembered slots. Any other kind draws the puzzle grid inside a
 * BoxWithConstraints, with owner as the LevelUiState and source as the cell-click Function1,
 * sizing cells from the available space and the widest row. Each node started here is closed with
 * endGroup(true), innermost first.
 */
package app.game.levels;

import androidx.compose.foundation.layout.a_2;
import app.game.flow.AppState2;
import app.game.flow.CurrentLevelState;
import app.game.flow.ErrorRetryAction;
import app.game.flow.ErrorState;
import app.game.flow.LevelListState;
import app.game.flow.LevelState;
import app.game.flow.LoadingState;
import app.game.flow.PremiumState;
import bindings.QuestionFunctionReference;
import callbacks.ArgFunctionReference;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import data.LevelInfo;
import data.Question;
import groups.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReferenceFunction;
import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.PaddingValues;
import layout.BoxWithConstraintsScope;
import layout.HorizontalArrangement;
import layout.LayoutMeasure;
import layout.RowLayout;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import levellist.QuestionPanel;
import loading.LoadingIndicator;
import material.Divider;
import measure.MeasurePolicy;
import models.LevelUiState;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeFunctions;
import node.NodeProperty;
import platform.LocalDensity;
import premium.PurchaseDialog;
import references.FunctionReference;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import screens.DialogContent;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.Density;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LevelContent implements Function3 {

    /**
     * Selects which body invoke runs. Only 0 is special; any other value takes the grid branch.
     */
    public final int kind;
    /**
     * For kind 0 this is a LevelState, otherwise a LevelUiState. It is cast inside invoke, so a
     * wrong type fails only when composed.
     */
    public final Object owner;
    /**
     * For kind 0 this is the AppState2 whose callbacks are cached, otherwise the Function1 handed
     * to each gridRow as its click callback.
     */
    public final Object source;

    public LevelContent(Object owner, int kind, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object boxScope, Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    PaddingValues it = (PaddingValues) boxScope;
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    int i2 = intValue;
                    // Bits 1 and 2 of the flags carry what the caller knows about the padding.
                    // When both are clear, the composer is asked, and 4 (changed) or 2 (unchanged)
                    // is recorded.
                    if ((intValue & 6) == 0) {
                        i2 |= composer.changed(it) ? 4 : 2;
                    }
                    // Mask 19 keeps bits 0, 1 and 4, and skipping needs exactly 18: bit 0 clear,
                    // the padding marked unchanged by bit 1, bit 4 set, and a composer that allows
                    // skipping. Example: caller flags 16 with an unchanged padding become 18 and
                    // skip.
                    if ((i2 & 19) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = a_2.c(a_2.f(ModifierCompanion.instance, it), 1.0F);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                        // The key hash, local map and materialized modifier are all gathered
                        // before the node is started, then written into it below.
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ModifierMaterializer.materialize(composer, fillMaxSize);
                        ComposeUiNode.instance.getClass();
                        NodeFactory constructor = NodeFunctions.constructor;
                        composer.startNode();
                        // While the composer is inserting, a fresh node is built from the factory.
                        // Otherwise the existing node at this position is reused, and the setters
                        // below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters must come after startNode and createNode or useNode, since
                        // they apply to the node just entered.
                        ComposeUtils.set(composer, NodeFunctions.setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer, NodeFunctions.setDensity, localMap);
                        NodeProperty setKey = NodeFunctions.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current key, so an unchanged key costs no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposeGroupHelper.reconcileKey(compoundKey, composer, compoundKey, setKey);
                        }
                        ComposeUtils.set(composer, NodeFunctions.setModifier, materialize);
                        LevelState levelState = (LevelState) this.owner;
                        // Branches use instanceof, so subclasses of each state match too. Each
                        // branch sits in its own replaceable group with a distinct key, so
                        // switching state replaces the group instead of reusing another branch's
                        // slots.
                        boolean isCurrent = levelState instanceof CurrentLevelState;
                        EmptyMarker marker = ComposerMarkers.empty;
                        AppState2 app = (AppState2) this.source;
                        if (isCurrent) {
                            composer.startReplaceableGroup(1139211475);
                            Object value = app.levelUiState.getValue();
                            // Fails with a NullPointerException if the AppState2 has no
                            // LevelUiState while the state says a level is current.
                            Intrinsics.checkNotNull(value);
                            LevelUiState uiState = (LevelUiState) value;
                            composer.startReplaceableGroup(1976415872);
                            boolean appChanged = composer.changedInstance(app);
                            Object rememberedValue = composer.rememberedValue();
                            // Each callback is cached under its own group and rebuilt only when
                            // the AppState2 instance changes or the slot is empty. That gives
                            // PuzzleScreen.puzzle stable references.
                            if (appChanged || rememberedValue == marker) {
                                rememberedValue = new ArgFunctionReference(1, app, AppState2.class, "onSectionClick",
                                        "onSectionClick(Lcom/example/cryptarithm/models/Section;)V", 0, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ReferenceFunction referenceFunction = (ReferenceFunction) rememberedValue;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1976417945);
                            boolean appChanged2 = composer.changedInstance(app);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (appChanged2 || rememberedValue2 == marker) {
                                rememberedValue2 = new ArgFunctionReference(1, app, AppState2.class, "onInput", "onInput(Ljava/lang/Integer;)V", 0, 3);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ReferenceFunction referenceFunction2 = (ReferenceFunction) rememberedValue2;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1976419768);
                            boolean appChanged3 = composer.changedInstance(app);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (appChanged3 || rememberedValue3 == marker) {
                                rememberedValue3 = new FunctionReference(0, app, AppState2.class, "onNext", "onNext()V", 0, 6);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ReferenceFunction referenceFunction3 = (ReferenceFunction) rememberedValue3;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1976421659);
                            boolean appChanged4 = composer.changedInstance(app);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (appChanged4 || rememberedValue4 == marker) {
                                rememberedValue4 = new FunctionReference(0, app, AppState2.class, "onRestart", "onRestart()V", 0, 7);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            ReferenceFunction referenceFunction4 = (ReferenceFunction) rememberedValue4;
                            composer.endGroup(false);
                            // onInput goes in as the first Function1 and onSectionClick as the
                            // second, followed by onNext, onRestart and the app palette; the
                            // trailing 8 is the flags value this call sends.
                            PuzzleScreen.puzzle(uiState, (Function1) referenceFunction2, (Function1) referenceFunction,
                                    (Function0) referenceFunction3, (Function0) referenceFunction4, app.palette, composer, 8);
                            composer.endGroup(false);
                        } else if (levelState instanceof LevelListState) {
                            composer.startReplaceableGroup(1976427233);
                            // The panel gets the last level from the repository and the selected
                            // question index read from the AppState2's state holder.
                            int lastLevel = app.levelRepository.getLastLevel();
                            int intValue2 = ((Number) app.selectedQuestion.getValue()).intValue();
                            composer.startReplaceableGroup(1976432636);
                            boolean appChanged5 = composer.changedInstance(app);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (appChanged5 || rememberedValue5 == marker) {
                                // Cached under its own group like the puzzle callbacks, and
                                // rebuilt only when the AppState2 instance changes or the slot is
                                // empty.
                                rememberedValue5 = new QuestionFunctionReference(0, 1, AppState2.class, app, "onQuestion", "onQuestion(IZ)V");
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function1 onQuestion = (Function1) rememberedValue5;
                            composer.endGroup(false);
                            QuestionPanel.show(lastLevel, intValue2, onQuestion, composer, 0);
                            composer.endGroup(false);
                        } else if (levelState instanceof ErrorState) {
                            composer.startReplaceableGroup(1976435552);
                            composer.startReplaceableGroup(1976435955);
                            boolean appChanged6 = composer.changedInstance(app);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (appChanged6 || rememberedValue6 == marker) {
                                // Retry goes through ErrorRetryAction with kind 4 rather than a
                                // method reference, and is cached the same way.
                                rememberedValue6 = new ErrorRetryAction(app, 4);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            Function0 composeAction = (Function0) rememberedValue6;
                            composer.endGroup(false);
                            DialogContent.errorScreen(composeAction, composer, 0);
                            composer.endGroup(false);
                        } else if (levelState instanceof PremiumState) {
                            composer.startReplaceableGroup(1976440060);
                            composer.startReplaceableGroup(1976440599);
                            boolean appChanged7 = composer.changedInstance(app);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (appChanged7 || rememberedValue7 == marker) {
                                rememberedValue7 = new FunctionReference(0, app, AppState2.class, "onBuy", "onBuy()V", 0, 8);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            ReferenceFunction referenceFunction5 = (ReferenceFunction) rememberedValue7;
                            composer.endGroup(false);
                            Function0 onBuy = (Function0) referenceFunction5;
                            LevelInfo level = app.levelInfoStore.currentLevelInfo();
                            List list;
                            // The dialog shows the first question of the current level. A null
                            // level or a null questions list yields null, which checkNotNull
                            // rejects with a NullPointerException; an empty list throws
                            // IndexOutOfBoundsException from get(0).
                            Question question = (level == null || (list = level.questions) == null) ? null : (Question) list.get(0);
                            Intrinsics.checkNotNull(question);
                            PurchaseDialog.show(onBuy, question, app.palette, composer, 0);
                            composer.endGroup(false);
                        } else if (levelState instanceof LoadingState) {
                            composer.startReplaceableGroup(1976444214);
                            LoadingIndicator.show(0, composer);
                            composer.endGroup(false);
                        } else {
                            // Any other state, null included since instanceof is false for null,
                            // emits an empty group so the slot table still has a group here.
                            composer.startReplaceableGroup(1140271737);
                            composer.endGroup(false);
                        }
                        // Closes the box node opened by startNode above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The grid branch receives the BoxWithConstraints scope, whose constraints and
                    // density drive the sizing below.
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxScope;
                    Composer composer2 = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // Same flag handling as kind 0, applied to the BoxWithConstraints scope.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    if ((changedFlags & 19) == 18 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        LevelUiState uiState2 = (LevelUiState) this.owner;
                        Iterator rowIterator = ((Iterable) uiState2.rows).iterator();
                        // An empty rows list has no widest row, so composition fails here with
                        // NoSuchElementException.
                        if (!rowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // widest row decides the cell size
                        int size = ((List) rowIterator.next()).size();
                        while (rowIterator.hasNext()) {
                            int rowSize2 = ((List) rowIterator.next()).size();
                            if (size < rowSize2) {
                                size = rowSize2;
                            }
                        }
                        // size2 counts columns: the widest row or the answer row, whichever is
                        // longer. Example: rows of 3 and 4 letters with 5 answers give 5.
                        int size2 = Math.max(size, uiState2.answers.size());
                        long constraints = boxWithConstraintsScope.constraints;
                        Density density = boxWithConstraintsScope.density;
                        // An unbounded side counts as infinite so the other side decides. If both
                        // are unbounded, every size below is infinite.
                        float maxWidth = Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                        float maxHeight = Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                        // Cell size divides the shorter side by size2 plus a margin of one cell,
                        // or of three cells when there are at most three columns. Example: 360 by
                        // 640 dp with size2 4 gives 360 / 5 = 72; with size2 3 it gives 360 / 6 =
                        // 60.
                        float minOf = Math.min(maxWidth, maxHeight) / (size2 + (size2 > 3 ? 1 : 3));
                        // Size passed for the label node: one cell per row, so three rows of 72
                        // give 216.
                        float size3 = uiState2.rows.size() * minOf;
                        // Font size is 0.6 of a cell for more than three columns and 0.8
                        // otherwise, passed to fontSizeOf of the density from LocalDensity. A cell
                        // of 72 gives 43.2, and a cell of 60 gives 48.
                        long fontSizeOf = ((Density) composer2.consume(LocalDensity.current)).fontSizeOf((size2 > 3 ? 0.6F : 0.8F) * minOf);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        ModifierCompanion composeModifier = ModifierCompanion.instance;
                        HorizontalArrangement startArrangement = ArrangementCompanion.start;
                        // Outermost node, laid out with the start arrangement and vertical
                        // centering. It holds the second node, the divider node and the answer
                        // row, in that order.
                        RowMeasurePolicy rowPolicy = RowLayoutHelper.measure(startArrangement, centerVertically, composer2, 48);
                        int compoundKey2 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                        Modifier materialize2 = ModifierMaterializer.materialize(composer2, composeModifier);
                        ComposeUiNode.instance.getClass();
                        NodeFactory constructor2 = NodeFunctions.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        NodeProperty setRowMeasurePolicy = NodeFunctions.setMeasurePolicy;
                        ComposeUtils.set(composer2, setRowMeasurePolicy, rowPolicy);
                        NodeProperty setRowDensity = NodeFunctions.setDensity;
                        ComposeUtils.set(composer2, setRowDensity, localMap2);
                        NodeProperty setRowKey = NodeFunctions.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey2)) {
                            ComposeGroupHelper.reconcileKey(compoundKey2, composer2, compoundKey2, setRowKey);
                        }
                        NodeProperty setRowModifier = NodeFunctions.setModifier;
                        ComposeUtils.set(composer2, setRowModifier, materialize2);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        // Second node, nested in the first, uses ArrangementCompanion.top and
                        // horizontal centering. It holds the label node and the grid-row node.
                        LayoutMeasure measure = RowLayout.columnMeasurePolicy(ArrangementCompanion.top, centerHorizontally, composer2, 48);
                        int compoundKey3 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                        Modifier materialize3 = ModifierMaterializer.materialize(composer2, composeModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        // The setters fetched for the outer node are reused. They are the same
                        // NodeFunctions properties, so they apply to whichever node was just
                        // started.
                        ComposeUtils.set(composer2, setRowMeasurePolicy, measure);
                        ComposeUtils.set(composer2, setRowDensity, localMap3);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey3)) {
                            ComposeGroupHelper.reconcileKey(compoundKey3, composer2, compoundKey3, setRowKey);
                        }
                        ComposeUtils.set(composer2, setRowModifier, materialize3);
                        // The label node gets its modifier from a_2.d with size3 and spreads its
                        // children evenly, top aligned.
                        Modifier requiredHeight = a_2.d(composeModifier, size3);
                        RowMeasurePolicy rowPolicy2 = RowLayoutHelper.measure(ArrangementCompanion.spaceEvenly, AlignmentCompanion.top, composer2, 6);
                        int compoundKey4 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                        Modifier materialize4 = ModifierMaterializer.materialize(composer2, requiredHeight);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, setRowMeasurePolicy, rowPolicy2);
                        ComposeUtils.set(composer2, setRowDensity, localMap4);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey4)) {
                            ComposeGroupHelper.reconcileKey(compoundKey4, composer2, compoundKey4, setRowKey);
                        }
                        ComposeUtils.set(composer2, setRowModifier, materialize4);
                        // Shows only the first entry of letters. An empty letters list throws
                        // NoSuchElementException from CollectionsKt.first.
                        PuzzleScreen.label(String.valueOf(CollectionsKt.first(uiState2.letters).charValue()), fontSizeOf, 0L, true, composer2, 3072, 4);
                        // Closes the label node. The grid-row node that follows is its sibling
                        // inside the second node.
                        composer2.endGroup(true);
                        RowMeasurePolicy rowPolicy3 = RowLayoutHelper.measure(startArrangement, centerVertically, composer2, 48);
                        int compoundKey5 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                        Modifier materialize5 = ModifierMaterializer.materialize(composer2, composeModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, setRowMeasurePolicy, rowPolicy3);
                        ComposeUtils.set(composer2, setRowDensity, localMap5);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey5)) {
                            ComposeGroupHelper.reconcileKey(compoundKey5, composer2, compoundKey5, setRowKey);
                        }
                        ComposeUtils.set(composer2, setRowModifier, materialize5);
                        // This group holds the loop's variable number of gridRow calls.
                        composer2.startReplaceableGroup(1604623798);
                        // One PuzzleScreen.gridRow call per row, all sharing the same cell size, font size and
                        // click callback.
                        Iterator childIterator = ((Iterable) uiState2.rows).iterator();
                        Function1 onCellClick = (Function1) this.source;
                        ComposeState isLocked = uiState2.isLocked;
                        while (childIterator.hasNext()) {
                            List rowLetters = (List) childIterator.next();
                            // Lock state is read again for each row and inverted into gridRow's
                            // enabled flag, so every row gets false while isLocked holds true.
                            boolean notLocked = !((Boolean) isLocked.getValue()).booleanValue();
                            PuzzleScreen.gridRow(rowLetters, notLocked, onCellClick, minOf, fontSizeOf, composer2, 0);
                        }
                        composer2.endGroup(false);
                        // Closes the grid-row node, then the second node, returning to the
                        // outermost node.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        RowMeasurePolicy rowPolicy4 = RowLayoutHelper.measure(ArrangementCompanion.start, centerVertically, composer2, 48);
                        int compoundKey6 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
                        Modifier materialize6 = ModifierMaterializer.materialize(composer2, composeModifier);
                        ComposeUiNode.instance.getClass();
                        // Fourth node, a sibling of the second, holds only the divider.
                        NodeFactory constructor3 = NodeFunctions.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor3);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, NodeFunctions.setMeasurePolicy, rowPolicy4);
                        ComposeUtils.set(composer2, NodeFunctions.setDensity, localMap6);
                        NodeProperty setKey2 = NodeFunctions.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey6)) {
                            ComposeGroupHelper.reconcileKey(compoundKey6, composer2, compoundKey6, setKey2);
                        }
                        ComposeUtils.set(composer2, NodeFunctions.setModifier, materialize6);
                        // Divider length covers all but one column once there are more than two.
                        // With 72 dp cells, size2 4 gives 3 * 72 = 216, and size2 2 keeps 2 * 72 =
                        // 144.
                        float height = minOf * (size2 > 2 ? size2 - 1 : size2);
                        Divider.draw(a_2.m(composeModifier, height), ColorPalette.lineColor, 5, 0.0F, composer2, 432);
                        composer2.endGroup(true);
                        boolean z = !((Boolean) isLocked.getValue()).booleanValue();
                        // The answer row is drawn last, after the divider node closes, with the
                        // same cell size, font size, click callback and lock rule as the grid
                        // rows.
                        PuzzleScreen.gridRow(uiState2.answers, z, onCellClick, minOf, fontSizeOf, composer2, 0);
                        // Closes the outermost node.
                        composer2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
