/*
 * Runs one of two composables from a single stored payload, chosen by the mode passed to the
 * constructor. Mode 0 draws a row with a box holding an icon and the large player number. After
 * the box come the player's name, or a fallback built from the number, and a fixed hint line,
 * framed by two weight elements. Any other mode treats the payload as a p8.a_2 and passes it to
 * y2_2.j, reusing playerNumber as the changed bits.
 */
package app.cards;

import app.chat.ui.e1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.ui.TaskStates;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.y2_2;

import y0.m2;

/** Player row with a large faded number, the player's name and a tap hint; mode 1 restarts a composable with its callback. */
public final class PlayerNameContent implements p8.p_2 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a p8.a_2 in every other mode; a payload of the wrong type for
     * the mode fails with ClassCastException in t().
     */
    public final Object playerName;
    public final int playerNumber;

    /**
     * mode comes from the caller and is not checked: 0 selects the row, and any other value, not
     * only 1, selects the default branch.
     */
    public PlayerNameContent(int playerNumber, int mode, Object payload) {
        this.mode = mode;
        this.playerName = payload;
        this.playerNumber = playerNumber;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    String name = (String) playerName;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the low two bits of changed are exactly 2; changed 2
                    // leads straight to composer.U().
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        k1.h_2 verticalAlignment = k1.c_2.A;
                        m2 colorSchemeLocal = o0.a;
                        // The row background is field l of the n0_2 read through o0.a; later reads
                        // take b for the number, i for the name and g for the hint.
                        long background = ((n0_2) composer.j(colorSchemeLocal)).l;
                        r1.f0_2 rectangle = r1.g0_2.a;
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangle);
                        t.q_2 rowPolicy = t.p_2.a(t.h_2.c, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        g1.g_2 rowLocals = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(backgroundModifier, composer);
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setMeasurePolicy = j2.i_2.f;
                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        j2.g_2 setLocalMap = j2.i_2.e;
                        y0.b_2.z(rowLocals, setLocalMap, composer);
                        j2.g_2 setCompositeKey = j2.i_2.g;
                        // Store the composite key when inserting or when it differs from the remembered one.
                        if (composer.S || !q8.k_2.a(composer.O(), rowKey)) {
                            a9.x_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(rowMaterialized, setModifier, composer);
                        h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                        int boxKey = Long.hashCode(composer.T);
                        g1.g_2 boxLocals = composer.l();
                        k1.r_2 boxMaterialized = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(boxLocals, setLocalMap, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), boxKey)) {
                            a9.x_2.v(boxKey, composer, boxKey, setCompositeKey);
                        }
                        y0.b_2.z(boxMaterialized, setModifier, composer);
                        // The icon from TaskStates.neutral and the number text both use 0.33: the
                        // icon as its argument after the two nulls and the number as its color
                        // factor.
                        e1_2.e(hd.l_2.b((hd.f_2) TaskStates.neutral.getValue(), composer, 0), "",
                                androidx.compose.foundation.layout.c_2.l(modifier, 100), null, null, 0.33F, composer,
                                197040);
                        int number = playerNumber;
                        String numberText = String.valueOf(number);
                        long numberSize = yc.d_2.u(90);
                        y2.v_2 numberFont = y2.v_2.r;
                        // The number text gets a null modifier, while the icon's modifier goes
                        // through c_2.l with 100.
                        n4_2.b(numberText, null, r1.r_2.b(0.33F, ((n0_2) composer.j(colorSchemeLocal)).b), numberSize,
                                numberFont, null, 0L, new f3.k_2(2), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                261034);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // One weight-1 element sits before the name and another after the hint, so
                        // the leftover space is split evenly around the two texts.
                        t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                        // An empty name falls back to a9.x_2.j called with a fixed prefix and the
                        // number, so player 3 with name "" shows the text it builds from the
                        // prefix and 3. A null name fails on length().
                        String displayName = name.length() > 0 ? name : a9.x_2.j("玩家", number);
                        long nameColor = ((n0_2) composer.j(colorSchemeLocal)).i;
                        long nameSize = yc.d_2.u(16);
                        y2.v_2 nameFont = y2.v_2.t;
                        n4_2.b(displayName, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), nameColor,
                                nameSize, nameFont, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                1597488, 0, 261032);
                        long hintColor = ((n0_2) composer.j(colorSchemeLocal)).g;
                        long hintSize = yc.d_2.u(12);
                        // The hint text is fixed and does not depend on the name or number.
                        n4_2.b("点击卡片查看身份",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), hintColor, hintSize, null,
                                null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
            default:
                {
                    p8.a_2 onActivate = (p8.a_2) playerName;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    // playerNumber carries the changed bits in this mode; the lowest bit is forced
                    // on, so 2 becomes 3 before y0.b_2.C.
                    y2_2.j(onActivate, composer, y0.b_2.C(playerNumber | 1));
                    return b8.b0_2.a;
                }
        }
    }
}
