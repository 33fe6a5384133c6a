/*
 * Emits content for one player, chosen by variant. Variant 0 passes the player's name to n4_2.b.
 * Any other variant passes an edit icon to s1_2.b, with a description combined from a fixed label
 * and the name. The icon's vector is built on first use and kept in the static field x8.z_2.c, so
 * later calls from any instance reuse it.
 */
package app.bank.ui;

import app.game2.MonopolyPlayer;

import r1.m0_2;

import app.compose.shell.n4_2;
import app.compose.shell.s1_2;

import y0.q_2;

public final class EditIconLambda implements p8.p_2 {
    public final int variant;
    /**
     * Read on every call through its name, so a null player would throw a NullPointerException.
     */
    public final MonopolyPlayer bank;

    public EditIconLambda(MonopolyPlayer monopolyPlayer, int i) {
        this.variant = i;
        this.bank = monopolyPlayer;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        q_2 composer;
        int intValue;
        b8.b0_2 unit = b8.b0_2.a;
        MonopolyPlayer monopolyPlayer = this.bank;
        switch (this.variant) {
            case 0:
                composer = (q_2) obj;
                intValue = ((Integer) obj2).intValue();
                // When (intValue & 3) == 2, false is passed to R; if R returns false, U() is
                // called and nothing else is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    n4_2.b(monopolyPlayer.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                composer = (q_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x1.f_2 imageVector = x8.z_2.c;
                    // The vector is built only while the static cache is null, then stored, so
                    // later calls skip all the path work.
                    if (imageVector == null) {
                        // Describes a 24 by 24 vector named Filled.Edit.
                        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        m0_2 brush = new m0_2(r1.r_2.b);
                        id.b_2 pathBuilder = new id.b_2(3, false);
                        // Traces two closed subpaths, the first starting at (3, 17.25) and the
                        // second at (20.71, 7.04); each c() closes the current subpath before the
                        // next j() starts a new one.
                        pathBuilder.j(3.0f, 17.25f);
                        pathBuilder.m(21.0f);
                        pathBuilder.g(3.75f);
                        pathBuilder.h(17.81f, 9.94f);
                        pathBuilder.i(-3.75f, -3.75f);
                        pathBuilder.h(3.0f, 17.25f);
                        pathBuilder.c();
                        pathBuilder.j(20.71f, 7.04f);
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.i(-2.34f, -2.34f);
                        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.i(-1.83f, 1.83f);
                        pathBuilder.i(3.75f, 3.75f);
                        pathBuilder.i(1.83f, -1.83f);
                        pathBuilder.c();
                        x1.e_2.d(imageVectorBuilder, pathBuilder.a, brush);
                        imageVector = imageVectorBuilder.e();
                        x8.z_2.c = imageVector;
                    }
                    s1_2.b(imageVector, m0.c_2.i("编辑", monopolyPlayer.name), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return unit;
    }
}
