/*
 * Draws one of six small text layouts for a single player, chosen by caseId, as a two-argument
 * p8.p_2 callback. Every case follows the same order of steps: check the changed bits, build a
 * layout policy and a modifier, open a node with composer.d0 and then either k or m0, store the
 * policy, locals, hash and modifier, emit texts through n4_2.b, and close with composer.p(true).
 * Cases 0 and 1 stack three texts with gaps, cases 2 and 4 put one label in a box, and case 3 and
 * default place two texts in a row with a weighted element between them. Only the player's
 * nickname is read, plus currentRole in case 3.
 */
package app.game.ui;

import app.chat.ui.RoleColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h2.o0;

import app.werewolf.model.WerewolfPlayer;
import app.werewolf.model.Role;

import t.c1_2;
import t.d1_2;

import theme.AppColors;

import app.compose.shell.n4_2;

public final class RoleDialogContent implements p8.p_2 {
    public final WerewolfPlayer player;
    public final int caseId;

    /**
     * caseId fixes which layout t draws, and the player supplies the text shown in it.
     */
    public RoleDialogContent(WerewolfPlayer player, int caseId) {
        this.caseId = caseId;
        this.player = player;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                y0.q_2 composer = (y0.q_2) composerArg;
                // changedArg must be an Integer, or the cast throws; only its lowest two bits
                // affect the check below.
                int changed = (Integer) changedArg;
                // If composer.R returns false, the whole body is skipped and only composer.U runs.
                // Its second argument is false only when bits 0 and 1 equal 2: for example changed
                // 2 or 6 gives false, and 0, 1 or 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    // The column is padded by 16 here, while case 1 pads by 24; the rest of the
                    // column setup is the same in both cases.
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    k1.h_2 alignment = k1.c_2.A;
                    t.q_2 measurePolicy = t.p_2.a(t.h_2.c, alignment, composer, 48);
                    // This hash of composer.T is compared with composer.O() below. It is written
                    // through j2.i_2.g only on a differing value or when composer.S is true.
                    int hash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    j2.h_2 factory = j2.i_2.b;
                    // composer.d0 here is paired with composer.p(true) after the last text, so
                    // anything added to this layout belongs between those two calls.
                    composer.d0();
                    // When composer.S is true, the node is created through k with the j2.i_2.b
                    // factory; otherwise m0 is called on the existing node.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The policy, locals and modifier are stored through y0.b_2.z under the j2.i_2
                    // keys f, e and d, in that order, with the hash step placed between locals and
                    // modifier.
                    y0.b_2.z(measurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(locals, j2.i_2.e, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                        a9.x_2.v(hash, composer, hash, setHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    // yc.d_2.u turns the integer size into the long value that n4_2.b takes as its
                    // fourth argument.
                    long headerSize = yc.d_2.u(14);
                    n4_2.b("\u8bf7\u5c06\u8bbe\u5907\u9012\u7ed9", null, AppColors.subtleText, headerSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    // t.b_2.d gets a c_2.f modifier of 8 between the first and second texts, and
                    // one of 4 before the third.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                    String name = this.player.nickname;
                    long nameSize = yc.d_2.u(24);
                    y2.v_2 fontWeight = y2.v_2.v;
                    // The nickname is drawn in titleText at the largest size in this case, and it
                    // is the only text here given a fontWeight, which is why its trailing integers
                    // differ from the other calls.
                    n4_2.b(name, null, AppColors.titleText, nameSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                    long hintSize = yc.d_2.u(14);
                    n4_2.b("\u8bf7\u9009\u62e9\u4f60\u8981\u6295\u7968\u51fa\u5c40\u7684\u73a9\u5bb6", null,
                            AppColors.hintText, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                } else {
                    // Skipped path: no node is opened and no text is emitted.
                    composer.U();
                }
                return b8.b0_2.a;
            }
            case 1: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Case 1 repeats case 0's column with padding 24, text sizes 16, 28 and 13, gaps
                // of 8 and 20, and a different third text.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 24);
                    k1.h_2 alignment = k1.c_2.A;
                    t.q_2 measurePolicy = t.p_2.a(t.h_2.c, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    j2.h_2 factory = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(measurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(locals, j2.i_2.e, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                        a9.x_2.v(hash, composer, hash, setHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    long headerSize = yc.d_2.u(16);
                    // subtleText is read once into a local and reused for both the first and third
                    // texts.
                    long subtle = AppColors.subtleText;
                    n4_2.b("\u8bf7\u5c06\u8bbe\u5907\u9012\u7ed9", null, subtle, headerSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24966, 0, 262122);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                    String name = this.player.nickname;
                    long nameSize = yc.d_2.u(28);
                    y2.v_2 fontWeight = y2.v_2.v;
                    n4_2.b(name, null, AppColors.titleText, nameSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 20), composer);
                    n4_2.b("\u786e\u4fdd\u5176\u4ed6\u4eba\u770b\u4e0d\u5230\u5c4f\u5e55", null, subtle, yc.d_2.u(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
            case 2: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A box policy from t.l_2.d with k1.c_2.r and false takes the place of the
                    // column, and the plain k1.o_2.a modifier is used with no padding.
                    o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                    int hash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    j2.h_2 factory = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(boxPolicy, j2.i_2.f, composer);
                    y0.b_2.z(locals, j2.i_2.e, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                        a9.x_2.v(hash, composer, hash, setHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    // The label joins a fixed prefix, the nickname and a fixed suffix through
                    // m0.c_2.j; case 4 uses the same prefix without the suffix.
                    String label = m0.c_2.j("\u6211\u662f ", this.player.nickname, "\uff0c\u7ffb\u5f00\u8eab\u4efd");
                    long labelSize = yc.d_2.u(16);
                    y2.v_2 fontWeight = y2.v_2.v;
                    // The label uses buttonText with fontWeight y2.v_2.v, the same style as case
                    // 4's label.
                    n4_2.b(label, null, AppColors.buttonText, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
            case 3: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 3 builds a row policy from c1_2.a with t.h_2.a and k1.c_2.x, padded by
                    // 14 on every side.
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 14);
                    k1.i_2 verticalAlignment = k1.c_2.x;
                    d1_2 rowPolicy = c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    j2.h_2 factory = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                    y0.b_2.z(locals, j2.i_2.e, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                        a9.x_2.v(hash, composer, hash, setHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    WerewolfPlayer target = this.player;
                    String name = target.nickname;
                    // currentRole, not any earlier role, supplies both the role name text and its
                    // colour.
                    Role role = target.currentRole;
                    // m0.c_2.i puts a fixed prefix before the nickname to form the first text in
                    // the row.
                    String label = m0.c_2.i("\ud83c\udfaf \u730e\u4eba\u5e26\u8d70\uff1a", name);
                    long labelSize = yc.d_2.u(14);
                    n4_2.b(label, null, AppColors.hunterAccent, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The LayoutWeightElement carries weight 1.0 with fill true and sits between
                    // the label and the role name in the row.
                    t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                    String roleName = role.displayName;
                    long roleSize = yc.d_2.u(13);
                    // The role name's colour comes from RoleColors.forRole rather than a fixed
                    // AppColors value, so it changes with the role.
                    n4_2.b(roleName, null, RoleColors.forRole(role), roleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
            case 4: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                    int hash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    j2.h_2 factory = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(boxPolicy, j2.i_2.f, composer);
                    y0.b_2.z(locals, j2.i_2.e, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                        a9.x_2.v(hash, composer, hash, setHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    // The label is only the fixed prefix plus the nickname, with no suffix, unlike
                    // case 2.
                    String label = m0.c_2.i("\u6211\u662f ", this.player.nickname);
                    long labelSize = yc.d_2.u(16);
                    y2.v_2 fontWeight = y2.v_2.v;
                    n4_2.b(label, null, AppColors.buttonText, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
            default: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float padding = 12;
                    // Default pads 12 on both axes through a_2.l, instead of the single-value
                    // a_2.k used by the other cases.
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(k1.o_2.a, padding, padding);
                    k1.i_2 verticalAlignment = k1.c_2.x;
                    d1_2 rowPolicy = c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    j2.h_2 factory = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                    y0.b_2.z(locals, j2.i_2.e, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                        a9.x_2.v(hash, composer, hash, setHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    String name = this.player.nickname;
                    long nameSize = yc.d_2.u(15);
                    // The nickname is drawn in bodyText at 15, with no fontWeight, at the start of
                    // the row.
                    n4_2.b(name, null, AppColors.bodyText, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                    long actionSize = yc.d_2.u(13);
                    // The fixed text after the weighted element reuses hunterAccent, the colour of
                    // case 3's label, at size 13.
                    n4_2.b("\u5e26\u8d70", null, AppColors.hunterAccent, actionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    // composer.p(true) closes the node opened by d0 in this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
        }
    }
}
