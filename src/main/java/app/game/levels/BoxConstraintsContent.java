/*
 * Draws one numbered cell inside a BoxWithConstraints scope. Cells whose index is at most limit
 * show the text index + 1, with a font derived from the box constraints through the local density
 * and scaled by 0.45. Later cells show a lock vector at scale 0.6 with a fixed tint; that vector
 * is built once and cached in PurchaseDialog.lockIcon.
 */
package app.game.levels;

import E.H0_2;
import E.U1_2;

import d0.P_2;

import theme.ColorPalette;

import java.util.ArrayList;

import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import premium.PurchaseDialog;
import runtime.Composer;

public final class BoxConstraintsContent implements Function3 {
    /**
     * Zero-based position of the cell; the number shown is one higher.
     */
    public final int index;
    /**
     * Highest index still shown as a number; the check is inclusive, so index 5 with limit 5 shows
     * 6 and index 6 shows the lock.
     */
    public final int limit;

    public BoxConstraintsContent(int i, int i2) {
        this.index = i;
        this.limit = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object serializable) {
        w.r_2 BoxWithConstraints = (w.r_2)obj;
        Composer composer = (Composer)obj2;
        int i = ((Number)serializable).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The scope is compared through composer.f only when the caller left the bits under mask 6
        // clear.
        if ((i & 6) == 0) {
            boolean boxCheck = composer.f(BoxWithConstraints);
            i |= boxCheck ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            int currentLimit = this.limit;
            int targetIndex = this.index;
            if (targetIndex <= currentLimit) {
                composer.S(197667766);
                int displayCount = targetIndex + 1;
                String text = String.valueOf(displayCount);
                long textColor = d0.t_2.b;
                O0.b_2 localDensity = (O0.b_2) composer.k(b0_2.f);
                long boxConstraints = BoxWithConstraints.b;
                // Infinity stays when O0.a_2.c returns false for the constraints; otherwise the
                // int from O0.a_2.g is converted through BoxWithConstraints.a.d0.
                float availableSize = Float.POSITIVE_INFINITY;

                if (O0.a_2.c(boxConstraints)) {
                    int sizePx = O0.a_2.g(boxConstraints);
                    availableSize = BoxWithConstraints.a.d0(sizePx);
                }

                // The available size is converted by the density's r into a packed value; its unit
                // bits are kept below.
                long fontSize = localDensity.r(availableSize);
                // When PurchaseDialog.isUnspecified(fontSize) is true, this throws instead of scaling.
                if (PurchaseDialog.isUnspecified(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }

                // keep the unit bits and scale the value
                float fontValue = O0.l_2.c(fontSize);
                // For example, a font value of 40 becomes 18, which is then packed with the
                // original unit bits (bits 32 to 39).
                float scaledSize = fontValue * 0.45f;
                long unitMask = 0xFF00000000L;
                long unitBits = fontSize & unitMask;

                long targetSize = PurchaseDialog.pack(unitBits, scaledSize);

                // The number uses color d0.t_2.b, the packed size, H0.z_2.A and N0.f_2(3); the
                // remaining arguments are nulls, zeros and false.
                U1_2.b(text, null, textColor, targetSize, null, H0.z_2.A, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130514);
                composer.q(false);
            } else {
                composer.S(198044323);
                W.i_2 baseModifier = W.i_2.a;
                float scale = 0.6f;
                // The lock is passed to a_2.c with factor 0.6, while the number instead scales its
                // font by 0.45.
                W.l_2 scaledModifier = androidx.compose.foundation.layout.a_2.c(baseModifier, scale);
                // Built once and kept in PurchaseDialog.lockIcon; later cells reuse it.
                j0.f_2 lockVector = PurchaseDialog.lockIcon;

                if (lockVector == null) {
                    j0.e builder = new j0.e("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = j0.G.a;
                    P_2 solidBrush = new P_2(d0.t_2.b);
                    P1.j_2 path = new P1.j_2(25);
                    path.w(18.0f, 8.0f);
                    path.r(-1.0f);
                    path.t(17.0f, 6.0f);
                    path.o(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    ArrayList nodes = (ArrayList) path.s_3;
                    nodes.add(new j0.p_2(7.0f, 3.24f, 7.0f, 6.0f));
                    nodes.add(new j0.z_2(2.0f));
                    path.t(6.0f, 8.0f);
                    path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    nodes.add(new j0.z_2(10.0f));
                    path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.r(12.0f);
                    path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.t(20.0f, 10.0f);
                    path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.m();
                    path.w(12.0f, 17.0f);
                    path.o(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.x(0.9f, -2.0f, 2.0f, -2.0f);
                    path.x(2.0f, 0.9f, 2.0f, 2.0f);
                    path.x(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.m();
                    path.w(9.0f, 8.0f);
                    path.t(9.0f, 6.0f);
                    path.o(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    path.x(3.0f, 1.34f, 3.0f, 3.0f);
                    nodes.add(new j0.z_2(2.0f));
                    path.t(9.0f, 8.0f);
                    path.m();
                    j0.e.a(builder, nodes, solidBrush);
                    lockVector = builder.b();
                    PurchaseDialog.lockIcon = lockVector;
                }

                // Fixed flags are passed; no change bits are computed for the lock.
                int flags = 3504;
                // The lock tint is fixed to ColorPalette.lockTint, while the number uses d0.t_2.b.
                H0_2.b(lockVector, scaledModifier, ColorPalette.lockTint, composer, flags);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
