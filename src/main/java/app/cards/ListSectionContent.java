/*
 * Holds the arguments for one of two composables and runs it when t() is called. The String
 * constructor sets mode 0, a section card drawn inline: a backdrop box shows an icon and the
 * count, and a column holds the title and an optional subtitle. The list constructor sets mode 1
 * and forwards to GameScreenComposables.ColorPickerRow. The fields carry a different meaning in
 * each mode. title holds a String or the color list, subtitle a String or a p8.l_2, tint the
 * border tint or the selected color, and count the shown count or the changed bits.
 */
package app.cards;

import app.chat.ui.e1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.valbevo.ui.GameScreenComposables;
import app.tasks.ui.TaskStates;

import java.util.List;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;

import y0.m2;

/** Section header card with a large faded count behind a title and optional subtitle; mode 1 restarts the color picker row. */
public final class ListSectionContent implements p8.p_2 {
    public final int mode;
    public final long tint;
    public final int count;
    /**
     * A String in mode 0 and the color List in mode 1; it is typed Object so both constructors can
     * share it.
     */
    public final Object title;
    public final Object subtitle;

    public ListSectionContent(int count, long tint, String title, String subtitle) {
        this.mode = 0;
        this.tint = tint;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // Only mode 0 has its own case; every other value, including 1, goes to default.
        switch (this.mode) {
            case 0:
                {
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the low two bits of changed are exactly 2. changed 2
                    // gives false, while 0, 1 or 3 give true, and on false only composer.U() runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m2 colorSchemeLocal = o0.a;
                        // The background is field p of the n0_2 read through o0.a; the same lookup
                        // later supplies b for the count and i for both text colors.
                        long background = ((n0_2) composer.j(colorSchemeLocal)).p;
                        r1.f0_2 rectangle = r1.g0_2.a;
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangle);
                        b0.d_2 shape = b0.e_2.a(12);
                        // tint reaches the layout only here, passed to a.a_2.l with 4 and the
                        // shape from b0.e_2.a(12).
                        k1.r_2 borderedModifier = a.a_2.l(backgroundModifier, 4, tint, shape);
                        h2.o0 outerPolicy = t.l_2.d(k1.c_2.v, false);
                        int outerKey = Long.hashCode(composer.T);
                        g1.g_2 outerLocals = composer.l();
                        k1.r_2 outerMaterialized = k1.a_2.c(borderedModifier, composer);
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setMeasurePolicy = j2.i_2.f;
                        y0.b_2.z(outerPolicy, setMeasurePolicy, composer);
                        j2.g_2 setLocalMap = j2.i_2.e;
                        y0.b_2.z(outerLocals, setLocalMap, composer);
                        j2.g_2 setCompositeKey = j2.i_2.g;
                        // Store the composite key when inserting or when it differs from the remembered one.
                        if (composer.S || !q8.k_2.a(composer.O(), outerKey)) {
                            a9.x_2.v(outerKey, composer, outerKey, setCompositeKey);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(outerMaterialized, setModifier, composer);
                        h2.o0 backdropPolicy = t.l_2.d(k1.c_2.r, false);
                        int backdropKey = Long.hashCode(composer.T);
                        g1.g_2 backdropLocals = composer.l();
                        k1.r_2 backdropMaterialized = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(backdropPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(backdropLocals, setLocalMap, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), backdropKey)) {
                            a9.x_2.v(backdropKey, composer, backdropKey, setCompositeKey);
                        }
                        y0.b_2.z(backdropMaterialized, setModifier, composer);
                        // The icon from TaskStates.warning and the count text below both go
                        // through a6.a_2.P with -30 and use 0.33, so the pair share one angle and
                        // one factor.
                        e1_2.e(hd.l_2.b((hd.f_2) TaskStates.warning.getValue(), composer, 0), "",
                                a6.a_2.P(androidx.compose.foundation.layout.c_2.l(modifier, 120), -30.0F), null, null,
                                0.33F, composer, 196656);
                        // count is shown in plain decimal form, so 0 or a negative value appears
                        // as is; for example, -2 becomes "-2".
                        String countText = String.valueOf(count);
                        k1.r_2 rotatedModifier = a6.a_2.P(modifier, -30.0F);
                        long countSize = yc.d_2.u(90);
                        y2.v_2 countFont = y2.v_2.r;
                        n4_2.b(countText, rotatedModifier, r1.r_2.b(0.33F, ((n0_2) composer.j(colorSchemeLocal)).b),
                                countSize, countFont, null, 0L, new f3.k_2(2), 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261032);
                        composer.p(true);
                        k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t.q_2 contentPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                        int contentKey = Long.hashCode(composer.T);
                        g1.g_2 contentLocals = composer.l();
                        k1.r_2 contentMaterialized = k1.a_2.c(fillMaxSize, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(contentPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(contentLocals, setLocalMap, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), contentKey)) {
                            a9.x_2.v(contentKey, composer, contentKey, setCompositeKey);
                        }
                        y0.b_2.z(contentMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Equal weight-1 elements before the title and after the subtitle split
                        // the leftover space evenly, leaving the text between two equal gaps.
                        t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                        long titleColor = ((n0_2) composer.j(colorSchemeLocal)).i;
                        long titleSize = yc.d_2.u(24);
                        y2.v_2 titleFont = y2.v_2.u;
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        f3.k_2 startAlign = new f3.k_2(3);
                        // The title and subtitle share color i but differ in size, 24 against 14,
                        // and in font, u against s.
                        n4_2.b(title, fullWidth, titleColor, titleSize, titleFont, y2.k_2.o, 0L, startAlign, 0L, 0,
                                false, 0, 0, null, composer, 1597488, 0, 260904);
                        // An empty subtitle is skipped, and a null subtitle fails here with
                        // NullPointerException.
                        if (subtitle.length() > 0) {
                            composer.Z(1753636056);
                            long subtitleColor = ((n0_2) composer.j(colorSchemeLocal)).i;
                            long subtitleSize = yc.d_2.u(14);
                            y2.v_2 subtitleFont = y2.v_2.s;
                            n4_2.b(subtitle, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), subtitleColor,
                                    subtitleSize, subtitleFont, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composer, 1597488, 0, 261032);
                            composer.p(false);
                        } else {
                            composer.Z(1754024021);
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
            default:
                {
                    // Mode 1 reads its fields under their second meaning: title is the color list,
                    // subtitle the callback and tint the selected color.
                    List colors = (List) this.title;
                    p8.l_2 onSelectColor = (p8.l_2) this.subtitle;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    // count carries the changed bits here; the lowest bit is forced on, so 4
                    // becomes 5 before y0.b_2.C.
                    int updatedChanged = y0.b_2.C(count | 1);
                    GameScreenComposables.ColorPickerRow(colors, tint, onSelectColor, composer, updatedChanged);
                    return b8.b0_2.a;
                }
        }
    }

    /**
     * Sets mode 1 and reuses the mode-0 fields, so changedBits goes into count and selected into
     * tint.
     */
    public ListSectionContent(List colors, long selected, p8.l_2 onSelectColor, int changedBits) {
        this.mode = 1;
        this.title = colors;
        this.tint = selected;
        this.subtitle = onSelectColor;
        this.count = changedBits;
    }
}
