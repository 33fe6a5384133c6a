/*
 * Draws onto the draw scope passed to invoke, with the branch chosen at construction. Branch 0
 * treats target as a GameViewModel and frame as a color, and makes one draw call with that color
 * only while paused or muted is true. Every other branch treats target as a Theme. It makes two
 * shared background calls and then a group of calls picked by the theme's ordinal, with every
 * position and size scaled from the scope's width and height.
 */
package app.ui;

import app.game.Theme;
import app.util.CoroutineErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r1.k_2;
import r1.r_2;
import t1.d_2;

public final class StrokeDrawer implements Function1 {
    public final int branch;
    public final Object target;
    /**
     * Serves as a color in both branches: branch 0 passes it straight to d0, and the other branch
     * uses it as previousTheme, either directly or as the base given to r_2.b.
     */
    public final long frame;

    public StrokeDrawer(int branch, long frame, Object target) {
        this.branch = branch;
        this.target = target;
        this.frame = frame;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                GameViewModel viewModel = (GameViewModel) this.target;
                long overlayColor = this.frame;
                d_2 drawScope = (d_2) scope;
                // Either flag is enough; when both are false nothing is drawn and Unit is still
                // returned.
                if (((Boolean) viewModel.paused.getValue()).booleanValue() || ((Boolean) viewModel.muted.getValue()).booleanValue()) {
                    d_2.d0(drawScope, overlayColor, 0L, 0L, 126);
                }
                return unit;
            default:
                Theme theme = (Theme) this.target;
                long previousTheme = this.frame;
                d_2 scopex = (d_2) scope;
                // d() packs two floats in one long, with the width's bits in the high 32 and the
                // height's in the low 32; each half is reinterpreted with intBitsToFloat.
                float w = Float.intBitsToFloat((int) (scopex.d() >> 32));
                float h = Float.intBitsToFloat((int) (scopex.d() & 4294967295L));
                
                // Coordinate pairs are packed the same way, and the mask stops the low half from
                // sign-extending over the high half. With w 200 and h 100, the pair here is (56,
                // 22).
                d_2.F(scopex, 
                    r_2.b(0.16f, r_2.d), 
                    w * 0.42f, 
                    ((long)Float.floatToRawIntBits(w * 0.28f) << 32) | (Float.floatToRawIntBits(h * 0.22f) & 4294967295L), 
                    null, 
                    120
                );
                
                long strokeColor = r_2.b;
                // The last pair uses w for both halves, so its components stay equal whatever the
                // aspect ratio; with w 200 both are 36. The w * 0.04 pairs in cases 1 and 3 follow
                // the same rule.
                d_2.l0(
                    scopex, 
                    r_2.b(0.12f, strokeColor), 
                    ((long)Float.floatToRawIntBits(w * 0.06f) << 32) | (Float.floatToRawIntBits(h * 0.08f) & 4294967295L), 
                    ((long)Float.floatToRawIntBits(w * 0.88f) << 32) | (Float.floatToRawIntBits(h * 0.84f) & 4294967295L), 
                    ((long)Float.floatToRawIntBits(w * 0.18f) << 32) | (Float.floatToRawIntBits(w * 0.18f) & 4294967295L), 
                    new t1.h_2(w * 0.04f, 0.0f, 0, 0, null, 30), 
                    224
                );

                // Calls inside each case run in order, so later calls draw over earlier ones;
                // colors come from previousTheme, either directly or through r_2.b, and from r_2.b
                // of strokeColor.
                switch (theme.ordinal()) {
                    case 0:
                        d_2.F(scopex, r_2.b(0.96f, previousTheme), w * 0.16f, ((long)Float.floatToRawIntBits(w * 0.34f) << 32) | (Float.floatToRawIntBits(h * 0.4f) & 4294967295L), null, 120);
                        d_2.F(scopex, r_2.b(0.86f, previousTheme), w * 0.13f, ((long)Float.floatToRawIntBits(w * 0.64f) << 32) | (Float.floatToRawIntBits(h * 0.43f) & 4294967295L), null, 120);
                        d_2.x(scopex, previousTheme, ((long)Float.floatToRawIntBits(w * 0.25f) << 32) | (Float.floatToRawIntBits(h * 0.7f) & 4294967295L), ((long)Float.floatToRawIntBits(w * 0.76f) << 32) | (Float.floatToRawIntBits(h * 0.7f) & 4294967295L), w * 0.08f, 1, 480);
                        d_2.F(scopex, r_2.b(0.24f, strokeColor), w * 0.035f, ((long)Float.floatToRawIntBits(w * 0.29f) << 32) | (Float.floatToRawIntBits(h * 0.39f) & 4294967295L), null, 120);
                        d_2.F(scopex, r_2.b(0.24f, strokeColor), w * 0.03f, ((long)Float.floatToRawIntBits(w * 0.61f) << 32) | (Float.floatToRawIntBits(h * 0.42f) & 4294967295L), null, 120);
                        break;
                    case 1:
                        // Seven coordinate pairs are used, the first given to f and the six others
                        // to e, after which b is called and the result is passed to p.
                        r1.h_2 zigzag = k_2.a();
                        zigzag.f(w * 0.18f, h * 0.64f);
                        zigzag.e(w * 0.26f, h * 0.32f);
                        zigzag.e(w * 0.45f, h * 0.54f);
                        zigzag.e(w * 0.58f, h * 0.25f);
                        zigzag.e(w * 0.76f, h * 0.54f);
                        zigzag.e(w * 0.86f, h * 0.34f);
                        zigzag.e(w * 0.82f, h * 0.64f);
                        zigzag.b();
                        d_2.p(scopex, zigzag, r_2.b(0.96f, previousTheme), null, 60);
                        d_2.l0(scopex, previousTheme, ((long)Float.floatToRawIntBits(w * 0.22f) << 32) | (Float.floatToRawIntBits(h * 0.68f) & 4294967295L), ((long)Float.floatToRawIntBits(w * 0.56f) << 32) | (Float.floatToRawIntBits(h * 0.12f) & 4294967295L), ((long)Float.floatToRawIntBits(w * 0.04f) << 32) | (Float.floatToRawIntBits(w * 0.04f) & 4294967295L), null, 240);
                        break;
                    case 2:
                        d_2.x(scopex, previousTheme, ((long)Float.floatToRawIntBits(w * 0.26f) << 32) | (Float.floatToRawIntBits(h * 0.72f) & 4294967295L), ((long)Float.floatToRawIntBits(w * 0.72f) << 32) | (Float.floatToRawIntBits(h * 0.26f) & 4294967295L), w * 0.11f, 1, 480);
                        d_2.x(scopex, r_2.b(0.2f, strokeColor), ((long)Float.floatToRawIntBits(w * 0.64f) << 32) | (Float.floatToRawIntBits(h * 0.2f) & 4294967295L), ((long)Float.floatToRawIntBits(w * 0.78f) << 32) | (Float.floatToRawIntBits(h * 0.34f) & 4294967295L), w * 0.12f, 1, 480);
                        d_2.F(scopex, r_2.b(0.92f, previousTheme), w * 0.08f, ((long)Float.floatToRawIntBits(w * 0.28f) << 32) | (Float.floatToRawIntBits(h * 0.74f) & 4294967295L), null, 120);
                        d_2.x(scopex, r_2.b(0.82f, previousTheme), ((long)Float.floatToRawIntBits(w * 0.2f) << 32) | (Float.floatToRawIntBits(h * 0.28f) & 4294967295L), ((long)Float.floatToRawIntBits(w * 0.42f) << 32) | (Float.floatToRawIntBits(h * 0.22f) & 4294967295L), w * 0.035f, 1, 480);
                        break;
                    case 3:
                        // Same pattern with three pairs, (0.16w, 0.58h), (0.5w, 0.25h) and (0.84w,
                        // 0.58h); with w 200 and h 100 these are (32, 58), (100, 25) and (168,
                        // 58).
                        r1.h_2 triangle = k_2.a();
                        triangle.f(w * 0.16f, h * 0.58f);
                        triangle.e(w * 0.5f, h * 0.25f);
                        triangle.e(w * 0.84f, h * 0.58f);
                        triangle.b();
                        d_2.p(scopex, triangle, r_2.b(0.96f, previousTheme), null, 60);
                        d_2.l0(scopex, r_2.b(0.9f, previousTheme), ((long)Float.floatToRawIntBits(w * 0.26f) << 32) | (Float.floatToRawIntBits(h * 0.56f) & 4294967295L), ((long)Float.floatToRawIntBits(w * 0.48f) << 32) | (Float.floatToRawIntBits(h * 0.25f) & 4294967295L), ((long)Float.floatToRawIntBits(w * 0.04f) << 32) | (Float.floatToRawIntBits(w * 0.04f) & 4294967295L), null, 240);
                        d_2.F(scopex, r_2.b(0.22f, strokeColor), w * 0.045f, ((long)Float.floatToRawIntBits(w * 0.5f) << 32) | (Float.floatToRawIntBits(h * 0.67f) & 4294967295L), null, 120);
                        break;
                    case 4:
                        d_2.F(scopex, r_2.b(0.94f, previousTheme), w * 0.24f, ((long)Float.floatToRawIntBits(w * 0.5f) << 32) | (Float.floatToRawIntBits(h * 0.45f) & 4294967295L), null, 120);
                        d_2.F(scopex, r_2.b(0.28f, strokeColor), w * 0.2f, ((long)Float.floatToRawIntBits(w * 0.6f) << 32) | (Float.floatToRawIntBits(h * 0.35f) & 4294967295L), null, 120);
                        d_2.x(scopex, previousTheme, ((long)Float.floatToRawIntBits(w * 0.25f) << 32) | (Float.floatToRawIntBits(h * 0.74f) & 4294967295L), ((long)Float.floatToRawIntBits(w * 0.75f) << 32) | (Float.floatToRawIntBits(h * 0.74f) & 4294967295L), w * 0.07f, 1, 480);
                        d_2.F(scopex, r_2.b(0.78f, previousTheme), w * 0.035f, ((long)Float.floatToRawIntBits(w * 0.78f) << 32) | (Float.floatToRawIntBits(h * 0.22f) & 4294967295L), null, 120);
                        break;
                    default:
                        // Ordinals outside 0 to 4 reach noMatchingBranch, and invoke returns null
                        // instead of Unit.
                        CoroutineErrors.noMatchingBranch();
                        return null;
                }
                return unit;
        }
    }
}
