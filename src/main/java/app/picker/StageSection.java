/*
 * Lays out an outer row holding a weighted inner row with a fixed label and the stage name in
 * textColor, followed, when showActions is set, by a button row with an optional left and an
 * optional right button wired to onLeftClick and onRightClick. Each of the three rows follows the
 * same emission sequence: read a key hash from composer.T and locals from composer.l, call d0,
 * then k with the shared factory if composer.S is set or m0 otherwise, then apply policy, locals,
 * key hash and modifier. Each click callback is wrapped in a UnitAfterInvoke cached in slot
 * storage and rebuilt only when that callback changes.
 */
package app.picker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.copilot.UnitAfterInvoke;
import app.util.ComposeHelpers;

import r1.f0_2;
import r1.g0_2;

import t.c1_2;
import t.d1_2;
import t.y0_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.y2_2;

import y0.m2;
import y0.s0;

public final class StageSection implements p8.q_2 {
    public final boolean showActions;
    public final long textColor;
    public final String stageName;
    public final boolean showLeftButton;
    public final p8.a_2 onLeftClick;
    public final boolean showRightButton;
    public final p8.a_2 onRightClick;

    public StageSection(boolean showActions, long textColor, String stageName, boolean showLeftButton,
            p8.a_2 onLeftClick, boolean showRightButton, p8.a_2 onRightClick) {
        this.showActions = showActions;
        this.textColor = textColor;
        this.stageName = stageName;
        this.showLeftButton = showLeftButton;
        this.onLeftClick = onLeftClick;
        this.showRightButton = showRightButton;
        this.onRightClick = onRightClick;
    }

    @Override
    public final Object q(Object scopeArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Same gate as the other content classes: when R returns false, e.g. for changed = 16,
        // only U is called.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            t.d_2 rowArrangement = t.h_2.f;
            k1.i_2 verticalAlignment = k1.c_2.x;
            // The same verticalAlignment taken from k1.c_2.x is reused for the outer, label and
            // button rows.
            d1_2 rowPolicy = c1_2.a(rowArrangement, verticalAlignment, composer, 54);
            // Each row reads composer.T again right before its own setup, so each compares against
            // the hash current at its own emission.
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(paddedModifier, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The four setter references are read once here and reused by the label row and button
            // row below.
            j2.g_2 setPolicy = j2.i_2.f;
            y0.b_2.z(rowPolicy, setPolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(localMap, setLocals, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(rowModifier, setModifier, composer);
            // The guard compares the literal 1.0 with zero, so with the weight fixed at 1 the
            // u.a_2.a branch is not taken.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The label row is given weight 1.0 with fill true, so it is sized from the space the
            // unweighted button row leaves in the outer row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            d1_2 labelRowPolicy = c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int labelKeyHash = Long.hashCode(composer.T);
            g1.g_2 labelLocalMap = composer.l();
            k1.r_2 labelRowModifier = k1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(labelRowPolicy, setPolicy, composer);
            y0.b_2.z(labelLocalMap, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), labelKeyHash)) {
                ComposeHelpers.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            y0.b_2.z(labelRowModifier, setModifier, composer);
            // The label is drawn at yc.d_2.u(14) with weight y2.v_2.t and the stage name at u(16)
            // with y2.v_2.v, both in the same textColor.
            long labelSize = yc.d_2.u(14);
            y2.v_2 labelWeight = y2.v_2.t;
            long color = textColor;
            n4_2.b("\u5f53\u524d\u9636\u6bb5\uff1a", null, color, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            float spacing = 8;
            // spacing = 8 is reused as the gap between label and value, the button-row arrangement
            // gap and each button's vertical padding.
            t.b_2.d(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), composer);
            long valueSize = yc.d_2.u(16);
            y2.v_2 valueWeight = y2.v_2.v;
            n4_2.b(stageName, null, color, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Pairs with the label row's d0; each nested row's d0 is matched by one p(true) after
            // its children, the button row's near the end of the showActions branch.
            composer.p(true);
            // When showActions is false only Z(742609085) and p(false) run, so no button row is
            // emitted at all.
            if (showActions) {
                composer.Z(740180638);
                d1_2 buttonRowPolicy = c1_2.a(t.h_2.g(spacing), verticalAlignment, composer, 54);
                int buttonKeyHash = Long.hashCode(composer.T);
                g1.g_2 buttonLocalMap = composer.l();
                k1.r_2 buttonRowModifier = k1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                y0.b_2.z(buttonRowPolicy, setPolicy, composer);
                y0.b_2.z(buttonLocalMap, setLocals, composer);
                if (composer.S || !q8.k_2.a(composer.O(), buttonKeyHash)) {
                    ComposeHelpers.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                y0.b_2.z(buttonRowModifier, setModifier, composer);
                boolean showLeftButton = this.showLeftButton;
                s0 empty = y0.m_2.a;
                f0_2 shape = g0_2.a;
                // verticalPadding is assigned on both the left-button and no-left-button paths, so
                // the right button can read it whichever path ran.
                float verticalPadding;
                if (showLeftButton) {
                    composer.Z(404518562);
                    k1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 36);
                    y0_2 defaultPadding = v0.n_2.a;
                    m2 localColors = o0.a;
                    // Left colours come from fields h, i, r and s of the n0_2 read through o0.a;
                    // the right button uses a, b, r and s, so only the first two values differ
                    // between the buttons.
                    v0.m_2 colors = v0.n_2.a(((n0_2) composer.j(localColors)).h, ((n0_2) composer.j(localColors)).i,
                            ((n0_2) composer.j(localColors)).r, ((n0_2) composer.j(localColors)).s, composer, 0);
                    float horizontalPadding = 12;
                    // Padding is 12 horizontally and spacing vertically on both sides, giving
                    // y0_2(12, 8, 12, 8).
                    y0_2 padding = new y0_2(horizontalPadding, verticalPadding = spacing, horizontalPadding,
                            verticalPadding);
                    p8.a_2 onLeftClick = this.onLeftClick;
                    boolean clickChanged = composer.f(onLeftClick);
                    Object remembered = composer.O();
                    // The wrapper is created when composer.f reports onLeftClick changed or the
                    // slot still holds y0.m_2.a, then stored with j0; otherwise the cached object
                    // is passed to the button.
                    if (clickChanged || remembered == empty) {
                        remembered = new UnitAfterInvoke(9, onLeftClick);
                        composer.j0(remembered);
                    }
                    y2_2.b((p8.a_2) remembered, buttonModifier, true, shape, colors, null, null, padding,
                            TaskScreens.lambda1, composer, 817892784, 352);
                    composer.p(false);
                } else {
                    verticalPadding = spacing;
                    composer.Z(405580188);
                    composer.p(false);
                }
                // showRightButton is checked independently of showLeftButton, so both, either or
                // neither button can appear; with neither, the button row is still emitted with no
                // children.
                if (showRightButton) {
                    composer.Z(405676536);
                    k1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 36);
                    y0_2 defaultPadding = v0.n_2.a;
                    m2 localColors = o0.a;
                    v0.m_2 colors = v0.n_2.a(((n0_2) composer.j(localColors)).a, ((n0_2) composer.j(localColors)).b,
                            ((n0_2) composer.j(localColors)).r, ((n0_2) composer.j(localColors)).s, composer, 0);
                    float horizontalPadding = 12;
                    float rightVerticalPadding;
                    y0_2 padding = new y0_2(horizontalPadding, rightVerticalPadding = verticalPadding,
                            horizontalPadding, rightVerticalPadding);
                    p8.a_2 onRightClick = this.onRightClick;
                    boolean clickChanged = composer.f(onRightClick);
                    Object remembered = composer.O();
                    if (clickChanged || remembered == empty) {
                        // The right button's wrapper is cached in its own slot with the same rule
                        // as the left one, keyed on onRightClick.
                        remembered = new UnitAfterInvoke(8, onRightClick);
                        composer.j0(remembered);
                    }
                    y2_2.b((p8.a_2) remembered, buttonModifier, true, shape, colors, null, null, padding,
                            TaskScreens.lambda2, composer, 817892784, 352);
                    composer.p(false);
                } else {
                    composer.Z(406717020);
                    composer.p(false);
                }
                // p(true) pairs with the button row's d0, and p(false) pairs with the Z(740180638)
                // call made when showActions was true.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(742609085);
                composer.p(false);
            }
            // Pairs with the outer row's d0.
            composer.p(true);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
