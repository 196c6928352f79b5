/*
 * Draws a level's puzzle from a LevelUiState and the callbacks passed in. puzzle hands everything
 * to SubscribeScreenContent, and the rows, cells, legend, keypad and intro read each section's
 * input and selected states directly. The change bits shared by every composable come from changed
 * and skips. The click lambdas are cached and rebuilt only when the section, digit or callback
 * they hold differs, and label and message draw the text.
 */
package app.game.levels;

import J.o0_2;
import theme.ColorPalette;
import java.util.List;
import models.SectionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import models.LevelUiState;
import runtime.Composer;
import state.StateHolder;

/**
 * The puzzle screen's composables (R8 merged them with collectAsState and painterResource).
 * Each compares its arguments against the composer, skips when none changed and the composer
 * allows it, and stores its restart lambda in endRestartGroup.d.
 */
public final class PuzzleScreen {
    private PuzzleScreen() {
    }

    /**
     * The changed bits of parameter index: the caller's when it gave them, otherwise 4 when value
     * differs from the remembered one and 2 when not.
     */
    public static int changed(Composer composer, int changed, int index, Object value) {
        // Each parameter owns three bits starting at 3 × index. Example: index 2 gives shift 6 and
        // the caller mask 6 << 6 = 384. If the caller set either bit, the result is 0 and the
        // caller's bits pass through the OR in the composable; otherwise the result is 256 or 128.
        int shift = 3 * index;
        if ((changed & (6 << shift)) != 0) {
            return 0;
        }
        return (composer.f(value) ? 4 : 2) << shift;
    }

    /** True when bit 0 (force) is clear, all params parameters are unchanged and the composer skips. */
    public static boolean skips(Composer composer, int effective, int params) {
        // same sets bit 1 of each parameter's group: for 2 parameters that is 2 | 16 = 18, tested
        // under mask 19. An effective of 18 may skip, while 19 has the force bit and 20 marks the
        // first parameter as 4, so both redraw.
        int same = 0;
        for (int k = 0; k < params; k++) {
            same |= 2 << (3 * k);
        }
        // composer.z() is asked only when the bits allow skipping, because && stops on the first
        // false.
        return (effective & (same | 1)) == same && composer.z();
    }

    /** collectAsState: a state holding the flow's latest value, kept in a slot and fed by a collector. */
    public static J.M0_2 collectAsState(Object flow, Composer composer) {
        composer.S(-1439883919);
        Object held = composer.I();
        // The holder and its collector are created only while the stored value is still J.l_2.a;
        // later calls return the stored holder, so the collector is launched once for it.
        if (held == J.l_2.a) {
            // A StateFlow starts the holder at its current value; any other flow leaves it null
            // until its first emission.
            J.g0_2 holder = new J.g0_2(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null, state.EqualityPolicy.DEFAULT);
            // The collector runs on the Unconfined dispatcher, so each value is set on whatever
            // thread the flow emits from.
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (value, continuation) -> {
                holder.setValue(value);
                return Unit.INSTANCE;
            }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
            held = holder;
            composer.c0(held);
        }
        composer.q(false);
        return (J.M0_2) held;
    }

    /** painterResource: a painter of the drawable resource, named by its entry name. */
    public static i0.b_2 painterResource(int resId, Composer composer) {
        // getResourceEntryName throws Resources.NotFoundException for an id the app does not have.
        return new i0.b_2(composer.host.getResources().getResourceEntryName(resId));
    }

    /** The level being played: the puzzle grid, the legend of letters, the keypad or Next and Restart, the banner. */
    public static final void puzzle(LevelUiState state, Function1 onInput, Function1 onSectionClick, Function0 onNext, Function0 onRestart, StateHolder premium, Composer composer, int i) {
        composer.U(-1411530390);
        // The six parameters take groups 0 to 5, covering bits 0 to 17.
        int effective = i | changed(composer, i, 0, state) | changed(composer, i, 1, onInput) | changed(composer, i, 2, onSectionClick)
                | changed(composer, i, 3, onNext) | changed(composer, i, 4, onRestart) | changed(composer, i, 5, premium);
        if (!skips(composer, effective, 6)) {
            // The section callback fills the grid and the legend, the input callback the keypad.
            SubscribeScreenContent content = new SubscribeScreenContent(state, (J.g0_2) premium, onSectionClick, onInput, onNext, onRestart);
            G3.b_2.a(W.i_2.a, W.a_2.s, false, R.f_2.b(-1948420341, content, composer), composer, 3072, 4);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The caller's i is stored rather than effective, so a restart compares every argument
            // again.
            endRestartGroup.d = new ScreenWrapper(state, onInput, onSectionClick, onNext, onRestart, premium, i);
        }
    }

    /** One row of the puzzle grid: a cell per item, all taking input only while enabled. */
    public static final void gridRow(List items, boolean enabled, Function1 onClick, float cellSize, long fontSize, Composer composer, int i) {
        composer.U(1305283913);
        int effective = i | changed(composer, i, 0, items) | changed(composer, i, 1, enabled) | changed(composer, i, 2, onClick)
                | changed(composer, i, 3, cellSize) | changed(composer, i, 4, fontSize);
        if (!skips(composer, effective, 5)) {
            v0.i_2.a(composer, layout.RowLayoutHelper.measure(layout.ArrangementCompanion.start, ui.AlignmentCompanion.centerVertically, composer, 0), W.i_2.a);
            composer.S(-1017409870);
            // Cells are drawn in list order with change bits 0, so each cell compares all of its
            // own arguments.
            for (Object item : items) {
                gridCell(cellSize, (SectionItem) item, onClick, fontSize, enabled, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(items, enabled, onClick, cellSize, fontSize, i, 1);
        }
    }

    /**
     * One cell of the grid: a button showing the section's digit ("" while empty). A click selects
     * the section, or clears the selection when it is selected. A given digit takes no click.
     */
    public static final void gridCell(float cellSize, SectionItem section, Function1 onClick, long fontSize, boolean enabled, Composer composer, int i) {
        composer.U(-1866211218);
        int effective = i | changed(composer, i, 0, cellSize) | changed(composer, i, 1, section) | changed(composer, i, 2, onClick)
                | changed(composer, i, 3, fontSize) | changed(composer, i, 4, enabled);
        if (!skips(composer, effective, 5)) {
            composer.S(-1208316478);
            Object click = composer.I();
            // The cached click is rebuilt when it holds another section or another callback, so a
            // cell reused for a different section never acts on the old one.
            if (click == J.l_2.a || ((SelectionAction) click).state != section || ((SelectionAction) click).callback != onClick) {
                click = new SelectionAction(onClick, section, 0);
                composer.c0(click);
            }
            composer.q(false);
            long textColor = section.selected.getValue().booleanValue() ? ColorPalette.primary : d0.t_2.b;
            // Only letter sections take clicks: a section whose symbol is '9', '+' or '=' stays
            // disabled, and one with 'A' is enabled only while enabled is true.
            material.Button.draw((Function0) click, androidx.compose.foundation.layout.a_2.k(W.i_2.a, cellSize), enabled && Character.isLetter(section.symbol),
                    new SubscribeButtonText((Integer) section.input.getValue(), textColor), composer);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(cellSize, section, onClick, fontSize, enabled, i);
        }
    }

    /** One letter of the legend: the letter over a button showing its digit, "?" while it has none. */
    public static final void legendLetter(SectionItem section, Function1 onClick, float size, long fontSize, Composer composer, int i) {
        composer.U(2046511430);
        int effective = i | changed(composer, i, 0, section) | changed(composer, i, 1, onClick) | changed(composer, i, 2, size) | changed(composer, i, 3, fontSize);
        if (!skips(composer, effective, 4)) {
            v0.i_2.a(composer, w.s_2.a(w.h_2.b, W.a_2.D, composer, 0), W.i_2.a);
            // The letter's label is bold at fontSize, and default bit 4 replaces the 0L color (see
            // label).
            label(String.valueOf(section.symbol), fontSize, 0L, true, composer, 0, 4);
            composer.S(-1208300113);
            Object click = composer.I();
            if (click == J.l_2.a || ((SelectionAction) click).state != section || ((SelectionAction) click).callback != onClick) {
                click = new SelectionAction(onClick, section, 1);
                composer.c0(click);
            }
            composer.q(false);
            Integer input = (Integer) section.input.getValue();
            long textColor = section.selected.getValue().booleanValue() ? ColorPalette.primary : d0.t_2.b;
            // Legend buttons are always enabled, unlike grid cells. A missing digit becomes -1
            // here, whereas gridCell hands SubscribeButtonText the nullable value itself.
            material.Button.draw((Function0) click, androidx.compose.foundation.layout.a_2.k(W.i_2.a, size), true,
                    new SubscribeButtonText(input == null ? -1 : input, textColor), composer);
            composer.q(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(section, onClick, size, fontSize, i, 0);
        }
    }

    /** The legend: a row of the letters to solve. */
    public static final void legend(List sections, Function1 onClick, float size, long fontSize, Composer composer, int i) {
        composer.U(-1134718389);
        int effective = i | changed(composer, i, 0, sections) | changed(composer, i, 1, onClick) | changed(composer, i, 2, size) | changed(composer, i, 3, fontSize);
        if (!skips(composer, effective, 4)) {
            v0.i_2.a(composer, layout.RowLayoutHelper.measure(layout.ArrangementCompanion.spaceEvenly, ui.AlignmentCompanion.centerVertically, composer, 0), W.i_2.a);
            composer.S(-1017404410);
            // All letters share onClick, size and fontSize and get change bits 0, so each letter
            // compares its own section.
            for (Object section : sections) {
                legendLetter((SectionItem) section, onClick, size, fontSize, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(sections, onClick, size, fontSize, i, 1);
        }
    }

    /** Shown once the level is solved: Next (a forward arrow) and Restart (a refresh icon). */
    public static final void nextAndRestart(Function0 first, Function0 second, float size, long fontSize, Composer composer, int i) {
        composer.U(-293375201);
        int effective = i | changed(composer, i, 0, first) | changed(composer, i, 1, second) | changed(composer, i, 2, size) | changed(composer, i, 3, fontSize);
        if (!skips(composer, effective, 4)) {
            v0.i_2.a(composer, layout.RowLayoutHelper.measure(layout.ArrangementCompanion.spaceEvenly, ui.AlignmentCompanion.centerVertically, composer, 0), W.i_2.a);
            // first gets icon 0 and second icon 1 of ToggleContentLambda, both at size and always
            // enabled; fontSize is compared for skipping but is not drawn.
            material.IconButton.draw(first, W.i_2.a, true, null, new composable.ComposableLambda(-1528170005, new ToggleContentLambda(0, size), true), composer, 0, 0);
            material.IconButton.draw(second, W.i_2.a, true, null, new composable.ComposableLambda(-1528167922, new ToggleContentLambda(1, size), true), composer, 0, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(first, second, size, fontSize, i, 2);
        }
    }

    /**
     * The keypad: the digits 0 to 9 in two rows. A digit takes a click while a section is selected
     * and no other section holds it; 0 not for a leading letter.
     */
    public static final void keypad(Object selector, Function1 onInput, List allSections, float size, long fontSize, Composer composer, int i) {
        composer.U(1692311180);
        int effective = i | changed(composer, i, 0, selector) | changed(composer, i, 1, onInput) | changed(composer, i, 2, allSections)
                | changed(composer, i, 3, size) | changed(composer, i, 4, fontSize);
        if (!skips(composer, effective, 5)) {
            // selector must hold the selected SectionItem or null, and null disables every key.
            SectionItem selected = (SectionItem) ((J.M0_2) selector).getValue();
            v0.i_2.a(composer, w.s_2.a(w.h_2.c, W.a_2.D, composer, 0), W.i_2.a);
            for (int row = 0; row < 2; row++) {
                v0.i_2.a(composer, layout.RowLayoutHelper.measure(layout.ArrangementCompanion.spaceEvenly, ui.AlignmentCompanion.centerVertically, composer, 0), W.i_2.a);
                // Row 0 holds digits 0 to 4 and row 1 holds digits 5 to 9.
                for (int digit = row * 5; digit < row * 5 + 5; digit++) {
                    boolean taken = false;
                    for (Object other : allSections) {
                        // A digit is taken when a section other than the selected one holds it,
                        // compared by reference, so the selected section's own digit stays
                        // enabled. Example: with A selected and B holding 3, key 3 is off; with A
                        // holding 3, key 3 is on.
                        taken |= other != selected && Integer.valueOf(digit).equals(((SectionItem) other).input.getValue());
                    }
                    // Digit 0 is also off for a selected section that has endsGroup set.
                    boolean enabled = selected != null && !taken && !(digit == 0 && selected.endsGroup);
                    // The int digit is boxed into the Integer that keypadKey compares with equals.
                    keypadKey(digit, enabled, onInput, size, fontSize, composer, 0);
                }
                composer.q(true);
            }
            composer.q(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeypadRestart(selector, onInput, allSections, size, fontSize, i);
        }
    }

    /** One key of the keypad: a click gives its digit to onClick. */
    public static final void keypadKey(Integer value, boolean enabled, Function1 onClick, float size, long fontSize, Composer composer, int i) {
        composer.U(-661287522);
        int effective = i | changed(composer, i, 0, value) | changed(composer, i, 1, enabled) | changed(composer, i, 2, onClick)
                | changed(composer, i, 3, size) | changed(composer, i, 4, fontSize);
        if (!skips(composer, effective, 5)) {
            composer.S(-1208280349);
            Object click = composer.I();
            // Digits are compared with equals, since Integers boxed in different calls need not be
            // the same object; a new digit or callback rebuilds the cached click.
            if (click == J.l_2.a || ((ActionCallback) click).source != onClick || !value.equals(((ActionCallback) click).copy)) {
                click = new ActionCallback(onClick, 0, value);
                composer.c0(click);
            }
            composer.q(false);
            // Keys always use d0.t_2.b; only enabled changes with the keypad's rules.
            material.Button.draw((Function0) click, androidx.compose.foundation.layout.a_2.k(W.i_2.a, size), enabled, new SubscribeButtonText(value, d0.t_2.b), composer);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(value, enabled, onClick, size, fontSize, i, 0);
        }
    }

    /** The intro on the first level: what to do next, or that the level is solved. */
    public static final void intro(Object selector, J.a0_2 solved, Composer composer, int i) {
        composer.U(1062917432);
        int effective = i | changed(composer, i, 0, selector) | changed(composer, i, 1, solved);
        if (!skips(composer, effective, 2)) {
            String text;
            // The checks run in this order, so a solved level shows its message even while a cell
            // is still selected.
            if (((Boolean) solved.getValue()).booleanValue()) {
                text = "Solved!";
            } else if (((J.M0_2) selector).getValue() == null) {
                text = "Tap a cell to pick its letter";
            } else {
                text = "Tap a digit for the letter";
            }
            message(text, composer, 0);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageRestart(selector, solved, i);
        }
    }

    /** A line of message text. */
    public static final void message(String text, Composer composer, int i) {
        composer.U(-1329380402);
        int effective = i | changed(composer, i, 0, text);
        if (!skips(composer, effective, 1)) {
            E.U1_2.b(text, null, d0.t_2.b, 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(text, i, 2);
        }
    }

    /**
     * A label: text at fontSize in color (bit 4 of defaults: color left out, black), bold when flag
     * (bit 8: flag left out, false).
     */
    public static final void label(String text, long fontSize, long color, boolean flag, Composer composer, int i, int i2) {
        composer.U(-90128420);
        int effective = i | changed(composer, i, 0, text) | changed(composer, i, 1, fontSize) | changed(composer, i, 2, color) | changed(composer, i, 3, flag);
        if (!skips(composer, effective, 4)) {
            // Example: legendLetter calls with color 0L and i2 4, so bit 4 is set and d0.t_2.b is
            // used; bit 8 is clear, so its flag of true takes the H0.z_2.A branch.
            long usedColor = (i2 & 4) != 0 ? d0.t_2.b : color;
            boolean bold = (i2 & 8) == 0 && flag;
            E.U1_2.b(text, null, usedColor, fontSize, null, bold ? H0.z_2.A : null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The raw i2 is stored with the arguments, so a restart applies the same defaults
            // again.
            endRestartGroup.d = new SubscribeLabelLambda(text, fontSize, color, flag, i, i2);
        }
    }

    /** Restart lambda of keypad (none was kept for it). */
    private static final class KeypadRestart implements Function2 {
        private final Object selector;
        private final Function1 onInput;
        private final List allSections;
        private final float size;
        private final long fontSize;
        private final int changed;

        KeypadRestart(Object selector, Function1 onInput, List allSections, float size, long fontSize, int changed) {
            this.selector = selector;
            this.onInput = onInput;
            this.allSections = allSections;
            this.size = size;
            this.fontSize = fontSize;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Because selector is the holder and not its value, a restart reads the selection
            // current at that moment.
            keypad(selector, onInput, allSections, size, fontSize, (Composer) composer, J.d_2.P(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of intro (none was kept for it). */
    private static final class MessageRestart implements Function2 {
        private final Object selector;
        private final J.a0_2 solved;
        private final int changed;

        MessageRestart(Object selector, J.a0_2 solved, int changed) {
            this.selector = selector;
            this.solved = solved;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // selector and solved are held as state objects, so intro reads their current values
            // when it runs again.
            intro(selector, solved, (Composer) composer, J.d_2.P(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
