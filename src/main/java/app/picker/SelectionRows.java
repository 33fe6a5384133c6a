/*
 * Composable pieces for a selectable player card. ItemCard picks a surface color and elevation
 * from the selected, locked and just-locked flags. It uses one surface form when a long-press
 * action exists and a clickable surface with a remembered click otherwise. HeaderRow lays out the
 * label, a status icon, leader and locked captions and an index badge, and IndexBadge and
 * StatusIcon draw the badge and the lock or check icon. The restartable functions compare their
 * arguments with the composer to build dirty bits, skip their body when nothing changed, and
 * register a forwarder so they can be rerun with the same arguments.
 */
package app.picker;

import actions.GuardedClick;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.game.ui3.PlayerSlot;

import r1.f0_2;
import r1.g0_2;
import r1.m0_2;

import t.c1_2;
import t.d1_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.s1_2;
import app.compose.shell.y2_2;

import y0.l2;
import y0.m2;
import y0.n1_2;
import y0.s0;

public abstract class SelectionRows {

    /**
     * Badge background for an index that is neither selected nor leader.
     */
    public static final long neutralColor = g0_2.d(0xFF4A5568L);
    /**
     * Yellow accent used by the leader caption and the leader badge, and at 30% alpha by the
     * locked card background.
     */
    public static final long lockedColor = g0_2.d(0xFFF2C72BL);

    /**
     * In default2, bit 0x20 marks justLocked as defaulted to false and bit 0x80 marks onLongPress
     * as defaulted to null; both are applied before the body reads them. player is only forwarded
     * to the recompose scope and is not otherwise read.
     */
    public static final void ItemCard(
            int index, String label, PlayerSlot player,
            boolean isSelected, boolean isLocked, boolean justLocked,
            p8.a_2 onPress, p8.a_2 onLongPress,
            y0.q_2 composer, int changed, int default2) {

        composer.b0(-1380792530);
        int changed1;
        // Each argument owns a bit group in changed. When the caller left a group at zero, the
        // composer compares the argument with its stored value and sets the higher bit for changed
        // or the lower for same; for example, index gets 4 or 2.
        if ((changed & 6) == 0) {
            changed1 = (composer.d(index) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0xC00) == 0) {
            changed1 |= composer.g(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.g(isLocked) ? 16384 : 8192;
        }
        // A defaulted justLocked or onLongPress gets its whole group set (196608 or 12582912), so
        // no comparison is made for it.
        int justLockedDefault = default2 & 0x20;
        if (justLockedDefault != 0) {
            changed1 |= 196608;
        } else if ((196608 & changed) == 0) {
            changed1 |= composer.g(justLocked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed1 |= composer.h(onPress) ? 1048576 : 524288;
        }
        int longPressDefault = default2 & 0x80;
        if (longPressDefault != 0) {
            changed1 |= 12582912;
        } else if ((12582912 & changed) == 0) {
            changed1 |= composer.h(onLongPress) ? 8388608 : 4194304;
        }
        // 4793363 keeps bit 0 plus the same-bit of each compared argument. The body is skipped
        // only when the masked value equals 4793362, meaning every compared argument is unchanged,
        // and composer.R allows skipping.
        if (composer.R(changed1 & 1, (4793363 & changed1) != 4793362)) {
            if (justLockedDefault != 0) {
                justLocked = false;
            }
            if (longPressDefault != 0) {
                onLongPress = null;
            }
            // Reads the remembered slot, or asks m0.c_2.p for a value when the slot holds the
            // empty sentinel. a6.a_2.i turns that into a state whose boolean is isPressed.
            Object objRememberedValue1 = composer.O();
            s0 neverEqual = y0.m_2.a;
            boolean isPressed = ((Boolean) a6.a_2.i(
                    (r.k_2) (objRememberedValue1 == neverEqual ? m0.c_2.p(composer) : objRememberedValue1),
                    composer).getValue()).booleanValue();
            // Raised while pressed or selected
            l2 cardElevation = l.d_2.a(!isPressed && !isSelected ? (float) 2 : 8, l.c_2.p(150, 6, null), composer,
                    432, 8);

            k1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f),
                    0.75f);
            // Color priority is justLocked, then isSelected, then isLocked, then the theme
            // default. A card that is both selected and locked therefore uses theme field c, not
            // the yellow tint. Each branch sits in its own Z/p group with a distinct key, so the
            // branches do not share slots.
            long cardColorAnimated3;
            if (justLocked) {
                composer.Z(203298720);
                long color = ((n0_2) composer.j(o0.a)).r;
                float alpha = 0.5f;
                cardColorAnimated3 = r1.r_2.b(alpha, color);
                composer.p(false);
            } else if (isSelected) {
                composer.Z(203300990);
                cardColorAnimated3 = ((n0_2) composer.j(o0.a)).c;
                composer.p(false);
            } else if (isLocked) {
                composer.Z(203302784);
                composer.p(false);
                float alpha2 = 0.3f;
                cardColorAnimated3 = r1.r_2.b(alpha2, lockedColor);
            } else {
                composer.Z(203304853);
                cardColorAnimated3 = ((n0_2) composer.j(o0.a)).p;
                composer.p(false);
            }

            v0.v_2 cardColor = y2_2.p(cardColorAnimated3, composer, 0);
            f0_2 cardShape2 = g0_2.a;

            // With a long-press action, y2_2.c receives no click handler of its own, and
            // FillBoxContent gets onPress and onLongPress together. Without one, y2_2.d is given a
            // remembered GuardedClick as its click.
            if (onLongPress != null) {
                composer.Z(2009342002);
                y2_2.c(cardModifier, cardShape2, cardColor, y2_2.q(((g3.f_2) cardElevation.getValue()).n, 62), null,
                        g1.i_2.d(-1383483775,
                                new FillBoxContent(onLongPress, justLocked, onPress, isLocked, index, label, isSelected),
                                composer),
                        composer, 196662, 16);
                composer.p(false);
            } else {
                composer.Z(2009897832);
                v0.w_2 shape2 = y2_2.q(((g3.f_2) cardElevation.getValue()).n, 62);
                // The click is rebuilt when justLocked is reported changed (131072 in its group)
                // or onPress is reported changed (1048576). Otherwise the remembered GuardedClick
                // is reused.
                int invalid = ((196608 & changed1) == 131072 ? 1 : 0) | ((3670016 & changed1) != 1048576 ? 0 : 1);
                Object objM3 = composer.O();
                if (invalid != 0 || objM3 == neverEqual) {
                    objM3 = new GuardedClick(justLocked, onPress, 1);
                    composer.j0(objM3);
                }
                y2_2.d((p8.a_2) objM3, cardModifier, false, cardShape2, cardColor, shape2, null,
                        g1.i_2.d(593910325,
                                new ForwardContent(isLocked, onLongPress, justLocked, index, label, isSelected),
                                composer),
                        composer, 100666416, 196);
                composer.p(false);
            }
        } else {
            composer.U();
        }

        // When composer.t() returns a scope, the ParamForwarder stored in d reruns ItemCard with
        // the same arguments, including the original changed and default2.
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ParamForwarder(index, label, player, isSelected, isLocked, justLocked, onPress,
                    onLongPress, changed, default2);
        }
    }

    /**
     * Builds a column holding a full-width row with the label and StatusIcon. Below the row come
     * the leader caption when isLeader, the locked caption when islocked, a weighted spacer and
     * IndexBadge. It takes no changed bits and runs its body on every call. IndexBadge gets
     * islocked in its isSelected slot, so locked rows get the badge's selected color.
     */
    public static final void HeaderRow(
            boolean isLeader, p8.a_2 onLongPress, boolean islocked,
            int index, String label, boolean isSelected, y0.q_2 composer) {

        k1.o_2 modifierCompanion = k1.o_2.a;
        k1.r_2 modifierC = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);
        t.q_2 qVarA = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
        int hashCodeL = Long.hashCode(composer.T);
        g1.g_2 running4 = composer.l();
        k1.r_2 modifierK = k1.a_2.c(modifierC, composer);
        j2.h_2 field = j2.i_2.b;
        // When composer.S is set, the node is created through the factory; otherwise composer.m0
        // is called.
        composer.d0();

        if (composer.S) {
            composer.k(field);
        } else {
            composer.m0();
        }

        // The four j2.i_2 setters write the measure policy, the composer.l() value, the compound
        // hash and the modifier. The hash is written only on insertion or when the stored value
        // differs from hashCodeL.
        j2.g_2 gVar3 = j2.i_2.f;
        y0.b_2.z(qVarA, gVar3, composer);
        j2.g_2 gVar4 = j2.i_2.e;
        y0.b_2.z(running4, gVar4, composer);
        j2.g_2 gVar5 = j2.i_2.g;
        if (composer.S || !q8.k_2.a(composer.O(), hashCodeL)) {
            a9.x_2.v(hashCodeL, composer, hashCodeL, gVar5);
        }
        j2.g_2 gVar6 = j2.i_2.d;
        y0.b_2.z(modifierK, gVar6, composer);

        k1.r_2 modifierC2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        k1.i_2 i_2X = k1.c_2.x;
        // The second node is a row with arrangement t.h_2.f and alignment k1.c_2.x, emitted the
        // same way as the column.
        d1_2 rowMeasurePolicy = c1_2.a(t.h_2.f, i_2X, composer, 54);
        int hashCodeL2 = Long.hashCode(composer.T);
        g1.g_2 running2 = composer.l();
        k1.r_2 modifierK2 = k1.a_2.c(modifierC2, composer);
        composer.d0();

        if (composer.S) {
            composer.k(field);
        } else {
            composer.m0();
        }

        y0.b_2.z(rowMeasurePolicy, gVar3, composer);
        y0.b_2.z(running2, gVar4, composer);
        if (composer.S || !q8.k_2.a(composer.O(), hashCodeL2)) {
            a9.x_2.v(hashCodeL2, composer, hashCodeL2, gVar5);
        }
        y0.b_2.z(modifierK2, gVar6, composer);

        long letterSpacingSp = yc.d_2.u(14);
        y2.v_2 fontFamily3 = y2.v_2.v;
        m2 s0Var = o0.a;
        long colorPrimary = ((n0_2) composer.j(s0Var)).q;
        double leftPadding = 1.0f;
        if (!(leftPadding > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        // The label gets weight 1 in the row, so it takes the width that StatusIcon leaves.
        n4_2.b(label, new LayoutWeightElement(1.0f, true), colorPrimary, letterSpacingSp, fontFamily3, null, 0L, null,
                0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
        StatusIcon(islocked, isSelected, composer, 0);
        // Closes the row, so the captions and badge that follow are placed in the column.
        composer.p(true);

        if (isLeader) {
            composer.Z(-153064904);
            // The leader caption carries the extra long-press hint only when onLongPress is
            // non-null.
            String leaderText = onLongPress != null ? "队长（长按罢免）" : "队长";
            long iconSize = yc.d_2.u(10);
            n4_2.b(
                    leaderText,
                    null,
                    lockedColor,
                    iconSize,
                    fontFamily3,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597824,
                    0,
                    262058);
            composer.p(false);
        } else {
            composer.Z(-152832869);
            composer.p(false);
        }
        // The locked caption uses theme field w, the same tint StatusIcon uses for the lock icon.
        if (islocked) {
            composer.Z(-152781874);
            long lockedTextSize = yc.d_2.u(10);
            long color2 = ((n0_2) composer.j(s0Var)).w;
            n4_2.b(
                    "已锁定",
                    null,
                    color2,
                    lockedTextSize,
                    fontFamily3,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597446,
                    0,
                    262058);
            composer.p(false);
        } else {
            composer.Z(-152570981);
            composer.p(false);
        }
        if (!(leftPadding > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight-1 spacer in the column, placed before the badge.
        t.b_2.d(new LayoutWeightElement(1.0f, true), composer);
        IndexBadge(index, islocked, isLeader, composer, 0);
        // Closes the column opened at the start.
        composer.p(true);
    }

    /**
     * Dirty bits for all three arguments are recomputed on every call and ORed with changed. 0x93
     * keeps bit 0 and the same-bits, so 146 means nothing changed.
     */
    public static final void IndexBadge(
            int index, boolean isSelected, boolean isLeader, y0.q_2 composer, int changed) {

        composer.b0(-287604199);
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.g(isLeader) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            k1.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.l(k1.o_2.a, 48);
            long bgColorAnimated3;

            // Background priority is isSelected, then isLeader (yellow), then the neutral gray.
            // The text color below follows the same order.
            if (isSelected) {
                composer.Z(-1509719545);
                bgColorAnimated3 = ((n0_2) composer.j(o0.a)).r;
                composer.p(false);
            } else if (isLeader) {
                composer.Z(-1509718010);
                composer.p(false);
                bgColorAnimated3 = lockedColor;
            } else {
                composer.Z(-1509716671);
                composer.p(false);
                bgColorAnimated3 = neutralColor;
            }

            k1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(badgeModifier, bgColorAnimated3, g0_2.a);
            h2.o0 boxMeasurePolicy = t.l_2.d(k1.c_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 currentCoroutine = composer.l();
            k1.r_2 modifier3 = k1.a_2.c(backgroundModifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            y0.b_2.z(boxMeasurePolicy, j2.i_2.f, composer);
            y0.b_2.z(currentCoroutine, j2.i_2.e, composer);
            j2.g_2 composerL = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, composerL);
            }
            y0.b_2.z(modifier3, j2.i_2.d, composer);

            // m0.c_2.h combines the suffix with index + 1, so index 0 is displayed as 1.
            String formatted = m0.c_2.h("号", index + 1);
            y2.v_2 bold = y2.v_2.v;
            long textColor;
            if (isSelected) {
                composer.Z(-1038906301);
                textColor = ((n0_2) composer.j(o0.a)).s;
                composer.p(false);
            } else if (isLeader) {
                composer.Z(-1038904648);
                composer.p(false);
                textColor = r1.r_2.b;
            } else {
                composer.Z(-1038902852);
                textColor = ((n0_2) composer.j(o0.a)).b;
                composer.p(false);
            }

            n4_2.b(formatted, null, textColor, yc.d_2.u(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Closes the box node.
            composer.p(true);
        } else {
            composer.U();
        }

        n1_2 scope = composer.t();
        if (scope != null) {
            // ColorForwarder reruns IndexBadge with the same index, flags and changed.
            scope.d = new ColorForwarder(index, changed, isSelected, isLeader);
        }
    }

    /**
     * Locked takes precedence: a locked row shows the lock icon even when it is also selected. A
     * selected row shows the check icon, and otherwise only an empty group is emitted.
     */
    public static final void StatusIcon(boolean isLocked, boolean isSelected, y0.q_2 composer, int changed) {
        composer.b0(-1903583284);
        int dirty = (composer.g(isLocked) ? 4 : 2) | changed | (composer.g(isSelected) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            if (isLocked) {
                composer.Z(1098688261);
                x1.f_2 imageVectorV = b2.c_2.v();
                // Size 20 with padding 4, tinted with theme field w.
                long lockTint = ((n0_2) composer.j(o0.a)).w;
                s1_2.b(imageVectorV, "已锁定",
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 4),
                        lockTint, composer, 432, 0);
                composer.p(false);
            } else if (isSelected) {
                composer.Z(1099005918);
                x1.f_2 checkIcon = a.a_2.e;
                // Built once and cached
                if (checkIcon == null) {
                    // The vector uses a 24 by 24 viewport: a circle of radius 10 centered at (12,
                    // 12) with a check mark cut out, filled with r1.r_2.b.
                    x1.e_2 builder = new x1.e_2("Sharp.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    m0_2 fill = new m0_2(r1.r_2.b);
                    id.b_2 path = m0.c_2.e(12.0f, 2.0f);
                    path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.l(4.48f, 10.0f, 10.0f, 10.0f);
                    path.l(10.0f, -4.48f, 10.0f, -10.0f);
                    path.k(17.52f, 2.0f, 12.0f, 2.0f);
                    path.c();
                    path.j(10.0f, 17.0f);
                    path.i(-5.0f, -5.0f);
                    path.i(1.41f, -1.41f);
                    path.h(10.0f, 14.17f);
                    path.i(7.59f, -7.59f);
                    path.h(19.0f, 8.0f);
                    path.i(-9.0f, 9.0f);
                    path.c();
                    x1.e_2.d(builder, path.a, fill);
                    checkIcon = builder.e();
                    a.a_2.e = checkIcon;
                }
                // The check icon is tinted with theme field a and uses the same size and padding
                // as the lock icon.
                long checkTint = ((n0_2) composer.j(o0.a)).a;
                s1_2.b(checkIcon, "已选中",
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 4),
                        checkTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Z(1099290870);
                composer.p(false);
            }
        } else {
            composer.U();
        }

        n1_2 recomposeScope1 = composer.t();
        if (recomposeScope1 != null) {
            // FlagForwarder reruns StatusIcon with the same flags and changed.
            recomposeScope1.d = new FlagForwarder(changed, isLocked, isSelected);
        }
    }
}
