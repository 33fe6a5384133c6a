/*
 * Builds the game setup UI. GameSetupScreen reads two indices from the view model and clamps them
 * to a ConnectionMode and a Role. It builds a fixed list of five GameCardMeta entries once, then
 * lays out a title row and a grid filled by CardGridContent. GameCardSheet narrows the connection
 * modes a card may offer and hands them to GameCardBody, GameModeBadge draws a role-specific
 * StrokeDrawer over a brush background, and RoleCardHost forwards to RoleCardScreen. Each function
 * computes a dirty bit mask from its arguments, runs its body or calls U, and then stores an
 * object holding its original arguments in the d field of the scope returned by t().
 */
package app.game;

import app.util.x_2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.ButtonContentLambdas;
import app.difficulty.GameCopilotViewModel;
import app.game2.ConnectionMode;
import app.game2.Role;
import app.gamecard.GameCardBody;
import app.gamelist.CardGridContent;
import app.panels.ScreenContentLambdas;
import app.restart.RestartLambdas;
import app.role.RoleCardScreenKt;
import app.screen.ScreenActions;
import app.screen.ScreenRestarter;
import theme.AppSpacingLocal;
import theme.AppThemeHolder;
import app.ui.Gradients;
import app.ui.StrokeDrawer;

import c8.o_2;

import flavor.Distributions;

import g1.g_2;

import g4.t_2;

import j2.j_2;

import java.util.ArrayList;
import java.util.List;

import lb.p_2;

import p8.l_2;

import r1.g0_2;

import t.c1_2;
import t.d1_2;

import app.compose.shell.g4_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

import y0.m2;
import y0.m_2;
import y0.n1_2;
import y0.q_2;
import y0.w0_2;

import y2.v_2;

public abstract class GameScreenKt {
    /**
     * Content lambda for the g4_2.b button that GameSetupScreen shows only when networking is
     * enabled.
     */
    public static final g1.c_2 emptyStateLambda;
    public static final g1.c_2 defaultLambda;

    static {
        ButtonContentLambdas buttonContent = new ButtonContentLambdas(14);
        emptyStateLambda = new g1.c_2(-260781436, buttonContent, false);
        ScreenContentLambdas screenContent = new ScreenContentLambdas(25);
        defaultLambda = new g1.c_2(1927703163, screenContent, false);
    }

    public static final void RoleCardHost(int changed, t_2 eventSink, GameCopilotViewModel gameCopilotViewModel, q_2 composer) {
        eventSink.getClass();
        composer.b0(-1285609998);
        // The view model adds 4 or 2 and the event sink adds 32 or 16, depending on h. With
        // changed 0 and both unchanged, dirty is 18, and the 0x13 test turns that into a false
        // second argument to R.
        int dirty = (composer.h(gameCopilotViewModel) ? 4 : 2) | changed | (composer.h(eventSink) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean sinkChanged = composer.h(eventSink);
            Object action = composer.O();
            if (sinkChanged || action == m_2.a) {
                action = new ScreenActions(eventSink, 21);
                composer.j0(action);
            }
            // dirty & 0xe passes only the view-model bits on to RoleCardScreen.
            RoleCardScreenKt.RoleCardScreen(dirty & 0xe, gameCopilotViewModel, (p8.a_2) action, composer);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed value, not dirty, together with both
            // arguments.
            scope.d = new ScreenRestarter(gameCopilotViewModel, eventSink, changed, 4);
        }
    }

    public static final void GameCardSheet(GameCardMeta card, ConnectionMode connectionMode, boolean selected, p8.a_2 onSelect,
            l_2 onConnectionModeChange, l_2 onStart, q_2 composer, int changed) {
        composer.b0(-623699649);
        // Each argument sets one bit pair: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. When none reports a change and changed adds nothing, dirty is
        // 2+16+128+1024+8192+65536 = 74898, which equals the masked test value, so R's second
        // argument is false.
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.d(connectionMode.ordinal()) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onConnectionModeChange) ? 16384 : 8192) | (composer.h(onStart) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            int ordinal = card.mode.ordinal();
            ConnectionMode lan = ConnectionMode.LAN;
            ConnectionMode local = ConnectionMode.LOCAL;
            // Roles with ordinal 0 to 4 start from every ConnectionMode entry; any other role
            // starts from just LOCAL and LAN.
            Iterable candidates = ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4
                    ? s8.a_2.N(new ConnectionMode[]{local, lan}) : o_2.g1(ConnectionMode.entries);
            // Only the local mode is offered unless networking is enabled
            ArrayList allowed = new ArrayList<>();
            for (Object item : candidates) {
                // For example, with networkEnabled false, only LOCAL passes this loop, whatever
                // the role.
                if ((ConnectionMode) item != local && !Distributions.current.networkEnabled) {
                    continue;
                }
                allowed.add(item);
            }
            // LAN play is not offered on web platforms
            ArrayList available = new ArrayList<>();
            for (Object item : allowed) {
                if ((ConnectionMode) item == lan && p_2.z0("Android " + Build.VERSION.SDK_INT, "Web", false)) {
                    continue;
                }
                available.add(item);
            }
            // available always holds LOCAL, because both candidate sets include it and neither
            // loop drops it, so D0 never receives an empty list. With networking disabled and LAN
            // requested, LAN is removed, and the result is drawn from the one-element list holding
            // LOCAL.
            ConnectionMode currentMode = available.contains(connectionMode) ? connectionMode : (ConnectionMode) o_2.D0(available);
            k1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F);
            b0.d_2 shape = b0.e_2.a(26);
            m2 colorScheme = o0.a;
            // GameCardBody receives available and the resolved currentMode rather than the raw
            // connectionMode, so it is only offered modes that passed both filters.
            g4_2.a(modifier, shape, ((n0_2) composer.j(colorScheme)).p, 0L, 0.0F, 0.0F,
                    a6.a_2.a(1, r1.r_2.b(0.35F, ((n0_2) composer.j(colorScheme)).A)),
                    g1.i_2.d(485422468, new GameCardBody(onSelect, selected, card, available, onStart, currentMode,
                            onConnectionModeChange), composer), composer, 12582918, 56);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the incoming connectionMode, so the fallback is recomputed
            // on each pass rather than stored.
            scope.d = new GameCardSheetRestarter(card, connectionMode, selected, onSelect, onConnectionModeChange, onStart, changed);
        }
    }

    public static final void GameModeBadge(Role role, r1.z_2 brush, k1.r_2 modifier, q_2 composer, int changed) {
        composer.b0(1738243510);
        // Only role and brush are checked. The modifier's bits (128 and 1024) can only come from
        // changed, which is why the 0x493 test compares against 1170 = 2+16+128+1024.
        int dirty = changed | (composer.d(role.ordinal()) ? 4 : 2) | (composer.f(brush) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long iconColor = r1.r_2.d;
            m2 themeLocal = AppSpacingLocal.local;
            k1.r_2 background = androidx.compose.foundation.a_2.a(modifier, brush,
                    b0.e_2.a(((AppThemeHolder) composer.j(themeLocal)).radius.card), 4);
            h2.o0 measurePolicy = t.l_2.d(k1.c_2.r, false);
            int hash = Long.hashCode(composer.T);
            g_2 localsStack = composer.l();
            k1.r_2 materialized = k1.a_2.c(background, composer);
            j_2.c.getClass();
            j2.h_2 absoluteCoordinates = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(absoluteCoordinates);
            } else {
                composer.m0();
            }
            y0.b_2.z(measurePolicy, j2.i_2.f, composer);
            y0.b_2.z(localsStack, j2.i_2.e, composer);
            j2.g_2 setCompositeKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                x_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(),
                    r1.r_2.b(0.0F, r1.r_2.b), b0.e_2.a(((AppThemeHolder) composer.j(themeLocal)).radius.card)), composer, 0);
            k1.r_2 canvasModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8);
            // True when the role bits of dirty are exactly 4, meaning d reported a changed ordinal
            // or changed carried that value; this forces a new StrokeDrawer.
            boolean roleChanged = (dirty & 0xe) == 4;
            Object onDraw = composer.O();
            if (roleChanged || onDraw == m_2.a) {
                // iconColor is the fixed r1.r_2.d value, so role is the only input that varies
                // between drawers.
                onDraw = new StrokeDrawer(1, iconColor, role);
                composer.j0(onDraw);
            }
            a7.e_2.a(canvasModifier, (kotlin.jvm.functions.Function1) onDraw, composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambdas(role, brush, modifier, changed, 11);
        }
    }

    public static final void GameSetupScreen(int changed, t_2 eventSink, GameCopilotViewModel gameCopilotViewModel, q_2 composer) {
        eventSink.getClass();
        composer.b0(940120132);
        int dirty = (composer.h(gameCopilotViewModel) ? 4 : 2) | changed | (composer.h(eventSink) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // cardIndex is read from selectedCount and networkIndex from limitValue, each through
            // y0.b_2.l.
            int cardIndex = ((Number) y0.b_2.l(gameCopilotViewModel.selectedCount, composer).getValue()).intValue();
            int networkIndex = ((Number) y0.b_2.l(gameCopilotViewModel.limitValue, composer).getValue()).intValue();
            Object selectedConnection;
            // Out-of-range indices fall back instead of throwing. A networkIndex of -1, or one
            // equal to the entry count, gives LOCAL, and a cardIndex outside Role.entries gives
            // SPY_MAIN.
            if (networkIndex >= 0) {
                i8.b_2 connectionModes = ConnectionMode.entries;
                if (networkIndex < connectionModes.a()) {
                    selectedConnection = connectionModes.get(networkIndex);
                } else {
                    selectedConnection = ConnectionMode.LOCAL;
                }
            } else {
                selectedConnection = ConnectionMode.LOCAL;
            }
            ConnectionMode connectionMode = (ConnectionMode) selectedConnection;
            i8.b_2 roles = Role.entries;
            Role role = (Role) (cardIndex >= 0 && cardIndex < roles.a() ? roles.get(cardIndex) : Role.SPY_MAIN);
            boolean roleChanged = composer.d(role.ordinal());
            Object rememberedState = composer.O();
            y0.s0 empty = m_2.a;
            // state is rebuilt from role only when d reports a different role ordinal; otherwise
            // the earlier holder is reused with whatever value was set on it.
            if (roleChanged || rememberedState == empty) {
                rememberedState = y0.b_2.v(role);
                composer.j0(rememberedState);
            }
            w0_2 state = (w0_2) rememberedState;
            Object rememberedCards = composer.O();
            // The five cards are built only while the slot still holds the m_2.a marker, so their
            // gradients are computed once and the same list object is reused afterwards.
            if (rememberedCards == empty) {
                rememberedCards = s8.a_2.N(new GameCardMeta[]{
                        new GameCardMeta(Role.SPY_MAIN, "主持人发牌后轮流发言与投票，找出卧底。", "4-16 人",
                                Gradients.fromColors(s8.a_2.N(new r1.r_2[]{new r1.r_2(Role.SPY_MAIN.colors().start),
                                        new r1.r_2(Role.SPY_MAIN.colors().end)}))),
                        new GameCardMeta(Role.SPY_DALRITIX, "阵营推理和任务博弈玩法，适合多人对抗。", "5-10 人",
                                Gradients.fromColors(s8.a_2.N(new r1.r_2[]{new r1.r_2(Role.SPY_DALRITIX.colors().start),
                                        new r1.r_2(Role.SPY_DALRITIX.colors().end)}))),
                        new GameCardMeta(Role.DRAW_GUESS, "轮流作画与猜词，适合快速组局。", "3-10 人",
                                Gradients.fromColors(s8.a_2.N(new r1.r_2[]{new r1.r_2(Role.DRAW_GUESS.colors().start),
                                        new r1.r_2(Role.DRAW_GUESS.colors().end)}))),
                        new GameCardMeta(Role.HUNT_TOWN, "单身份简化规则，同机需额外主持人。", "4-12 人",
                                Gradients.fromColors(s8.a_2.N(new r1.r_2[]{new r1.r_2(Role.HUNT_TOWN.colors().start),
                                        new r1.r_2(Role.HUNT_TOWN.colors().end)}))),
                        new GameCardMeta(Role.ONE_NIGHT_WEREWOLF, "一夜一白天，无需淘汰，快节奏身份推理。", "3-10 人",
                                Gradients.fromColors(s8.a_2.N(new r1.r_2[]{new r1.r_2(Role.ONE_NIGHT_WEREWOLF.colors().start),
                                        new r1.r_2(Role.ONE_NIGHT_WEREWOLF.colors().end)})))});
                composer.j0(rememberedCards);
            }
            List list = (List) rememberedCards;
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m2 colorScheme = o0.a;
            k1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.m(a8.a_2.a0(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((n0_2) composer.j(colorScheme)).n, g0_2.a), a8.a_2.O(composer)), 18, 0.0F, 2);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int hash = Long.hashCode(composer.T);
            g_2 localsStack = composer.l();
            k1.r_2 materialized = k1.a_2.c(screenModifier, composer);
            j_2.c.getClass();
            j2.h_2 absoluteCoordinates = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(absoluteCoordinates);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(localsStack, setLocals, composer);
            j2.g_2 setCompositeKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                x_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 headerModifier = m0.c_2.o(modifierCompanion, 8, composer, modifierCompanion, 1.0F);
            d1_2 rowPolicy = c1_2.a(t.h_2.f, k1.c_2.x, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            g_2 localsStack2 = composer.l();
            k1.r_2 materialized2 = k1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(absoluteCoordinates);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(localsStack2, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), hash2)) {
                x_2.v(hash2, composer, hash2, setCompositeKeyHash);
            }
            y0.b_2.z(materialized2, setModifier, composer);
            if (Float.compare(1.0f, 0.0f) <= 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutweightelement = new LayoutWeightElement(1.0f, true);
            u2.o0 textStyle = ((q4_2) composer.j(r4_2.a)).e;
            v_2 fontWeight = v_2.v;
            // The title takes the row's remaining width through weight 1 with fill true, which
            // leaves the rest of the row for the optional button.
            n4_2.b("桌游助手", layoutweightelement, ((n0_2) composer.j(colorScheme)).q, 0L, fontWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, textStyle, composer, 1572870, 24960, 110520);
            // Both branches open a group with their own key through Z and close it with p(false),
            // so each outcome of networkEnabled keeps a matched pair.
            if (Distributions.current.networkEnabled) {
                composer.Z(-114248813);
                boolean sinkChanged = composer.h(eventSink);
                Object action = composer.O();
                if (sinkChanged || action == empty) {
                    // Variant 22 of ScreenActions wraps eventSink; it is rebuilt only when h
                    // reports a new sink or the slot holds the marker.
                    action = new ScreenActions(eventSink, 22);
                    composer.j0(action);
                }
                g4_2.b((p8.a_2) action, null, false, b0.e_2.a(16), ((n0_2) composer.j(colorScheme)).c, 0L, 0.0f, null, null,
                        emptyStateLambda, composer, 0, 998);
                composer.p(false);
            } else {
                composer.Z(754166084);
                composer.p(false);
            }
            // Closes the header row. The later p(true) closes the outer column, so the two calls
            // must stay in this order.
            composer.p(true);
            t.b_2.a(m0.c_2.o(modifierCompanion, 14, composer, modifierCompanion, 1.0f), null,
                    g1.i_2.d(-1206257136, new CardGridContent(list, connectionMode, state, gameCopilotViewModel, eventSink, 2), composer),
                    composer, 3078, 6);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 110), composer);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Uses ScreenRestarter variant 5, where RoleCardHost uses 4, and stores the original
            // changed value rather than dirty.
            scope.d = new ScreenRestarter(gameCopilotViewModel, eventSink, changed, 5);
        }
    }
}
