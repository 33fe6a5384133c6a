/*
 * Draws two kinds of screen content through a composer and also serves as a layout measure step,
 * choosing among the three by the kind set in its constructor. Each constructor fills the same
 * three shared fields, but each kind reads them with a different meaning. Kind 0 draws a header
 * row: an icon, a title, then either a thinking indicator or a status label, plus an optional
 * clickable refresh icon. Kind 1 draws one player row with an avatar letter, name, host badge,
 * seat label, ready mark and an optional button. Kind 2 ignores the composer and measures one
 * child under constraints derived from two b1_2 values.
 */
package app.game.ui2;

import app.util.ComposeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b8.b0_2;

import app.ui.e2_2;

import h2.q0;
import h2.z0_2;

import p8.q_2;

import r1.f0_2;
import r1.g0_2;
import r1.m0_2;

import t.c1_2;
import t.d1_2;
import t.i0_2;

import app.compose.shell.j1_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.s1_2;
import app.compose.shell.u2_2;
import app.compose.shell.y2_2;

import y0.b1_2;
import y0.m2;

import y2.v_2;

import lan.data.LANPlayer;

import app.room.RoomScreens;

/**
 * Every constructor sets all four fields, and q switches on kind alone. A new variant needs a new
 * kind value, a constructor and a switch case, because the default branch catches every kind other
 * than 0 and 1.
 */
public final class PlayerSeatContent implements q_2 {
    /**
     * Constructor tag: 0 for the header, 1 for the player row, 2 for the measure step. Any value
     * other than 0 or 1 falls into the measure branch.
     */
    public final int kind;
    /**
     * Holds the header's action callback (kind 0), the player row's button callback (kind 1), or
     * the width b1_2 (kind 2).
     */
    public final Object content;
    /**
     * Holds the status label String (kind 0), the LANPlayer (kind 1), or the height b1_2 (kind 2).
     * The casts in q depend on this pairing.
     */
    public final Object extra;
    /**
     * Kind 0: shows the thinking row and hides the refresh icon. Kind 1: shows the trailing
     * button. Kind 2: fixes the width to the clamped widthState value.
     */
    public final boolean showAction;

    /**
     * Header variant. A null action is allowed: it only suppresses the refresh icon.
     */
    public PlayerSeatContent(p8.a_2 action, boolean showThinking, String statusLabel) {
        this.kind = 0;
        this.content = action;
        this.showAction = showThinking;
        this.extra = statusLabel;
    }

    /**
     * Player row variant. The callback stored here is the one passed to the y2_2.h button, which
     * is drawn only when isCurrentPlayer is true.
     */
    public PlayerSeatContent(LANPlayer player, boolean isCurrentPlayer, p8.a_2 onReady) {
        this.kind = 1;
        this.extra = player;
        this.showAction = isCurrentPlayer;
        this.content = onReady;
    }

    /**
     * Measure variant. fixedWidth decides whether widthState pins the width or the incoming width
     * range is kept.
     */
    public PlayerSeatContent(boolean fixedWidth, b1_2 widthState, b1_2 heightState) {
        this.kind = 2;
        this.showAction = fixedWidth;
        this.content = widthState;
        this.extra = heightState;
    }

    /**
     * Reads its arguments according to kind. For kinds 0 and 1, composer is a y0.q_2 and changed
     * is an Integer flag set, and unit is returned. For kind 2, scope is the q0 measure scope,
     * composer is the child measurable, changed is the g3.a_2 constraints, and the result of
     * measureScope.X is returned.
     */
    @Override
    public final Object q(Object scope, Object composer,
                          Object changed) {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        f0_2 shape = g0_2.a;
        k1.o_2 modifier = k1.o_2.a;
        Object extra = this.extra;
        Object content = this.content;
        boolean showAction = this.showAction;

        // Kinds 0 and 1 each draw only inside the c.R gate; when it is false, only c.U is called.
        switch (kind) {
            case 0: {
                // AI assistant header: icon, title, status or "thinking" indicator, optional refresh button
                p8.a_2 onAction = (p8.a_2) content;
                String statusLabel = (String) extra;
                y0.q_2 c = (y0.q_2) composer;
                int changedFlags = (Integer) changed;
                // c.R receives the low bit of the flags and whether bits 0x11 differ from 16;
                // drawing happens only when it returns true, otherwise the else branch calls c.U.
                if (c.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Outer row: full width (fraction 1.0) with 12 of padding on each side.
                    k1.r_2 pad = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 12);
                    k1.i_2 centerAlign = k1.c_2.w;
                    d1_2 measurePolicy = c1_2.a(t.h_2.a, centerAlign, c, 48);
                    // Every nested layout in this method repeats this sequence: hash c.T, read
                    // c.l(), build the modifier, call c.d0, pick c.k or c.m0 by c.S, then set
                    // policy, locals, key hash and modifier in that order. Each such block is
                    // later paired with one c.p(true), so adding or removing a layout needs both
                    // ends changed together.
                    int localCounter = Long.hashCode(c.T);
                    g1.g_2 scopeLocal = c.l();
                    k1.r_2 interceptor = k1.a_2.c(pad, c);
                    j2.j_2.c.getClass();
                    j2.h_2 ctorLambda = j2.i_2.b;
                    c.d0();
                    if (c.S) {
                        c.k(ctorLambda);
                    } else {
                        c.m0();
                    }
                    j2.g_2 setPolicy = j2.i_2.f;
                    y0.b_2.z(measurePolicy, setPolicy, c);
                    j2.g_2 setLocals = j2.i_2.e;
                    y0.b_2.z(scopeLocal, setLocals, c);
                    j2.g_2 updateBlock = j2.i_2.g;
                    // The key hash is written on the c.S path or when the stored value differs
                    // from localCounter. When the value is unchanged, the call is skipped.
                    if (c.S || !q8.k_2.a(c.O(), localCounter)) {
                        ComposeHelpers.setCompositeKeyHash(localCounter, c, localCounter, updateBlock);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(interceptor, setModifier, c);
                    // The 28 size and 8 corner are reused later: 28 sizes the refresh button and 8
                    // both rounds it and spaces the thinking row.
                    float boxSize = 28;
                    k1.r_2 iconBox = androidx.compose.foundation.layout.c_2.l(modifier, boxSize);
                    float corner = 8;
                    k1.r_2 iconClip = a.a_2.q(iconBox, b0.e_2.a(corner));
                    m2 colorScheme = o0.a;
                    // The icon tile's background comes from field a of the colour value read
                    // through c.j(o0.a), passed through r1.r_2.b with factor 0.15.
                    k1.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip,
                            r1.r_2.b(0.15F, ((n0_2) c.j(colorScheme)).a), shape);
                    k1.j_2 center = k1.c_2.r;
                    h2.o0 boxPolicy = t.l_2.d(center, false);
                    int localCounter2 = Long.hashCode(c.T);
                    g1.g_2 scopeLocal2 = c.l();
                    k1.r_2 interceptor2 = k1.a_2.c(iconBackground, c);
                    c.d0();
                    if (c.S) {
                        c.k(ctorLambda);
                    } else {
                        c.m0();
                    }
                    y0.b_2.z(boxPolicy, setPolicy, c);
                    y0.b_2.z(scopeLocal2, setLocals, c);
                    if (c.S || !q8.k_2.a(c.O(), localCounter2)) {
                        ComposeHelpers.setCompositeKeyHash(localCounter2, c, localCounter2, updateBlock);
                    }
                    y0.b_2.z(interceptor2, setModifier, c);
                    x1.f_2 aiIcon = i7.a_2.u();
                    long aiIconTint = ((n0_2) c.j(colorScheme)).a;
                    float iconSize = 16;
                    // The AI icon is drawn at size 16 with content description "AI", tinted with
                    // the same colour field a used for the tile.
                    s1_2.b(aiIcon, "AI", androidx.compose.foundation.layout.c_2.l(modifier, iconSize), aiIconTint, c, 432, 0);
                    // Closes the icon tile, so the spacer and text column after it sit beside the
                    // tile in the outer row.
                    c.p(true);
                    // A 10-wide gap separates the icon tile from the text column.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 10), c);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the width left in the
                    // row, which pushes the refresh button to the row's end.
                    LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                    t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, c, 0);
                    int localCounter3 = Long.hashCode(c.T);
                    g1.g_2 scopeLocal3 = c.l();
                    k1.r_2 interceptor3 = k1.a_2.c(textWeight, c);
                    c.d0();
                    if (c.S) {
                        c.k(ctorLambda);
                    } else {
                        c.m0();
                    }
                    y0.b_2.z(columnPolicy, setPolicy, c);
                    y0.b_2.z(scopeLocal3, setLocals, c);
                    if (c.S || !q8.k_2.a(c.O(), localCounter3)) {
                        ComposeHelpers.setCompositeKeyHash(localCounter3, c, localCounter3, updateBlock);
                    }
                    y0.b_2.z(interceptor3, setModifier, c);
                    long titleSize = yc.d_2.u(11);
                    v_2 mediumWeight = v_2.u;
                    // Title "AI 助手" ("AI assistant") at size 11, medium weight, colour field a
                    // through r1.r_2.b with factor 0.7. The trailing integers are flag masks for
                    // n4_2.b's optional arguments.
                    n4_2.b("AI 助手", null, r1.r_2.b(0.7F, ((n0_2) c.j(colorScheme)).a), titleSize, mediumWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262058);
                    float smallSpace = 4;
                    // A 4-sized spacer sits between the title and the status line; smallSpace is
                    // reused as the gap before the refresh button.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallSpace), c);
                    // Each branch opens with its own c.Z key and ends with c.p(false), keeping the
                    // two alternatives apart. True draws the thinking row; false draws
                    // statusLabel.
                    if (showAction) {
                        c.Z(976638486);
                        k1.i_2 centerVertical = k1.c_2.x;
                        // The thinking row spaces its children by 8 (corner) and centres them
                        // vertically.
                        d1_2 thinkingPolicy = c1_2.a(t.h_2.g(corner), centerVertical, c, 54);
                        int localCounter4 = Long.hashCode(c.T);
                        g1.g_2 scopeLocal4 = c.l();
                        k1.r_2 interceptor4 = k1.a_2.c(modifier, c);
                        c.d0();
                        if (c.S) {
                            c.k(ctorLambda);
                        } else {
                            c.m0();
                        }
                        y0.b_2.z(thinkingPolicy, setPolicy, c);
                        y0.b_2.z(scopeLocal4, setLocals, c);
                        if (c.S || !q8.k_2.a(c.O(), localCounter4)) {
                            ComposeHelpers.setCompositeKeyHash(localCounter4, c, localCounter4, updateBlock);
                        }
                        y0.b_2.z(interceptor4, setModifier, c);
                        // A 14-sized element from u2_2.a in colour field a, with 2 as its third
                        // argument, sits before the text.
                        u2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 14), ((n0_2) c.j(colorScheme)).a, 2, 0L, 0,
                                0.0F, c, 390, 56);
                        long statusSize = yc.d_2.u(13);
                        // The text "正在思考中..." ("thinking...") is drawn at size 13 with colour
                        // field d through factor 0.6.
                        n4_2.b("正在思考中...", null, r1.r_2.b(0.6F, ((n0_2) c.j(colorScheme)).d), statusSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
                        // The first close ends the thinking row; the second c.p(false) ends the
                        // c.Z group opened at 170.
                        c.p(true);
                        c.p(false);
                    } else {
                        c.Z(977459986);
                        long statusSize = yc.d_2.u(13);
                        long lineHeight = yc.d_2.u(18);
                        // The status label uses size 13 with line height 18 in colour field d,
                        // unlike the fixed thinking text.
                        n4_2.b(statusLabel, null, ((n0_2) c.j(colorScheme)).d, statusSize, null, null, 0L, null, lineHeight, 0,
                                false, 0, 0, null, c, 24576, 48, 260074);
                        c.p(false);
                    }
                    // Closes the text column opened at 151; the refresh button below belongs to
                    // the outer row.
                    c.p(true);
                    // The refresh button needs both a non-null action and showAction false. For
                    // example, a non-null action with showAction true draws the thinking row and
                    // no button.
                    if (onAction != null && !showAction) {
                        c.Z(1950446694);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, smallSpace), c);
                        // Clipping to the 28 box with corner 8 comes before the click modifier
                        // built with onAction, so the click area is the rounded tile.
                        k1.r_2 refreshButton = androidx.compose.foundation.a_2.d(a.a_2.q(androidx.compose.foundation.layout.c_2.l(modifier,
                                boxSize), b0.e_2.a(corner)), false, null, onAction, 15);
                        h2.o0 refreshPolicy = t.l_2.d(center, false);
                        int localCounter5 = Long.hashCode(c.T);
                        g1.g_2 scopeLocal5 = c.l();
                        k1.r_2 interceptor5 = k1.a_2.c(refreshButton, c);
                        c.d0();
                        if (c.S) {
                            c.k(ctorLambda);
                        } else {
                            c.m0();
                        }
                        y0.b_2.z(refreshPolicy, setPolicy, c);
                        y0.b_2.z(scopeLocal5, setLocals, c);
                        if (c.S || !q8.k_2.a(c.O(), localCounter5)) {
                            ComposeHelpers.setCompositeKeyHash(localCounter5, c, localCounter5, updateBlock);
                        }
                        y0.b_2.z(interceptor5, setModifier, c);
                        // Lazily built and cached refresh icon
                        x1.f_2 refreshIcon = yc.d_2.e;
                        // The vector is built once and stored in the static field yc.d_2.e; later
                        // compositions reuse the stored vector.
                        if (refreshIcon == null) {
                            // Named "Rounded.Refresh" on a 24 by 24 grid. The path calls below are
                            // geometry only; editing them changes the shape, not the behaviour.
                            x1.e_2 refreshBuilder = new x1.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = x1.g0_2.a;
                            m0_2 refreshFill = new m0_2(r1.r_2.b);
                            id.b_2 refreshSpec = m0.c_2.e(17.65F, 6.35F);
                            refreshSpec.e(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            refreshSpec.e(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            refreshSpec.d(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            refreshSpec.e(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            refreshSpec.e(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            refreshSpec.e(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            refreshSpec.e(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            refreshSpec.e(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            refreshSpec.d(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            refreshSpec.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            refreshSpec.i(-1.51F, 1.51F);
                            refreshSpec.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            refreshSpec.f(19.0F);
                            refreshSpec.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            refreshSpec.m(6.41F);
                            refreshSpec.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            refreshSpec.i(-0.64F, 0.65F);
                            refreshSpec.c();
                            x1.e_2.d(refreshBuilder, refreshSpec.a, refreshFill);
                            refreshIcon = refreshBuilder.e();
                            yc.d_2.e = refreshIcon;
                        }
                        // The icon tint is colour field d through factor 0.5, so it is fainter
                        // than the status text.
                        long refreshTint = r1.r_2.b(0.5F, ((n0_2) c.j(colorScheme)).d);
                        // Content description "刷新" ("refresh"), size 16 to match the AI icon.
                        s1_2.b(refreshIcon, "刷新", androidx.compose.foundation.layout.c_2.l(modifier, iconSize), refreshTint, c, 432, 0);
                        // Closes the refresh box; the following c.p(false) ends the c.Z group from
                        // 205.
                        c.p(true);
                        c.p(false);
                    } else {
                        c.Z(1951169366);
                        c.p(false);
                    }
                    // Closes the outer header row opened at 97.
                    c.p(true);
                } else {
                    c.U();
                }
                return unit;
            }

            case 1: {
                // Player seat row: avatar initial, name with host badge, seat number, ready mark, optional action button
                LANPlayer player = (LANPlayer) extra;
                p8.a_2 onKick = (p8.a_2) content;
                y0.q_2 c = (y0.q_2) composer;
                int changedFlags = (Integer) changed;
                // Same gate as the header: nothing is drawn unless c.R returns true.
                if (c.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float rowPadding = 12;
                    k1.r_2 padding = androidx.compose.foundation.layout.a_2.k(fillWidth, rowPadding);
                    // The space-between arrangement places the left group (avatar and names) and
                    // the right group (ready mark and button) at opposite ends of the row.
                    t.d_2 spaceBetween = t.h_2.f;
                    k1.i_2 vertical = k1.c_2.x;
                    d1_2 measurePolicy = c1_2.a(spaceBetween, vertical, c, 54);
                    int localCounter = Long.hashCode(c.T);
                    g1.g_2 scopeLocal = c.l();
                    k1.r_2 interceptor = k1.a_2.c(padding, c);
                    j2.j_2.c.getClass();
                    j2.h_2 ctorLambda = j2.i_2.b;
                    c.d0();
                    if (c.S) {
                        c.k(ctorLambda);
                    } else {
                        c.m0();
                    }
                    j2.g_2 setPolicy = j2.i_2.f;
                    y0.b_2.z(measurePolicy, setPolicy, c);
                    j2.g_2 setLocals = j2.i_2.e;
                    y0.b_2.z(scopeLocal, setLocals, c);
                    j2.g_2 updateBlock = j2.i_2.g;
                    if (c.S || !q8.k_2.a(c.O(), localCounter)) {
                        ComposeHelpers.setCompositeKeyHash(localCounter, c, localCounter, updateBlock);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(interceptor, setModifier, c);
                    i0_2 startArrangement = t.h_2.a;
                    // The left group row places its children from the start and centres them
                    // vertically.
                    d1_2 measurePolicy2 = c1_2.a(startArrangement, vertical, c, 48);
                    int localCounter2 = Long.hashCode(c.T);
                    g1.g_2 scopeLocal2 = c.l();
                    k1.r_2 interceptor2 = k1.a_2.c(modifier, c);
                    c.d0();
                    if (c.S) {
                        c.k(ctorLambda);
                    } else {
                        c.m0();
                    }
                    y0.b_2.z(measurePolicy2, setPolicy, c);
                    y0.b_2.z(scopeLocal2, setLocals, c);
                    if (c.S || !q8.k_2.a(c.O(), localCounter2)) {
                        ComposeHelpers.setCompositeKeyHash(localCounter2, c, localCounter2, updateBlock);
                    }
                    y0.b_2.z(interceptor2, setModifier, c);
                    // The avatar is 40 wide and high, clipped to the shape b0.e_2.a.
                    k1.r_2 avatarClip = a.a_2.q(androidx.compose.foundation.layout.c_2.l(modifier, 40), b0.e_2.a);
                    boolean isHost = player.isHost;
                    long avatarBackgroundTint;
                    // Host and non-host take different colour fields (a versus h). Each branch has
                    // its own c.Z key so both can compose under the same parent.
                    if (isHost) {
                        c.Z(-633335625);
                        avatarBackgroundTint = ((n0_2) c.j(o0.a)).a;
                        c.p(false);
                    } else {
                        c.Z(-633333470);
                        avatarBackgroundTint = ((n0_2) c.j(o0.a)).h;
                        c.p(false);
                    }
                    k1.r_2 avatarBg = androidx.compose.foundation.a_2.b(avatarClip, avatarBackgroundTint, shape);
                    h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                    int localCounter3 = Long.hashCode(c.T);
                    g1.g_2 scopeLocal3 = c.l();
                    k1.r_2 interceptor3 = k1.a_2.c(avatarBg, c);
                    c.d0();
                    if (c.S) {
                        c.k(ctorLambda);
                    } else {
                        c.m0();
                    }
                    y0.b_2.z(boxPolicy, setPolicy, c);
                    y0.b_2.z(scopeLocal3, setLocals, c);
                    if (c.S || !q8.k_2.a(c.O(), localCounter3)) {
                        ComposeHelpers.setCompositeKeyHash(localCounter3, c, localCounter3, updateBlock);
                    }
                    y0.b_2.z(interceptor3, setModifier, c);
                    // Avatar shows the first character of the name, or "?" for an empty name
                    String playerName = player.name;
                    Character initial;
                    // An empty name leaves initial null, so the test at 358 falls back to "?". A
                    // name starting with 'K' gives "K".
                    if (playerName.length() == 0) {
                        initial = null;
                    } else {
                        initial = playerName.charAt(0);
                    }
                    String avatarLetter;
                    if (initial == null || (avatarLetter = String.valueOf(initial.charValue())) == null) {
                        avatarLetter = "?";
                    }
                    long avatarTextSize = yc.d_2.u(18);
                    v_2 avatarLetterWeight = v_2.v;
                    long avatarLetterTint;
                    // The letter's colour follows the same host split as the background: field b
                    // for a host, field i otherwise.
                    if (isHost) {
                        c.Z(655387699);
                        avatarLetterTint = ((n0_2) c.j(o0.a)).b;
                        c.p(false);
                    } else {
                        c.Z(655390750);
                        avatarLetterTint = ((n0_2) c.j(o0.a)).i;
                        c.p(false);
                    }
                    // The letter is drawn at size 18 with weight v_2.v.
                    n4_2.b(avatarLetter, null, avatarLetterTint, avatarTextSize, avatarLetterWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, c, 1597440, 0, 262058);
                    // Closes the avatar box; the 12 spacer that follows reuses the row padding as
                    // the gap before the name column.
                    c.p(true);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, rowPadding), c);
                    // The name column stacks the name row above the seat label.
                    t.q_2 nameColumnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, c, 0);
                    int localCounter4 = Long.hashCode(c.T);
                    g1.g_2 scopeLocal4 = c.l();
                    k1.r_2 interceptor4 = k1.a_2.c(modifier, c);
                    c.d0();
                    if (c.S) {
                        c.k(ctorLambda);
                    } else {
                        c.m0();
                    }
                    y0.b_2.z(nameColumnPolicy, setPolicy, c);
                    y0.b_2.z(scopeLocal4, setLocals, c);
                    if (c.S || !q8.k_2.a(c.O(), localCounter4)) {
                        ComposeHelpers.setCompositeKeyHash(localCounter4, c, localCounter4, updateBlock);
                    }
                    y0.b_2.z(interceptor4, setModifier, c);
                    d1_2 nameRowPolicy = c1_2.a(startArrangement, vertical, c, 48);
                    int localCounter5 = Long.hashCode(c.T);
                    g1.g_2 scopeLocal5 = c.l();
                    k1.r_2 interceptor5 = k1.a_2.c(modifier, c);
                    c.d0();
                    if (c.S) {
                        c.k(ctorLambda);
                    } else {
                        c.m0();
                    }
                    y0.b_2.z(nameRowPolicy, setPolicy, c);
                    y0.b_2.z(scopeLocal5, setLocals, c);
                    if (c.S || !q8.k_2.a(c.O(), localCounter5)) {
                        ComposeHelpers.setCompositeKeyHash(localCounter5, c, localCounter5, updateBlock);
                    }
                    y0.b_2.z(interceptor5, setModifier, c);
                    // The name is drawn at size 16 with weight v_2.t. 0L for colour leaves the
                    // colour to n4_2.b.
                    n4_2.b(player.name, null, 0L, yc.d_2.u(16), v_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                            1597440, 0, 262062);
                    // The host badge is drawn only for hosts. It is a box with corner 4, filled
                    // with colour field a, with 6 and 2 passed as its padding, holding the text
                    // "房主" ("room host") at size 10.
                    if (isHost) {
                        c.Z(294386643);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), c);
                        k1.r_2 badgeClip = a.a_2.q(modifier, b0.e_2.a(4));
                        m2 colorScheme = o0.a;
                        k1.r_2 hostBadge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeClip,
                                ((n0_2) c.j(colorScheme)).a, shape), 6, 2);
                        h2.o0 hostBadgeAlignment = t.l_2.d(k1.c_2.n, false);
                        int localCounter6 = Long.hashCode(c.T);
                        g1.g_2 scopeLocal6 = c.l();
                        k1.r_2 hostBadgeInterceptor = k1.a_2.c(hostBadge, c);
                        c.d0();
                        if (c.S) {
                            c.k(ctorLambda);
                        } else {
                            c.m0();
                        }
                        y0.b_2.z(hostBadgeAlignment, setPolicy, c);
                        y0.b_2.z(scopeLocal6, setLocals, c);
                        if (c.S || !q8.k_2.a(c.O(), localCounter6)) {
                            ComposeHelpers.setCompositeKeyHash(localCounter6, c, localCounter6, updateBlock);
                        }
                        y0.b_2.z(hostBadgeInterceptor, setModifier, c);
                        long hostBadgeTextSize = yc.d_2.u(10);
                        n4_2.b("房主", null, ((n0_2) c.j(colorScheme)).b, hostBadgeTextSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, c, 24582, 0, 262122);
                        c.p(true);
                        c.p(false);
                    } else {
                        c.Z(295087212);
                        c.p(false);
                    }
                    // Closes the name row, so the seat label lands under the name in the column.
                    c.p(true);
                    // ComposeHelpers.concat gets the prefix "玩家 " ("player ") and playerIndex + 1.
                    // For example, playerIndex 0 is passed as 1, so seats read from one.
                    String seatLabel = ComposeHelpers.concat("玩家 ", player.playerIndex + 1);
                    long seatLabelSize = yc.d_2.u(12);
                    m2 colorScheme = o0.a;
                    // The seat label uses colour field s at size 12.
                    n4_2.b(seatLabel, null, ((n0_2) c.j(colorScheme)).s, seatLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 24576, 0, 262122);
                    // The two closes end the name column and then the left group row, in that
                    // order.
                    c.p(true);
                    c.p(true);
                    // The right group row holds the ready mark and the optional button.
                    d1_2 actionsPolicy = c1_2.a(startArrangement, vertical, c, 48);
                    int localCounter7 = Long.hashCode(c.T);
                    g1.g_2 scopeLocal7 = c.l();
                    k1.r_2 actionsInterceptor = k1.a_2.c(modifier, c);
                    c.d0();
                    if (c.S) {
                        c.k(ctorLambda);
                    } else {
                        c.m0();
                    }
                    y0.b_2.z(actionsPolicy, setPolicy, c);
                    y0.b_2.z(scopeLocal7, setLocals, c);
                    if (c.S || !q8.k_2.a(c.O(), localCounter7)) {
                        ComposeHelpers.setCompositeKeyHash(localCounter7, c, localCounter7, updateBlock);
                    }
                    y0.b_2.z(actionsInterceptor, setModifier, c);
                    // The ready mark, icon i7.a_2.v() with description "已准备" ("ready"), appears
                    // only when isReady is true; otherwise an empty c.Z group is kept.
                    if (player.isReady) {
                        c.Z(-277841826);
                        s1_2.b(i7.a_2.v(), "已准备", null, ((n0_2) c.j(colorScheme)).a, c, 48, 4);
                        c.p(false);
                    } else {
                        c.Z(-277615991);
                        c.p(false);
                    }
                    // When showAction is true, an 8 gap and a y2_2.h button follow. The button
                    // receives the callback stored in content and the content
                    // RoomScreens.slotThirtyNine.
                    if (showAction) {
                        c.Z(-277557401);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), c);
                        y2_2.h(onKick, null, false, null, null, RoomScreens.slotThirtyNine, c, 1572864, 62);
                        c.p(false);
                    } else {
                        c.Z(-277186455);
                        c.p(false);
                    }
                    // Closes the right group row, then the outer row opened at 287.
                    c.p(true);
                    c.p(true);
                } else {
                    c.U();
                }
                return unit;
            }

            default: {
                // Measure policy: constrains the content by the sizes of the two given values
                b1_2 widthState = (b1_2) content;
                b1_2 heightState = (b1_2) extra;
                q0 measureScope = (q0) scope;
                h2.n0_2 measurable = (h2.n0_2) composer;
                g3.a_2 constraints = (g3.a_2) changed;
                // Both constraint reads use the same packed long from constraints.a.
                long constraintBits = constraints.a;
                float defaultSize = j1_2.a;
                // The width is the value of widthState clamped into the width range of the
                // incoming constraints.
                int clampedWidth = g3.b_2.g(widthState.g(), constraintBits);
                long constraintBits2 = constraints.a;
                // The maximum height is the value of heightState clamped into the height range.
                int maxHeight = g3.b_2.f(heightState.g(), constraintBits2);
                // With showAction set, the width is fixed at that width; otherwise the incoming
                // width range stays.
                int minWidth = showAction ? clampedWidth : g3.a_2.j(constraintBits2);
                int maxWidth = !showAction ? g3.a_2.h(constraintBits2) : clampedWidth;
                // The minimum height is left as it comes (mask 4); for example with heightState
                // 40 and height limits 0 to 30, the maximum height becomes 30.
                z0_2 placeable = measurable.e(g3.a_2.a(constraints.a, minWidth, maxWidth, 0, maxHeight, 4));
                // The child's measured size is the size passed on to the layout, so the layout is
                // exactly as large as the child.
                int width = placeable.n;
                int height = placeable.o;
                e2_2 placementBlock = new e2_2(placeable, 8);
                // The placement block wraps the measured placeable with the constant 8 and is
                // handed to measureScope.X along with the width, the height and c8.x_2.n.
                return measureScope.X(width, height, c8.x_2.n, placementBlock);
            }
        }
    }
}
