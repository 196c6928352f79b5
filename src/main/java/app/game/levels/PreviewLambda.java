/*
 * Draws one of four small icons, chosen by an int variant: a refresh icon, an illustration, a back
 * arrow or a placeholder image. Each variant first checks whether the composer can skip, then
 * draws with fixed sizes and theme colors. The refresh branch builds its vector path only while
 * MaterialIcons.refresh is null, then stores the result there. Later draws, and any other reader
 * of that field, share the one built image.
 */
package app.game.levels;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Icon;

import paint.Color;
import paint.SolidBrush;

import path.PathBuilder;

import res.MaterialIcons;

import runtime.Composer;

import theme.ColorPalette;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeCurve;
import vector.PathNodeVertical;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class PreviewLambda implements Function2 {
    /**
     * The four shared instances back the composable lambdas in ButtonLambdas, ComposableSingletons
     * and TopBarLambdas.
     */
    public static final PreviewLambda REFRESH = new PreviewLambda(0);
    public static final PreviewLambda ILLUSTRATION = new PreviewLambda(1);
    public static final PreviewLambda BACK_ARROW = new PreviewLambda(2);
    public static final PreviewLambda PLACEHOLDER = new PreviewLambda(3);
    public final int variant;

    public PreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the composer is skipping and changed masked with 3 equals 2;
                    // changed 2 can skip, while 3 or 0 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts from the empty modifier and applies the two layout calls, with 20
                        // and then 60.
                        Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE,
                                20), 60);
                        ImageVector refreshIcon = MaterialIcons.refresh;
                        // The path is built only on a draw that finds the cached field null; once
                        // it is stored, this block is bypassed.
                        if (refreshIcon == null) {
                            // The builder gets 24 for all four dimensions, and the path below is
                            // filled with solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Color.black);
                            PathBuilder path = new PathBuilder(25);
                            path.moveTo(17.65F, 6.35F);
                            // Two segments, a curve and a vertical line, are added straight to
                            // this node list rather than through builder methods; addPath later
                            // receives this list.
                            ArrayList nodes = (ArrayList) path.nodes;
                            nodes.add(new PathNodeCurve(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            nodes.add(new PathNodeVertical(4.0F));
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            // addPath attaches the node list to the builder with the black fill
                            // before build produces the image.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            refreshIcon = builder.build();
                            MaterialIcons.refresh = refreshIcon;
                        }
                        // Drawn with ColorPalette.primary on the modifier built above.
                        Icon.draw(refreshIcon, iconModifier, ColorPalette.primary, composer, 3504);
                    }
                    // Every branch returns Unit whether it drew or skipped.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the arrow and placeholder branches, the illustration is requested
                        // with size 0.0F.
                        AppIcons.IllustrationImage(0.0F, ColorPalette.highlight, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcons.ArrowBackIcon(30, ColorPalette.foreground, composer, 54);
                    }
                    return unit;
                }
            // Any variant other than 0, 1 and 2 lands here and draws the placeholder at 25 in the
            // highlight color.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcons.PlaceholderImage(25, ColorPalette.highlight, composer, 54);
                    }
                    return unit;
                }
        }
    }
}
