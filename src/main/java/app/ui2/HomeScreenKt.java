/*
 * Builds a home screen with Jetpack Compose. HomeContent reads state from PhaseStore and the view
 * model and composes up to two dialogs. It then lays out a root box holding a column, which holds
 * a title, a phase banner, a row of two MenuItem tiles and SectionCard panels. Each of the three
 * composables packs per-parameter bits into $dirty, runs its body only when a masked $dirty test
 * passes, and afterwards stores an object holding its own arguments in the scope returned by t().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bank.ui.PanelRenderer;
import app.difficulty.GameCopilotViewModel;
import app.game.ui.RoomDialogContent;
import app.game.ui.ScreenContent;
import app.game.ui2.SettingsScreenContent;
import app.game.ui3.RoomContent;
import app.game3.ContentLambda;
import app.game3.DialogButtonContent;
import app.game3.ResetStateAction;
import app.privacy.PrivacyDialog;
import app.room.RoomJobRunner;
import app.state.PhaseStore;

import b0.e_2;

import g1.g_2;
import g1.i_2;

import theme.AppSpacingLocal;
import theme.AppThemeHolder;

import k1.o_2;
import k1.r_2;

import k2.o1_2;
import k2.y0_2;

import q8.k_2;

import r1.m0_2;

import t.c1_2;
import t.d1_2;
import t.l_2;
import t.p_2;

import app.compose.shell.g4_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.v0_2;
import app.compose.shell.v_2;
import app.compose.shell.y2_2;

import x1.f_2;

import y0.m2;
import y0.m_2;
import y0.n1_2;
import y0.q_2;
import y0.s0;
import y0.w0_2;

/**
 * Holds only static members; the static initializer fills the eight slot fields once, when the
 * class is loaded.
 */
public abstract class HomeScreenKt {
    public static final g1.c_2 dialogButtonSlot26;
    public static final g1.c_2 dialogButtonSlot27;
    public static final g1.c_2 roomDialogTitle;
    public static final g1.c_2 dialogButtonSlot28;
    public static final g1.c_2 panelSlot29;
    public static final g1.c_2 dialogButtonSlot29;
    public static final g1.c_2 statsResetSlot;
    public static final g1.c_2 aboutSlot;

    static {
        // Each slot pairs a fixed integer key with a content object built from an index, plus
        // false; roomDialogTitle is later passed as the title argument of the room dialog in
        // HomeContent.
        DialogButtonContent dialogButton26 = new DialogButtonContent(26);
        dialogButtonSlot26 = new g1.c_2(1217412775, dialogButton26, false);
        DialogButtonContent dialogButton27 = new DialogButtonContent(27);
        dialogButtonSlot27 = new g1.c_2(-1146428887, dialogButton27, false);
        PanelRenderer panel28 = new PanelRenderer(28, (byte) 0);
        roomDialogTitle = new g1.c_2(1982515054, panel28, false);
        DialogButtonContent dialogButton28 = new DialogButtonContent(28);
        dialogButtonSlot28 = new g1.c_2(1510843746, dialogButton28, false);
        PanelRenderer panel29 = new PanelRenderer(29, (byte) 0);
        panelSlot29 = new g1.c_2(54802508, panel29, false);
        DialogButtonContent dialogButton29 = new DialogButtonContent(29);
        dialogButtonSlot29 = new g1.c_2(-28319198, dialogButton29, false);
        StatsResetActions statsActions = new StatsResetActions(0);
        statsResetSlot = new g1.c_2(-1225175875, statsActions, false);
        AboutContent aboutContent = new AboutContent(0);
        aboutSlot = new g1.c_2(2139440008, aboutContent, false);
    }

    /**
     * Draws one tile with the given icon and label: modifier is combined with action through
     * androidx.compose.foundation.a_2.d, the shape comes from e_2.a(24), and the color comes from
     * field p of the current color scheme.
     */
    public static final void MenuItem(String label, f_2 icon, r_2 modifier, p8.a_2 action, q_2 composer, int changed) {
        composer.b0(-376425912);
        int $dirty = changed;
        // Each parameter owns a group of $dirty bits: label uses 2/4, icon 16/32, modifier 128/256
        // and action 1024/2048. A group is filled from composer only when the caller left it zero
        // in changed.
        if ((changed & 6) == 0) {
            $dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(action) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each group (2+16+128+1024). The test fails only
        // when the masked value is exactly 1170, meaning bit 0 is clear and every group holds its
        // 2/16/128/1024 value; in that case the body is not run and U() is called instead.
        if (composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            g4_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, action, 15), e_2.a(24), ((n0_2) composer.j(o0.a)).p, 0L, 0.0f, 0.0f, null, i_2.d(-51721757, new v0_2(icon, 12, label), composer), composer, 12582912, 120);
        } else {
            composer.U();
        }
        // The scope receives a ScreenContent that captures the same arguments and the original
        // changed value, not $dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(label, icon, modifier, action, changed, 8);
        }
    }

    /**
     * Draws a full-width card with a corner radius taken from spacing.radius.card and a thin
     * border derived from field A of the color scheme. title, spacing and content are handed to
     * RoomContent, which renders the inside.
     */
    public static final void SectionCard(String title, AppThemeHolder spacing, v_2 colors, g1.c_2 content, q_2 composer, int changed) {
        composer.b0(1701606846);
        // Only spacing is tested here, giving 16 or 32, and the colors group is forced to 128;
        // title and content groups come only from changed. HomeContent passes 3078
        // (2048+1024+4+2), so when spacing yields 16 the masked value is 1024+128+16+2 = 1170 and
        // the body is skipped.
        int $dirty = changed | (composer.f(spacing) ? 32 : 16) | 128;
        v_2 cardColors;
        if (composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.W();
            // When bit 0 of changed is clear, as in every call in HomeContent, the colors argument
            // is replaced by the scheme default. A null passed by the caller is therefore never
            // used on that path.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                // Default card colors taken from the current color scheme
                colors = y2_2.p(((n0_2) composer.j(o0.a)).p, composer, 0);
            }
            // The resolved colors, not the original argument, are captured for the restart scope
            // below, so a later rerun receives the same colors.
            cardColors = colors;
            composer.q();
            y2_2.c(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0f), e_2.a(spacing.radius.card), cardColors, y2_2.q(0, 62), a6.a_2.a(1, r1.r_2.b(0.3f, ((n0_2) composer.j(o0.a)).A)), i_2.d(816830476, new RoomContent(spacing, title, content), composer), composer, 196614, 0);
        } else {
            composer.U();
            cardColors = colors;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenContent(title, spacing, cardColors, content, changed, 10);
        }
    }

    /**
     * Unlike the other two composables, $changed comes first here. viewModel uses the 2/4 group,
     * onLedgerClick 16/32 and onStatsClick 128/256.
     */
    public static final void HomeContent(int $changed, GameCopilotViewModel viewModel, p8.a_2 onLedgerClick, p8.a_2 onStatsClick, q_2 $composer) {
        $composer.b0(-1726761932);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(onLedgerClick) ? 32 : 16) | ($composer.h(onStatsClick) ? 256 : 128);
        // 147 is 128+16+2+1 and 146 is the same sum without bit 0. The body runs unless all three
        // argument groups carry their low value and bit 0 is clear.
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            AppThemeHolder theme = (AppThemeHolder) $composer.j(AppSpacingLocal.LocalAppSpacing);
            y0_2 navigator = (y0_2) $composer.j(o1_2.r);
            // pickedPhase, themePick and cfg wrap the phase store and two view-model sources as
            // state values that the content lambdas below read.
            w0_2 pickedPhase = y0.b_2.l(PhaseStore.pickedPhase, $composer);
            w0_2 themePick = y0.b_2.l(viewModel.themeMode, $composer);
            w0_2 cfg = y0.b_2.l(viewModel.aiConfig, $composer);
            // Three boolean flags (rules, security, room) use the same pattern. The slot value is
            // compared with the sentinel m_2.a, and only on a match is a new false state created
            // and stored with j0, so the same state object is kept across passes.
            Object rulesSlot = $composer.O();
            s0 empty = m_2.a;
            if (rulesSlot == empty) {
                rulesSlot = y0.b_2.v(Boolean.FALSE);
                $composer.j0(rulesSlot);
            }
            w0_2 showRules = (w0_2) rulesSlot;
            Object securitySlot = $composer.O();
            if (securitySlot == empty) {
                securitySlot = y0.b_2.v(Boolean.FALSE);
                $composer.j0(securitySlot);
            }
            w0_2 showSecurity = (w0_2) securitySlot;
            Object roomSlot = $composer.O();
            if (roomSlot == empty) {
                roomSlot = y0.b_2.v(Boolean.FALSE);
                $composer.j0(roomSlot);
            }
            w0_2 showRoom = (w0_2) roomSlot;
            // The privacy dialog appears only while showSecurity is true. Its dismiss action is a
            // ResetStateAction bound to showSecurity and kept in its own slot. Both branches call
            // Z with distinct keys and then p(false), so each Z is paired with exactly one
            // p(false).
            if ((Boolean) showSecurity.getValue()) {
                $composer.Z(-1560821057);
                Object dismissSlot = $composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(20, showSecurity);
                    $composer.j0(dismissSlot);
                }
                PrivacyDialog.show((p8.a_2) dismissSlot, $composer, 6);
            } else {
                $composer.Z(-1140771186);
            }
            $composer.p(false);
            // The room dialog appears only while showRoom is true. Its dismiss action,
            // ResetStateAction(21, showRoom), is stored once in the same way as the security one.
            if ((Boolean) showRoom.getValue()) {
                $composer.Z(-1140712100);
                Object dismissSlot = $composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(21, showRoom);
                    $composer.j0(dismissSlot);
                }
                p8.a_2 onDismiss = (p8.a_2) dismissSlot;
                g1.c_2 text = i_2.d(-1879736214, new a6.i_2(viewModel, cfg, showRoom, 18), $composer);
                g1.c_2 dismissButton = i_2.d(51389420, new RoomDialogContent(16, (runtime.ValueState) showRoom), $composer);
                g1.c_2 confirmButton = i_2.d(-1346889425, new ContentLambda(7, navigator), $composer);
                // The text content reads viewModel, cfg and showRoom, the dismiss button receives
                // showRoom, the title is the static roomDialogTitle slot, and the confirm button
                // receives navigator.
                y2_2.a(onDismiss, text, null, dismissButton, roomDialogTitle, confirmButton, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598);
                $composer.p(false);
            } else {
                $composer.Z(-1139618482);
                $composer.p(false);
            }
            // The root box fills the screen, with its background taken from field n of the color
            // scheme. The node calls that follow (d0, then k or m0, then four setters) repeat for
            // the column and the row.
            r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m2 colorSchemeLocal = o0.a;
            r_2 fillModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((n0_2) $composer.j(colorSchemeLocal)).n, r1.g0_2.a);
            h2.o0 rootBoxMeasurePolicy = l_2.d(k1.c_2.o, false);
            int rootHash = Long.hashCode($composer.T);
            g_2 rootLocals = $composer.l();
            r_2 rootMaterialized = k1.a_2.c(fillModifier, $composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            $composer.d0();
            // When S is true a new node is created from nodeFactory; otherwise m0() is called on
            // the existing one. The measure policy, locals, key hash and materialized modifier are
            // then applied in the same order each time.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(rootBoxMeasurePolicy, setMeasurePolicy, $composer);
            j2.g_2 setScope = j2.i_2.e;
            y0.b_2.z(rootLocals, setScope, $composer);
            j2.g_2 setCompositeKeyHash = j2.i_2.g;
            // The composite key hash is written only when S is true or the slot value differs from
            // rootHash according to k_2.a.
            if ($composer.S || !k_2.a($composer.O(), rootHash)) {
                a9.x_2.v(rootHash, $composer, rootHash, setCompositeKeyHash);
            }
            j2.g_2 setMaterializer = j2.i_2.d;
            y0.b_2.z(rootMaterialized, setMaterializer, $composer);
            // The column applies fillMaxSize together with c_2.q(680) and a8.a_2.O, then two a_2
            // spacing modifiers with the values 20, 24 and 110. Its children are spaced by
            // t.h_2.g(18) and aligned with k1.c_2.z.
            r_2 screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(a8.a_2.a0(androidx.compose.foundation.layout.c_2.q(680).d(fillMaxSize), a8.a_2.O($composer)), 20, 0.0f, 2), 0.0f, 24, 0.0f, 110, 5);
            t.q_2 columnMeasurePolicy = p_2.a(t.h_2.g(18), k1.c_2.z, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            g_2 columnLocals = $composer.l();
            r_2 columnMaterialized = k1.a_2.c(screenModifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            y0.b_2.z(columnMeasurePolicy, setMeasurePolicy, $composer);
            y0.b_2.z(columnLocals, setScope, $composer);
            if ($composer.S || !k_2.a($composer.O(), columnHash)) {
                a9.x_2.v(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            y0.b_2.z(columnMaterialized, setMaterializer, $composer);
            u2.o0 titleStyle = ((q4_2) $composer.j(r4_2.a)).e;
            // Screen title, styled with field e of the typography read from r4_2.a.
            n4_2.b("我的", null, 0L, 0L, y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
            b0.d_2 shape = e_2.a(28);
            long background = ((n0_2) $composer.j(colorSchemeLocal)).c;
            o_2 modifierCompanion = o_2.a;
            // A full-width banner with e_2.a(28) corners and the scheme's c color; its content,
            // ContentLambda(8, pickedPhase), reads the picked phase.
            g4_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, i_2.d(-125394051, new ContentLambda(8, pickedPhase), $composer), $composer, 12582918, 120);
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The row holds the two menu tiles, spaced by t.h_2.g(12) and aligned with k1.c_2.w.
            d1_2 rowMeasurePolicy = c1_2.a(t.h_2.g(12), k1.c_2.w, $composer, 6);
            int rowHash = Long.hashCode($composer.T);
            g_2 rowLocals = $composer.l();
            r_2 rowMaterialized = k1.a_2.c(rowModifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            y0.b_2.z(rowMeasurePolicy, setMeasurePolicy, $composer);
            y0.b_2.z(rowLocals, setScope, $composer);
            if ($composer.S || !k_2.a($composer.O(), rowHash)) {
                a9.x_2.v(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            y0.b_2.z(rowMaterialized, setMaterializer, $composer);
            // Icon vectors are built once and cached in static fields
            f_2 walletIcon = a7.e_2.s;
            if (walletIcon == null) {
                // Builds the wallet vector once into a7.e_2.s. It is a single path made of three
                // subpaths, each closed with c(), drawn with one black fill.
                x1.e_2 builder = new x1.e_2("Rounded.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                m0_2 fill = new m0_2(r1.r_2.b);
                id.b_2 path = new id.b_2(3, false);
                path.j(10.0f, 16.0f);
                path.h(10.0f, 8.0f);
                path.e(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                path.g(9.0f);
                path.h(21.0f, 5.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h(5.0f, 3.0f);
                path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.n(14.0f);
                path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(-1.0f);
                path.g(-9.0f);
                path.e(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.c();
                path.j(13.0f, 8.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.n(6.0f);
                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.g(9.0f);
                path.h(22.0f, 8.0f);
                path.g(-9.0f);
                path.c();
                path.j(16.0f, 13.5f);
                path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.l(0.67f, -1.5f, 1.5f, -1.5f);
                path.l(1.5f, 0.67f, 1.5f, 1.5f);
                path.l(-0.67f, 1.5f, -1.5f, 1.5f);
                path.c();
                x1.e_2.d(builder, path.a, fill);
                walletIcon = builder.e();
                a7.e_2.s = walletIcon;
            }
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Both tiles carry LayoutWeightElement(1.0f, true), so they split the row's width
            // evenly. The flags shift onLedgerClick's bits (16/32) left by 6 into MenuItem's
            // action group (1024/2048), masked by 7168; for example 32 becomes 2048. The added 6
            // (4|2) fills the label group.
            MenuItem("桌游记账", walletIcon, r_2.of(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), onLedgerClick, $composer, $dirty << 6 & 7168 | 6);
            f_2 chartIcon = a8.a_2.d;
            if (chartIcon == null) {
                // Builds the chart vector once into a8.a_2.d from three separate paths, each added
                // to the builder with its own black fill.
                x1.e_2 builder = new x1.e_2("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                long black = r1.r_2.b;
                m0_2 fill = new m0_2(black);
                id.b_2 path = new id.b_2(3, false);
                path.j(6.0f, 20.0f);
                path.h(6.0f, 20.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(-7.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.g(0.0f);
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.n(7.0f);
                path.d(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                path.c();
                x1.e_2.d(builder, path.a, fill);
                m0_2 fill2 = new m0_2(black);
                id.b_2 path2 = new id.b_2(3, false);
                path2.j(16.0f, 15.0f);
                path2.n(3.0f);
                path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.g(0.0f);
                path2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.n(-3.0f);
                path2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path2.g(0.0f);
                path2.d(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                path2.c();
                x1.e_2.d(builder, path2.a, fill2);
                m0_2 fill3 = new m0_2(black);
                id.b_2 path3 = new id.b_2(3, false);
                path3.j(12.0f, 20.0f);
                path3.h(12.0f, 20.0f);
                path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path3.m(6.0f);
                path3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path3.g(0.0f);
                path3.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path3.n(12.0f);
                path3.d(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                path3.c();
                x1.e_2.d(builder, path3.a, fill3);
                chartIcon = builder.e();
                a8.a_2.d = chartIcon;
            }
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // onStatsClick sits in the 128/256 group, so a shift of 3 is enough to move it into
            // 1024/2048; for example 256 becomes 2048.
            MenuItem("对局统计", chartIcon, r_2.of(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), onStatsClick, $composer, $dirty << 3 & 7168 | 6);
            // Closes the row opened after the banner; the two p(true) calls after the cards close
            // the column and then the root box.
            $composer.p(true);
            w0_2 homeRulesExpanded = showRules;
            // The settings card content receives viewModel, themePick, showRules and cfg.
            // showRules then decides whether the next card is composed.
            SectionCard("偏好设置", theme, null, i_2.d(-282021946, new SettingsScreenContent(viewModel, themePick, homeRulesExpanded, cfg, 11), $composer), $composer, 3078);
            // The second card is composed only while showRules is true. Its content gets
            // viewModel, theme and showRoom, so it is the only code in this screen that can reach
            // the room dialog's flag.
            if ((Boolean) homeRulesExpanded.getValue()) {
                $composer.Z(26038327);
                SectionCard("对局提示", theme, null, i_2.d(1833739595, new a6.i_2(viewModel, theme, showRoom, 19), $composer), $composer, 3078);
                $composer.p(false);
            } else {
                $composer.Z(33129546);
                $composer.p(false);
            }
            // The last card's content gets navigator and showSecurity, which controls the privacy
            // dialog at the top of this method.
            SectionCard("关于", theme, null, i_2.d(1051858671, new v0_2(navigator, 13, showSecurity), $composer), $composer, 3078);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // The scope receives a RoomJobRunner that captures the three arguments and the
            // original $changed.
            scope.d = new RoomJobRunner(viewModel, onLedgerClick, onStatsClick, $changed, 2);
        }
    }
}
