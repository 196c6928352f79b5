/*
 * Lays out the inside of a top app bar from four captured values: an optional navigation button, a
 * bold centered title and an end-aligned row of actions. All three are children of one outer box
 * aligned top-start, and each is placed by its own box alignment and modifier. Every box or row is
 * emitted the same way: capture the key hash, locals and materialized modifier, start a node,
 * create or reuse it, then set the policy, locals, key hash and modifier. Each startNode and
 * startGroup is closed by a matching endGroup, in reverse order.
 */
package app.game.levels;

import androidx.compose.foundation.layout.FillElement;

import composable.ComposableLambda;

import kotlin.Unit;

import font.TextWeight;

import kotlin.jvm.functions.Function3;

import helpers.ComposeGroupHelper;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.RowScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.IconButton;
import material.Text;
import material.ThemeLocal;
import material.ThemeValues;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeFunctions;
import node.NodeProperty;
import node.UiNode;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;

import style.TextAppearance;

import theme.ColorPalette;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import kotlin.jvm.functions.Function0;

public final class TopBarContent implements Function3 {
    /**
     * When false, no navigation box or button is emitted.
     */
    public final boolean $hasNavigation;
    /**
     * Handed to IconButton.draw along with the back-arrow content.
     */
    public final Function0 $navigationIcon;
    /**
     * Passed to AppIcons.ClickableContainer inside the actions row.
     */
    public final Function0 $actions;
    public final String $title;

    public TopBarContent(boolean hasNavigation, Function0 navigationIcon, String title, Function0 actions) {
        this.$hasNavigation = hasNavigation;
        this.$navigationIcon = navigationIcon;
        this.$title = title;
        this.$actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the row scope is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Same skip rule as the button contents: changed masked with 0x11 must equal 16 and the
        // composer must be skipping; otherwise the whole bar is emitted again.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            float zero = 0;
            // The outer box modifier applies a_2.i with all four values zero.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, zero, zero, zero, zero);
            Alignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
            // These three values are captured before startNode and written into the node right
            // after it is created or reused.
            int outerHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentLocals();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, paddingModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeFunctions.constructor;
            composer.startNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, outerPolicy);
            NodeProperty setLocalMap = NodeFunctions.setLocalMap;
            ComposeUtils.updateNode(composer, setLocalMap, outerLocals);
            NodeProperty setCompositeKeyHash = NodeFunctions.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash, so a reused node with an unchanged hash skips this call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            NodeProperty setModifier = NodeFunctions.setModifier;
            // The modifier is set last, after the policy, locals and key hash, the same order used
            // for every node below.
            ComposeUtils.updateNode(composer, setModifier, outerModifier);
            // This keyed group wraps the optional navigation box, so the start and end calls stay
            // balanced whether $hasNavigation is true or false.
            composer.startGroup(1313649061);
            if (this.$hasNavigation) {
                MeasurePolicy navigationPolicy = BoxLayout.measurePolicy(topStart, false);
                int navigationHash = composer.compoundKeyHash;
                CompositionLocalMap navigationLocals = composer.currentLocals();
                // The navigation box uses the shared FillElement from a_2.b, and the same element
                // is passed on to the icon button.
                FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.b;
                Modifier navigationModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, navigationPolicy);
                ComposeUtils.updateNode(composer, setLocalMap, navigationLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), navigationHash)) {
                    ComposeGroupHelper.updateCompositeKeyHash(navigationHash, composer, navigationHash, setCompositeKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, navigationModifier);
                ComposableLambda backArrowIcon = TopBarLambdas.backArrowIcon;
                // The back-arrow lambda from TopBarLambdas is the button's content, drawing the
                // arrow at size 30 in the foreground color.
                IconButton.draw(this.$navigationIcon, fillMaxSize, false, null, backArrowIcon, composer, 24624, 12);
                // Closes the navigation node; the following endGroup(false) then closes the keyed
                // group, even when no node was emitted.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The title box applies a_2.c with 1.0F and centers its content.
            Modifier titleFill = androidx.compose.foundation.layout.a_2.c(emptyModifier, 1.0F);
            MeasurePolicy titlePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentLocals();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, titleFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.updateNode(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, titleModifier);
            // The title uses the theme's title style, bold, in the foreground color; unlike the
            // button labels, it passes 0L as its size argument.
            TextAppearance titleStyle = ((ThemeValues) composer.consume(ThemeLocal.typography)).titleStyle;
            TextWeight bold = TextWeight.bold;
            long titleColor = ColorPalette.foreground;
            Text.draw(this.$title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            composer.endGroup(true);
            // A second keyed group, closed by the endGroup(false) after the actions box and row
            // nodes end.
            composer.startGroup(1313673941);
            // Actions box modifier: a_2.c with 1.0F, then a_2.g with 5; its content aligns
            // center-end.
            Modifier actionsFill = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.c(emptyModifier, 1.0F), 5);
            MeasurePolicy actionsPolicy = BoxLayout.measurePolicy(AlignmentCompanion.centerEnd, false);
            int actionsHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentLocals();
            Modifier actionsModifier = ModifierMaterializer.materialize(composer, actionsFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, actionsPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, actionsModifier);
            Arrangement startArrangement = ArrangementCompanion.start;
            // Items in the row are spaced by 7 and centered vertically; the row's own modifier is
            // the empty one.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(7), AlignmentCompanion.centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, rowModifier);
            ComposableLambda backArrow = TopBarLambdas.backArrowIcon;
            // The actions callback goes in with a null modifier, false and a null interaction
            // source, so only the callback and fixed flags vary.
            AppIcons.ClickableContainer(this.$actions, null, false, null, composer, 24576);
            // The four closing calls unwind in reverse: row node, actions box node, keyed group,
            // then the outer box node; dropping or reordering any of them would unbalance the
            // composer.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
