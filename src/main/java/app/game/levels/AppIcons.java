/*
 * Static functions that draw small square icons from a size, a tint, a Composer and flag ints.
 * Each one opens with composer.U and a fixed key, works out which arguments changed, then either
 * draws or calls composer.N(), and finishes with composer.s(). When composer.s() returns an
 * object, its d field gets a renderer holding the same arguments. BrandLogo, PlaceholderImage and
 * IllustrationImage draw drawable resources through H0_2.a. The arrow, refresh and star icons
 * build a vector once, cache it in a static field and draw it through H0_2.b. ClickableContainer
 * wraps fixed content in a clickable box.
 */
package app.game.levels;

import E.H0_2;
import E.p1_2;

import J.N0_2;
import J.k0_2;
import J.o0_2;

import d0.P_2;

import theme.ColorPalette;

import k4.ComposeGroupHelper;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import levellist.QuestionPanel;
import runtime.Composer;

public abstract class AppIcons {

    /**
     * Side length used when the caller's size is not read: BrandLogo and IllustrationImage always
     * use it, and StarIcon uses it when bit 0 of its defaults mask is set.
     */
    public static final float DefaultSize = 50f;

    public static final void BrandLogo(float size, long tint, Composer composer, int i) {
        composer.U(185689851);
        // OR-ing in 6 fills the size bits, so size is never compared through composer.c here,
        // unlike in PlaceholderImage; only tint goes through composer.e.
        int effective = i | 6;
        // Tint is compared only when the caller left both bits under mask 48 clear; composer.e
        // then decides between 32 and 16.
        if ((i & 48) == 0) {
            effective |= composer.e(tint) ? 32 : 16;
        }
        // The draw runs unless the bits under mask 19 equal 18 and composer.z() returns true; for
        // example, effective 22 (6 | 16) masks to 18, so with z() true the body is replaced by
        // composer.N().
        if ((effective & 19) != 18 || !composer.z()) {
            i0.b_2 painter = PuzzleScreen.painterResource(com.mivonix.cryptarithm.R.drawable.brand_logo, composer);
            W.i_2 modifier = W.i_2.a;
            // The size argument is replaced here, so sizeModifier and the renderer captured below
            // both get 50 whatever was passed.
            size = DefaultSize;
            W.l_2 sizeModifier = androidx.compose.foundation.layout.a_2.k(modifier, size);
            // Only the tint bits are forwarded: with effective 38 (32 | 6), 38 << 6 is 2432,
            // masking by 7168 leaves 2048, and OR 48 gives 2096.
            H0_2.a(painter, sizeModifier, tint, composer, (7168 & (effective << 6)) | 48);
        } else {
            composer.N();
        }
        // composer.s() may return null; otherwise its d field receives a FloatLongRenderer with
        // size, tint, the original flags i and 2 as the last argument, while the other
        // FloatLongRenderer callers here pass 0, 1, 3, 4 and 5.
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FloatLongRenderer(size, tint, i, 2);
        }
    }

    public static final void PlaceholderImage(float size, long tint, Composer composer, int i) {
        composer.U(-327540428);
        int effective = i;
        // Unlike BrandLogo, size is a real input here: when the caller's bits under mask 6 are
        // clear, composer.c(size) picks 4 or 2.
        if ((i & 6) == 0) {
            effective |= composer.c(size) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            effective |= composer.e(tint) ? 32 : 16;
        }
        if ((effective & 19) != 18 || !composer.z()) {
            i0.b_2 painter = PuzzleScreen.painterResource(com.mivonix.cryptarithm.R.drawable.placeholder_image, composer);
            W.i_2 modifier = W.i_2.a;
            // The caller's size is used unchanged, which makes this the one resource-backed icon
            // whose size can vary.
            W.l_2 sizeModifier = androidx.compose.foundation.layout.a_2.k(modifier, size);
            H0_2.a(painter, sizeModifier, tint, composer, (7168 & (effective << 6)) | 48);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FloatLongRenderer(size, tint, i, 0);
        }
    }

    public static final void IllustrationImage(float size, long tint, Composer composer, int i) {
        composer.U(1142241467);
        int effective = i | 6;
        if ((i & 48) == 0) {
            effective |= composer.e(tint) ? 32 : 16;
        }
        if ((effective & 19) != 18 || !composer.z()) {
            // As in BrandLogo, the passed size is overwritten with DefaultSize before it reaches
            // both the modifier and the renderer.
            size = DefaultSize;
            W.l_2 sizeModifier = androidx.compose.foundation.layout.a_2.k(W.i_2.a, size);
            i0.b_2 painter = PuzzleScreen.painterResource(com.mivonix.cryptarithm.R.drawable.illustration_image, composer);
            H0_2.a(painter, sizeModifier, tint, composer, (7168 & (effective << 6)) | 48);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FloatLongRenderer(size, tint, i, 3);
        }
    }

    public static final void ArrowBackIcon(float size, long tint, Composer composer, int i) {
        composer.U(279665160);
        int effective = i;
        if ((i & 6) == 0) {
            effective |= composer.c(size) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            effective |= composer.e(tint) ? 32 : 16;
        }
        if ((effective & 19) != 18 || !composer.z()) {
            // The vector is built on first use and kept in QuestionPanel.arrowBackIcon; later calls reuse it without
            // rebuilding.
            j0.f_2 imageVector = QuestionPanel.arrowBackIcon;
            if (imageVector == null) {
                // The name, the four 24.0f values and the true flag go to j0.e; RefreshIcon and
                // StarIcon pass false in that slot.
                j0.e builder = new j0.e("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int vectorDefault = j0.G.a;
                P_2 solidBrush = new P_2(d0.t_2.b);
                P1.j_2 path = new P1.j_2(25);
                path.w(19.0f, 11.0f);
                // nodes is path.s_3 cast to ArrayList; the entries added to it directly are part
                // of the list later handed to j0.e.a with solidBrush, so moving an add changes
                // what that call receives.
                ArrayList nodes = (ArrayList) path.s_3;
                nodes.add(new j0.l_2(7.83f));
                path.u(4.88f, -4.88f);
                path.o(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                path.o(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.u(-6.59f, 6.59f);
                path.o(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.u(6.59f, 6.59f);
                path.o(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.o(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.t(7.83f, 13.0f);
                nodes.add(new j0.l_2(19.0f));
                path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                path.m();
                j0.e.a(builder, nodes, solidBrush);
                imageVector = builder.b();
                // The field is shared static state, so any code that reads
                // QuestionPanel.arrowBackIcon afterwards gets this same instance.
                QuestionPanel.arrowBackIcon = imageVector;
            }
            W.l_2 sizeModifier = androidx.compose.foundation.layout.a_2.k(W.i_2.a, size);
            // H0_2.b takes the vector where the resource icons pass a painter to H0_2.a; the flags
            // are built the same way.
            H0_2.b(imageVector, sizeModifier, tint, composer, (7168 & (effective << 6)) | 48);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FloatLongRenderer(size, tint, i, 1);
        }
    }

    public static final void ArrowForwardIcon(float size, long tint, Composer composer, int i) {
        composer.U(-1799293572);
        int effective = i;
        if ((i & 6) == 0) {
            effective |= composer.c(size) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            effective |= composer.e(tint) ? 32 : 16;
        }
        if ((effective & 19) != 18 || !composer.z()) {
            // Cached in G3.b_2.a rather than in QuestionPanel, but filled on first use just as the
            // back arrow is.
            j0.f_2 imageVector = G3.b_2.a;
            if (imageVector == null) {
                j0.e builder = new j0.e("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int vectorDefault = j0.G.a;
                P_2 solidBrush = new P_2(d0.t_2.b);
                P1.j_2 path = new P1.j_2(25);
                path.w(5.0f, 13.0f);
                path.r(11.17f);
                path.u(-4.88f, 4.88f);
                path.o(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                path.o(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.u(6.59f, -6.59f);
                path.o(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.u(-6.58f, -6.6f);
                path.o(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.o(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.t(16.17f, 11.0f);
                ArrayList nodes = (ArrayList) path.s_3;
                nodes.add(new j0.l_2(5.0f));
                path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.x(0.45f, 1.0f, 1.0f, 1.0f);
                path.m();
                j0.e.a(builder, nodes, solidBrush);
                imageVector = builder.b();
                G3.b_2.a = imageVector;
            }
            W.l_2 sizeModifier = androidx.compose.foundation.layout.a_2.k(W.i_2.a, size);
            H0_2.b(imageVector, sizeModifier, tint, composer, (7168 & (effective << 6)) | 48);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FloatLongRenderer(size, tint, i, 5);
        }
    }

    public static final void RefreshIcon(float size, long tint, Composer composer, int i) {
        composer.U(455544112);
        int effective = i;
        if ((i & 6) == 0) {
            effective |= composer.c(size) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            effective |= composer.e(tint) ? 32 : 16;
        }
        if ((effective & 19) != 18 || !composer.z()) {
            W.l_2 sizeModifier = androidx.compose.foundation.layout.a_2.k(W.i_2.a, size);
            // Cached in s4.u_2.c; a null value triggers the one-time build below, after which
            // later calls reuse the stored vector.
            j0.f_2 imageVector = s4.u_2.c;
            if (imageVector == null) {
                j0.e builder = new j0.e("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = j0.G.a;
                P_2 solidBrush = new P_2(d0.t_2.b);
                P1.j_2 path = new P1.j_2(25);
                path.w(17.65f, 6.35f);
                path.o(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                path.o(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                ArrayList nodes = (ArrayList) path.s_3;
                nodes.add(new j0.k_2(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f));
                path.o(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                path.o(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                path.o(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                path.o(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                path.o(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                nodes.add(new j0.k_2(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f));
                path.o(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.u(-1.51f, 1.51f);
                path.o(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                nodes.add(new j0.l_2(19.0f));
                path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                nodes.add(new j0.A_2(6.41f));
                path.o(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.u(-0.64f, 0.65f);
                path.m();
                j0.e.a(builder, nodes, solidBrush);
                imageVector = builder.b();
                s4.u_2.c = imageVector;
            }
            H0_2.b(imageVector, sizeModifier, tint, composer, (7168 & (effective << 6)) | 48);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FloatLongRenderer(size, tint, i, 4);
        }
    }

    public static final void StarIcon(float size, long tint, Composer composer, int i, int i2) {
        composer.U(-485925379);
        // bit 0 of the defaults mask: size was not passed
        int defaultsMask = i2 & 1;
        int effective = i;
        if (defaultsMask != 0) {
            // With size defaulted, 6 is set so composer.c is never asked about size.
            effective |= 6;
        } else if ((i & 6) == 0) {
            effective |= composer.c(size) ? 4 : 2;
        }
        // 48 is always ORed in, so tint never goes through composer.e.
        effective |= 48;
        if ((effective & 19) != 18 || !composer.z()) {
            if (defaultsMask != 0) {
                size = DefaultSize;
            }
            // The tint argument is always replaced by ColorPalette.highlight before drawing.
            tint = ColorPalette.highlight;
            j0.f_2 imageVector = QuestionPanel.starIcon;
            if (imageVector == null) {
                j0.e builder = new j0.e("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = j0.G.a;
                P_2 solidBrush = new P_2(d0.t_2.b);
                P1.j_2 path = new P1.j_2(25);
                path.w(12.0f, 17.27f);
                path.u(4.15f, 2.51f);
                path.o(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                path.u(-1.1f, -4.72f);
                path.u(3.67f, -3.18f);
                path.o(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                path.u(-4.83f, -0.41f);
                path.u(-1.89f, -4.46f);
                path.o(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                path.t(9.19f, 8.63f);
                path.t(4.36f, 9.04f);
                path.o(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                path.u(3.67f, 3.18f);
                path.u(-1.1f, 4.72f);
                path.o(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                path.t(12.0f, 17.27f);
                path.m();
                j0.e.a(builder, (ArrayList) path.s_3, solidBrush);
                imageVector = builder.b();
                QuestionPanel.starIcon = imageVector;
            }
            W.l_2 sized = androidx.compose.foundation.layout.a_2.k(W.i_2.a, size);
            H0_2.b(imageVector, sized, tint, composer, (7168 & (effective << 6)) | 48);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // StarIcon alone passes both flag ints, i and i2, to its renderer, so a rerun keeps
            // the defaults mask; after the draw branch, size and tint hold DefaultSize (when
            // defaulted) and ColorPalette.highlight rather than the passed values.
            endRestartGroup.d = new ParamsRenderer(size, tint, i, i2);
        }
    }

    public static final void ClickableContainer(Function0 onClick, W.l_2 modifier, boolean enabled, v.i_2 interactionSource, Composer composer, int i) {
        // Content is not a parameter; it is always TopBarLambdas.secondaryLambda.
        R.a_2 content = TopBarLambdas.secondaryLambda;
        // A null onClick makes Intrinsics throw before any composer call.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1747117416);
        int effective = i;
        if ((i & 6) == 0) {
            effective |= composer.h(onClick) ? 4 : 2;
        }
        // 3504 sets bits under masks 48, 384 and 3072, so the composer is asked only about onClick
        // (mask 6) and content (mask 24576).
        effective |= 3504;
        if ((i & 24576) == 0) {
            effective |= composer.h(content) ? 16384 : 8192;
        }
        W.l_2 usedModifier;
        v.i_2 usedInteractionSource;
        // The body is skipped only when the masked bits equal 9362 and composer.z() is true; the
        // passed modifier and interactionSource are then kept solely for the restart invoker.
        if ((effective & 9363) == 9362 && composer.z()) {
            composer.N();
            usedModifier = modifier;
            usedInteractionSource = interactionSource;
        } else {
            // In the draw branch the modifier argument is not read; W.i_2.a is used in its place,
            // and enabled is set to true below.
            W.i_2 defaultModifier = W.i_2.a;
            composer.S(2087853768);
            // When composer.I() returns J.l_2.a, a new v.i_2 is created and handed to composer.c0;
            // whatever comes out is used instead of the passed interactionSource.
            Object remembered = composer.I();
            if (remembered == J.l_2.a) {
                remembered = new v.i_2();
                composer.c0(remembered);
            }
            usedInteractionSource = (v.i_2) remembered;
            composer.q(false);
            N0_2 rippleLocal = p1_2.a;
            // The click modifier receives the remembered interaction source, the ripple from
            // p1_2.a(false, 14, d0.t_2.g), true, a B0.g(0) and onClick, all on top of the default
            // modifier.
            W.l_2 clickableModifier = androidx.compose.foundation.a_2.c(defaultModifier, usedInteractionSource, p1_2.a(false, 14, d0.t_2.g), true, new B0.g(0), onClick, 8);
            t0.x_2 measure = w.m_2.e(W.a_2.v, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            W.l_2 localMapModifier = W.m_2.c(composer, clickableModifier);
            v0.j_2.q.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.W();
            // composer.O chooses between composer.l(factory) and composer.f0() before the node
            // values are set through J.d_2.M.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.d_2.M(composer, v0.i_2.e, measure);
            J.d_2.M(composer, v0.i_2.d, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash goes to ComposeGroupHelper.i when composer.O is true or when the value
            // from composer.I() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.d_2.M(composer, v0.i_2.c, localMapModifier);
            composer.S(-244239033);
            J.y_2 local = E.M_2.a;
            // The current value of E.M_2.a is read and passed back through local.a to J.d_2.a
            // along with content.
            float currentValue = ((Number) composer.k(local)).floatValue();
            composer.q(false);
            // With content changed (16384) and onClick bit 4, effective is 3504 | 16384 | 4 =
            // 19892; shifting right by 9 gives 38, masking with 112 gives 32, so 40 is passed.
            J.d_2.a(local.a(currentValue), content, composer, (((effective >> 9) & 112) | 8));
            composer.q(true);
            usedModifier = defaultModifier;
            enabled = true;
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The invoker gets the original flags i plus the modifier, enabled and interaction
            // source actually used: W.i_2.a, true and the remembered source after a draw, or the
            // passed values after a skip.
            endRestartGroup.d = new ComposableInvoker(onClick, usedModifier, enabled, usedInteractionSource, i);
        }
    }
}
