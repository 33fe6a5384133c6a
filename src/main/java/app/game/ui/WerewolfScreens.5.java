package app.game.ui;

import h2.o0;

import app.werewolf.model.WerewolfPlayer;

import r1.m0_2;

import app.copilot.ContentLambda;

import theme.GameColors;

import app.compose.shell.g4_2;
import app.compose.shell.n4_2;
import app.compose.shell.s1_2;

import widgets.TextContentLambda;

import y0.b1_2;
import y0.n1_2;

// Composable screens for passing the device between players and for the night phase.
public abstract class WerewolfScreens {
    public static final g1.c_2 TitleTextStyle;
    public static final g1.c_2 BodyTextStyle;
    public static final g1.c_2 footerLambda;
    public static final g1.c_2 LabelTextStyle;
    public static final g1.c_2 ExtraContent;
    public static final g1.c_2 HintTextStyle;
    public static final g1.c_2 ErrorTextStyle;
    public static final g1.c_2 SuccessTextStyle;
    public static final g1.c_2 WarningTextStyle;
    public static final g1.c_2 SecondaryLabelStyle;
    public static final g1.c_2 FooterTextStyle;

    /**
     * This returns whatever g() reports for the given group, with no further processing.
     */
    public static final int getGroupKey(b1_2 group) {
        return group.g();
    }

    public static final void HandoverScreen(WerewolfPlayer player, p8.a_2 onShowRevealDialog, y0.q_2 $composer, int changed) {
        $composer.b0(383449379);
        int dirty = changed | ($composer.h(player) ? 4 : 2) | ($composer.h(onShowRevealDialog) ? 32 : 16);
        // Each parameter takes two bits of the change mask: 4 or 32 marks an argument that differs
        // from the last composition, and 2 or 16 marks one that is the same. When the masked value
        // equals 18, nothing changed, so the body may be skipped. The low bit forces the body to
        // run regardless.
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer box fills its parent and scrolls, then is padded by 16 on every side. Its
            // content stays centred when it fits and can be scrolled when it does not.
            k1.r_2 scrollModifier = a8.a_2.a0(androidx.compose.foundation.layout.c_2.c, a8.a_2.O($composer));
            float largeSpacing = 16;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, largeSpacing);
            k1.j_2 center = k1.c_2.r;
            o0 boxPolicy = t.l_2.d(center, false);
            int keyHash = Long.hashCode($composer.T);
            g1.g_2 localMap = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(paddedModifier, $composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            $composer.d0();
            // While inserting, a new layout node must be created. Otherwise the existing node at
            // this slot is reused. The setters below then run against whichever node is current.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            // Measure policy, locals, key hash and modifier are written in this fixed order for
            // every node. All three screens follow the same pattern, so a change to one layout
            // block should be mirrored in the others.
            y0.b_2.z(boxPolicy, setMeasurePolicy, $composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap, setLocalMap, $composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // The key hash is written when inserting, or when the stored value differs. This
            // avoids an update on every recomposition while keeping a moved group's state key
            // correct.
            if ($composer.S || !q8.k_2.a($composer.O(), keyHash)) {
                a9.x_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(boxModifier, setModifier, $composer);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            g1.g_2 columnLocalMap = $composer.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, $composer);
            y0.b_2.z(columnLocalMap, setLocalMap, $composer);
            if ($composer.S || !q8.k_2.a($composer.O(), columnKeyHash)) {
                a9.x_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.z(columnModifier, setModifier, $composer);
            // The icon background is a 64 square whose rounded corner is the same 16 used for the
            // padding.
            k1.r_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 64),
                    GameColors.IconBackground, b0.e_2.a(largeSpacing));
            o0 iconBoxPolicy = t.l_2.d(center, false);
            int iconKeyHash = Long.hashCode($composer.T);
            g1.g_2 iconLocalMap = $composer.l();
            k1.r_2 iconBoxModifier = k1.a_2.c(iconBackground, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            y0.b_2.z(iconBoxPolicy, setMeasurePolicy, $composer);
            y0.b_2.z(iconLocalMap, setLocalMap, $composer);
            if ($composer.S || !q8.k_2.a($composer.O(), iconKeyHash)) {
                a9.x_2.v(iconKeyHash, $composer, iconKeyHash, setKeyHash);
            }
            y0.b_2.z(iconBoxModifier, setModifier, $composer);
            // The icon vector is built once and cached.
            x1.f_2 smartphoneIcon = a6.a_2.d;
            if (smartphoneIcon == null) {
                // The viewport and the default size are both 24 by 24. All path coordinates below
                // are in that 24-unit space, and the icon is then drawn at the 32 size applied
                // further down.
                x1.e_2 builder = new x1.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                m0_2 fill = new m0_2(r1.r_2.b);
                id.b_2 path = new id.b_2(3, false);
                path.j(17.0F, 1.01F);
                path.h(7.0F, 1.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(10.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(3.0F);
                path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.c();
                path.j(17.0F, 19.0F);
                path.f(7.0F);
                path.m(5.0F);
                path.g(10.0F);
                path.n(14.0F);
                path.c();
                x1.e_2.d(builder, path.a, fill);
                smartphoneIcon = builder.e();
                a6.a_2.d = smartphoneIcon;
            }
            k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 32);
            long mutedColor = GameColors.TextMuted;
            s1_2.b(smartphoneIcon, "\u4f20\u9012\u8bbe\u5907", iconModifier, mutedColor, $composer, 3504, 0);
            // This closes the icon box opened above. The spacer and texts that follow belong to
            // the column, not to the icon box.
            $composer.p(true);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, largeSpacing), $composer);
            n4_2.b("\u8bf7\u5c06\u8bbe\u5907\u9012\u7ed9", null, mutedColor, yc.d_2.u(16), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 24966, 0, 262122);
            float smallSpacing = 8;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), $composer);
            String playerName = player.name;
            long nameSize = yc.d_2.u(28);
            y2.v_2 bold = y2.v_2.v;
            long accent = GameColors.Accent;
            n4_2.b(playerName, null, accent, nameSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, 12), $composer);
            n4_2.b("\u786e\u4fdd\u5176\u4ed6\u4eba\u770b\u4e0d\u5230\u5c4f\u5e55", null, mutedColor, yc.d_2.u(13), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            // The button takes 0.7 of the column width with a height of 48, after a gap of 24.
            // Clicking it invokes onShowRevealDialog, and its content is a lambda bound to the
            // player.
            g4_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(companion, 24, $composer, companion,
                    0.7F), 48), false, null, onShowRevealDialog, 15), b0.e_2.a(smallSpacing), accent, 0L, 0.0F, 0.0F, null,
                    g1.i_2.d(-575474452, new RoleDialogContent(player, 4), $composer), $composer, 12583296, 120);
            // The first call closes the column and the second closes the outer box. The count must
            // match the two nodes started before the icon box.
            $composer.p(true);
            $composer.p(true);
        } else {
            // When the body is skipped, the composer jumps over the group and keeps what the last
            // composition emitted.
            $composer.U();
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // Registered after the group closes so that a recomposition of this scope alone calls
            // HandoverScreen again with the same player and callback. The scope is null when
            // nothing was read that can invalidate it.
            scope.d = new c0.p_2(changed, 4, player, onShowRevealDialog);
        }
    }

    public static final void MessageScreen(WerewolfPlayer player, String text, p8.a_2 onShowRevealDialog, y0.q_2 $composer, int changed) {
        $composer.b0(278781577);
        int dirty;
        // A parameter's slot is only probed with the composer when the caller left its two bits at
        // zero. Otherwise the caller's own verdict is kept, so a known-stable argument costs no
        // comparison.
        if ((changed & 6) == 0) {
            dirty = ($composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.h(onShowRevealDialog) ? 256 : 128;
        }
        // 0x93 covers the low bit and the low bits of all three parameter slots. 146 (2 + 16 +
        // 128) means every argument is the same as before, so the body may be skipped.
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(a8.a_2.a0(androidx.compose.foundation.layout.c_2.c,
                    a8.a_2.O($composer)), 16);
            o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
            int keyHash = Long.hashCode($composer.T);
            g1.g_2 localMap = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(paddedModifier, $composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasurePolicy, $composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap, setLocalMap, $composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if ($composer.S || !q8.k_2.a($composer.O(), keyHash)) {
                a9.x_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(boxModifier, setModifier, $composer);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            g1.g_2 columnLocalMap = $composer.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, $composer);
            y0.b_2.z(columnLocalMap, setLocalMap, $composer);
            if ($composer.S || !q8.k_2.a($composer.O(), columnKeyHash)) {
                a9.x_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.z(columnModifier, setModifier, $composer);
            String playerName = player.name;
            long nameSize = yc.d_2.u(14);
            n4_2.b(playerName, null, GameColors.TextMuted, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            // The text surface spans the full width below a gap of 12. The supplied text is passed
            // into the content lambda and is not drawn directly.
            k1.r_2 textSurfaceModifier = m0.c_2.o(companion, 12, $composer, companion, 1.0F);
            long surfaceColor = GameColors.SurfaceColor;
            g4_2.a(textSurfaceModifier, b0.e_2.a(10), surfaceColor, 0L, 0.0F, 0.0F, null, g1.i_2.d(1595023250, new TextContentLambda(text, 1), $composer), $composer,
                    12583302, 120);
            // The button is built the same way as the one on the handover screen, but it uses the
            // secondary colour and a fixed label.
            k1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(companion, 24, $composer,
                    companion, 0.7F), 48), false, null, onShowRevealDialog, 15);
            long buttonColor = GameColors.SecondaryButton;
            g4_2.a(buttonModifier, b0.e_2.a(8), buttonColor, 0L, 0.0F, 0.0F, null, SecondaryLabelStyle, $composer, 12583296, 120);
            // This closes the column, and the next call closes the outer box. MessageScreen has no
            // icon box, so only two closes are needed here.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda carries the original changed flags rather than dirty. A later
            // recomposition of just this scope then re-derives the masks from the same arguments.
            scope.d = new ContentLambda(player, text, onShowRevealDialog, changed, 2);
        }
    }

    public static final void NightModeScreen(p8.a_2 onShowRevealDialog, y0.q_2 $composer, int changed) {
        $composer.b0(-1548522602);
        int dirty = changed | ($composer.h(onShowRevealDialog) ? 4 : 2);
        // With one parameter the mask is 3. A value of 2 means the callback is unchanged and the
        // whole screen may be skipped.
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(a8.a_2.a0(androidx.compose.foundation.layout.c_2.c,
                    a8.a_2.O($composer)), 16);
            k1.j_2 center = k1.c_2.r;
            o0 boxPolicy = t.l_2.d(center, false);
            int keyHash = Long.hashCode($composer.T);
            g1.g_2 localMap = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(paddedModifier, $composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasurePolicy, $composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap, setLocalMap, $composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if ($composer.S || !q8.k_2.a($composer.O(), keyHash)) {
                a9.x_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(boxModifier, setModifier, $composer);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            g1.g_2 columnLocalMap = $composer.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, $composer);
            y0.b_2.z(columnLocalMap, setLocalMap, $composer);
            if ($composer.S || !q8.k_2.a($composer.O(), columnKeyHash)) {
                a9.x_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.z(columnModifier, setModifier, $composer);
            // The background is an 80 square drawn with the shape constant. It is wider than the
            // handover icon box so that the 40 icon has room around it.
            k1.r_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 80), GameColors.IconBackground,
                    b0.e_2.a);
            o0 iconBoxPolicy = t.l_2.d(center, false);
            int iconKeyHash = Long.hashCode($composer.T);
            g1.g_2 iconLocalMap = $composer.l();
            k1.r_2 iconBoxModifier = k1.a_2.c(iconBackground, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            y0.b_2.z(iconBoxPolicy, setMeasurePolicy, $composer);
            y0.b_2.z(iconLocalMap, setLocalMap, $composer);
            if ($composer.S || !q8.k_2.a($composer.O(), iconKeyHash)) {
                a9.x_2.v(iconKeyHash, $composer, iconKeyHash, setKeyHash);
            }
            y0.b_2.z(iconBoxModifier, setModifier, $composer);
            // The icon vector is built once and cached.
            x1.f_2 darkModeIcon = a.a_2.c;
            if (darkModeIcon == null) {
                // The path coordinates are in the 24-unit viewport declared here. The icon is then
                // scaled to the 40 size set below.
                x1.e_2 builder = new x1.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                m0_2 fill = new m0_2(r1.r_2.b);
                id.b_2 path = m0.c_2.e(11.01F, 3.05F);
                path.d(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                path.e(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.e(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                path.e(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                path.e(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.e(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                path.d(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                path.c();
                x1.e_2.d(builder, path.a, fill);
                darkModeIcon = builder.e();
                a.a_2.c = darkModeIcon;
            }
            k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 40);
            long nightColor = GameColors.NightIconColor;
            s1_2.b(darkModeIcon, "\u591c\u665a", iconModifier, nightColor, $composer, 3504, 0);
            // This closes the icon box, so the spacing and texts below are laid out in the column.
            $composer.p(true);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, 20), $composer);
            n4_2.b("\u5929\u9ed1\u8bf7\u95ed\u773c", null, nightColor, yc.d_2.u(28), y2.v_2.v, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 1597830, 0, 262058);
            float smallSpacing = 8;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), $composer);
            long hintSize = yc.d_2.u(14);
            // The text is centred through the alignment argument. It contains an explicit line
            // break, so it always renders as at least two lines.
            n4_2.b("\u6240\u6709\u4eba\u95ed\u4e0a\u773c\u775b\n\u63a5\u4e0b\u6765\u5c06\u4f9d\u6b21\u4f20\u9012\u8bbe\u5907\u6267\u884c\u591c\u95f4\u884c\u52a8",
                    null, GameColors.TextMuted, hintSize, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 24966, 0, 261098);
            // This button is narrower at 0.6 of the width and has a larger gap of 32 above it than
            // the other two screens.
            k1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(companion, 32, $composer,
                    companion, 0.6F), 48), false, null, onShowRevealDialog, 15);
            long accent = GameColors.Accent;
            g4_2.a(buttonModifier, b0.e_2.a(smallSpacing), accent, 0L, 0.0F, 0.0F, null, HintTextStyle, $composer, 12583296, 120);
            // These close the column and then the outer box, matching the two nodes opened at the
            // start of this branch.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda keeps the changed flags, so a recomposition of this scope alone
            // repeats the same skip decision.
            scope.d = new ComposeActionLambda(onShowRevealDialog, changed, 1);
        }
    }
}
