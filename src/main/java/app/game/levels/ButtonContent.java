/*
 * Supplies the inside of two buttons, chosen by an int variant: a brand logo followed by a " Watch
 * AD" label, or a premium string resource between two star icons. Each instance is a
 * three-argument function taking a row scope, a composer and a changed-flags number. ButtonLambdas
 * wraps the two shared instances as composable lambdas. Invoke draws into the composer it is given
 * and returns Unit.
 */
package app.game.levels;

import kotlin.Unit;

import font.TextWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.Text;
import material.ThemeLocal;
import material.ThemeValues;

import paint.Color;

import platform.PlatformLocals;

import res.MaterialIcons;

import runtime.Composer;

import com.mivonix.cryptarithm.R;

import theme.ColorPalette;

import unit.Density;

public final class ButtonContent implements Function3 {
    /**
     * Variant 0 selects the watch-ad branch of invoke; STAR_LABEL uses 1, but any value other than
     * 0 reaches the same star-label branch.
     */
    public static final ButtonContent WATCH_AD = new ButtonContent(0);
    public static final ButtonContent STAR_LABEL = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the row scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skips only when the composer is skipping and changed masked with 0x11 equals
                    // 16; for example 0x10 can skip, while 0x11 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same primary color tints both the logo and the label, so they match.
                        long accent = ColorPalette.primary;
                        AppIcons.BrandLogo(0.0F, accent, composer, 48);
                        Text.draw(" Watch AD", null, accent, ((Density) composer.consume(PlatformLocals.density)).toFontSize(25), null, TextWeight.bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocal.typography)).bodyStyle, composer, 196998, 0, 65490);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label's font size is the density's conversion of 25, as in the
                        // watch-ad branch.
                        long fontSize = ((Density) composer.consume(PlatformLocals.density)).toFontSize(25);
                        float size;
                        float trailingSize = size = 40;
                        AppIcons.StarIcon(size, 0L, composer, 6, 2);
                        // Spaces on both sides of the resource string keep it apart from the two
                        // size-40 stars drawn before and after it.
                        String label = " " + MaterialIcons.stringResource(R.string.premium, composer) + " ";
                        TextWeight bold = TextWeight.bold;
                        Text.draw(label, null, Color.black, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(ThemeLocal.typography)).bodyStyle, composer, 196992, 0, 65490);
                        AppIcons.StarIcon(trailingSize, 0L, composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
