package app.game.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.LambdaSwitch;
import components.PlayerListContent;
import app.chat.ui.RoleColors;

import h2.o0;

import helpers.ResultFormatter;

import java.util.ArrayList;
import java.util.List;

import labels.PlayerLabels;

import app.flow.ActionLambda;
import app.flow.ScreenLambda;

import theme.WerewolfColors;

import app.util.ComposeHelpers;

import app.compose.shell.g4_2;
import app.compose.shell.n4_2;

import werewolf.Action;
import app.werewolf.model.Role;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

import y0.b1_2;
import y0.n1_2;
import y0.s0;

// Screens and night-action helpers for the werewolf game.
public abstract class WerewolfScreens {
    public static final g1.c_2 HeadingTextStyle = new g1.c_2(-811851293, new ScreenLambda(2), false);
    public static final g1.c_2 TitleTextStyle = new g1.c_2(416077275, new ScreenLambda(3), false);
    public static final g1.c_2 BodyTextStyle = new g1.c_2(-2073240828, new ScreenLambda(4), false);
    public static final g1.c_2 footerLambda = new g1.c_2(1736781219, new ScreenLambda(5), false);
    public static final g1.c_2 LabelTextStyle = new g1.c_2(1251835970, new ScreenLambda(6), false);
    public static final g1.c_2 ButtonTextStyle = new g1.c_2(1871393424, new ScreenLambda(7), false);
    public static final g1.c_2 CaptionTextStyle = new g1.c_2(27853750, new ActionLambda(4), false);
    public static final g1.c_2 HintTextStyle = new g1.c_2(1096349599, new ActionLambda(9), false);
    public static final g1.c_2 ErrorTextStyle = new g1.c_2(-234684542, new ActionLambda(10), false);
    public static final g1.c_2 SuccessTextStyle = new g1.c_2(1066075627, new ActionLambda(11), false);
    public static final g1.c_2 WarningTextStyle = new g1.c_2(-130858265, new ActionLambda(12), false);
    public static final g1.c_2 PrimaryLabelStyle = new g1.c_2(1888496117, new ActionLambda(13), false);
    public static final g1.c_2 SecondaryLabelStyle = new g1.c_2(-1989820741, new ActionLambda(14), false);
    public static final g1.c_2 AccentTextStyle = new g1.c_2(-856210075, new ActionLambda(15), false);
    public static final g1.c_2 MutedTextStyle = new g1.c_2(-240121199, new ActionLambda(5), false);
    public static final g1.c_2 EmphasisTextStyle = new g1.c_2(-711425158, new ActionLambda(6), false);
    public static final g1.c_2 StatusTextStyle = new g1.c_2(880205244, new ActionLambda(7), false);
    public static final g1.c_2 FooterTextStyle = new g1.c_2(-845315597, new ActionLambda(8), false);

    public static b8.l_2 robberSwapResult(int actorIndex, int targetIndex, WerewolfGameState state) {
        // G0 is used as a lookup that yields null when the index has no player, so an out-of-range
        // target gives an error result with the state left unchanged.
        WerewolfPlayer target = (WerewolfPlayer) c8.o_2.G0(targetIndex, state.players);
        if (target == null) {
            return new b8.l_2(state, "错误：找不到目标玩家");
        }
        // The swap is recorded with the robber's night priority, so the robber sees the target's
        // card as it stood before any later swap, not the final one.
        int priority = getRolePriority(state, Role.ROBBER);
        Role newRole = getRoleAfterSwap(targetIndex, priority, state);
        // The swap is appended to nightSwapActions rather than applied to the players, so the
        // dealt roles stay as they are and every later lookup replays the actions up to its own
        // order.
        Action action = new Action(actorIndex, priority, "robber", Integer.valueOf(targetIndex), null, null, 48);
        b8.l_2 res = new b8.l_2(WerewolfGameState.copy(state, null, null, null, null, c8.o_2.T0(state.nightSwapActions, action), 0, null, null, 0, false, null, 0, null, null, null, null, null, null, false, 0, targetIndex, null, null, null, 0, null, null, null, 2139094975),
                "你与 " + target.nickname + " 交换了身份\n你的新身份是：" + newRole.displayName);
        return res;
    }

    /**
     * Equal indexes are rejected before any lookup, so the seer always sees two different center
     * cards.
     */
    public static b8.l_2 seerViewTwoCardsResult(int index1, int index2, WerewolfGameState state) {
        b8.l_2 res;
        if (index1 == index2) {
            res = new b8.l_2(state, "错误：不能选择同一张底牌");
        } else {
            int priority = getRolePriority(state, Role.SEER);
            // Both cards are read at the seer's priority, so a center card changed by a later swap
            // still shows its earlier role.
            Role role1 = getCenterRole(index1, priority, state);
            Role role2 = getCenterRole(index2, priority, state);
            // The two chosen center indexes are stored in the copied state next to the mode value
            // 2; the single-player view stores mode 1 and one target index instead.
            res = new b8.l_2(WerewolfGameState.copy(state, null, null, null, null, null, 0, null, null, 0, false, null, 0, null, null, null, null, null, null, false, 0, null, null, null, null, 2, null, index1, index2, 402653183),
                    "底牌" + (index1 + 1) + "：" + role1.displayName + "\n底牌" + (index2 + 1) + "：" + role2.displayName);
        }
        return res;
    }

    public static b8.l_2 seerViewPlayerResult(WerewolfGameState state, int targetIndex) {
        WerewolfPlayer target = (WerewolfPlayer) c8.o_2.G0(targetIndex, state.players);
        if (target == null) {
            return new b8.l_2(state, "错误：找不到目标玩家");
        }
        // The target is read at the seer's priority, so swaps with a lower order are already
        // applied and swaps ordered later are not.
        Role effectiveRole = getRoleAfterSwap(targetIndex, getRolePriority(state, Role.SEER), state);
        return new b8.l_2(WerewolfGameState.copy(state, null, null, null, null, null, 0, null, null, 0, false, null, 0, null, null, null, null, null, null, false, 0, null, null, null, null, 1, targetIndex, null, null, 1744830463),
                target.nickname + " 的身份是：" + effectiveRole.displayName);
    }

    public static b8.l_2 troublemakerSwapResult(int target1, int target2, WerewolfGameState state) {
        List players = state.players;
        // Each target is looked up on its own, so the message says which of the two indexes is
        // missing.
        WerewolfPlayer player1 = (WerewolfPlayer) c8.o_2.G0(target1, players);
        if (player1 == null) {
            return new b8.l_2(state, "错误：找不到目标1");
        }
        WerewolfPlayer player2 = (WerewolfPlayer) c8.o_2.G0(target2, players);
        if (player2 == null) {
            return new b8.l_2(state, "错误：找不到目标2");
        }
        int priority = getRolePriority(state, Role.TROUBLEMAKER);
        // Actor -1 marks a swap between two other players, not between the actor and a target; it
        // is still ordered by the troublemaker's priority.
        Action action = new Action(-1, priority, "troublemaker", Integer.valueOf(target1), Integer.valueOf(target2), null, 32);
        String message = ComposeHelpers.concat("你交换了 ", player1.nickname, " 和 ", player2.nickname, " 的身份");
        return new b8.l_2(WerewolfGameState.copy(state, null, null, null, null, c8.o_2.T0(state.nightSwapActions, action), 0, null, null, 0, false, null, 0, null, null, null, null, null, null, false, 0, null, target1, target2, null, 0, null, null, null, 2097151935),
                message);
    }

    public static b8.l_2 lonewolfViewCardResult(WerewolfGameState state, int index) {
        // This uses the werewolf night order, so only swaps ordered before the werewolves can
        // change what the lone wolf sees.
        Role role = getCenterRole(index, Role.WEREWOLF.nightOrder, state);
        return new b8.l_2(state, "底牌" + (index + 1) + " 是：" + role.displayName);
    }

    // Center card as it stands after the swaps made before the given night order.
    public static Role getCenterRole(int index, int order, WerewolfGameState state) {
        ArrayList list = new ArrayList<>();
        for (Object action : state.nightSwapActions) {
            if (((Action) action).order < order) {
                list.add(action);
            }
        }
        // resolveRoles returns a pair; field o holds the center cards and field n the player
        // roles, both indexed like the deck and the player list.
        return (Role) ((List) resolveRoles(state.players, state.deck, list).o).get(index);
    }

    /**
     * Matching is done with getPlayerRole, not with the roles after the night swaps.
     */
    public static String werewolfTeammatesText(WerewolfGameState state) {
        ArrayList list = new ArrayList<>();
        for (Object player : state.players) {
            if (getPlayerRole(state, (WerewolfPlayer) player) == Role.WEREWOLF) {
                list.add(player);
            }
        }
        // With no werewolf among the players, a fixed message is returned instead of an empty list
        // of names.
        if (list.isEmpty()) {
            return "场上没有狼人！你不知道谁是你的队友";
        }
        return "狼人：".concat(c8.o_2.K0(list, "、", null, null, new PlayerLabels(6), 30));
    }

    // Player's role as it stands after the swaps made before the given night order.
    public static Role getRoleAfterSwap(int index, int order, WerewolfGameState state) {
        ArrayList list = new ArrayList<>();
        for (Object action : state.nightSwapActions) {
            if (((Action) action).order < order) {
                list.add(action);
            }
        }
        return (Role) ((List) resolveRoles(state.players, state.deck, list).n).get(index);
    }

    // True when the given player is the only werewolf in the game.
    public static boolean isLoneWolf(WerewolfGameState state, int index) {
        List players = state.players;
        WerewolfPlayer player = (WerewolfPlayer) c8.o_2.G0(index, players);
        if (player != null) {
            Role role = getPlayerRole(state, player);
            Role wolfRole = Role.WEREWOLF;
            if (role == wolfRole) {
                int count = 0;
                for (Object other : players) {
                    // The count < 0 branch is only reached when the int counter wraps past its
                    // maximum value.
                    if (getPlayerRole(state, (WerewolfPlayer) other) == wolfRole && ++count < 0) {
                        s8.a_2.b0();
                        throw null;
                    }
                }
                // Exactly one werewolf among the players, which includes the asked player, makes
                // them a lone wolf; two or more give false.
                if (count == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String winnersText(WerewolfGameState state) {
        // An empty winner list joins to an empty string, which is then shown as the "no winner"
        // text.
        String names = c8.o_2.K0(getWinners(state), "、", null, null, new PlayerLabels(5), 30);
        if (names.length() == 0) {
            return "无人获胜";
        }
        return names.concat(" 胜利");
    }

    // Day phase: discussion hints, the player list and the vote button; a selected player opens a dialog.
    public static final void showDiscussionPhase(WerewolfGameState gameState, p8.a_2 onReveal, y0.q_2 composer, int param) {
        composer.b0(220814740);
        // Bit flags record whether each argument has changed; if neither has changed and none is
        // forced, the group skips and only its restart lambda is stored again.
        int dirty = param | (composer.h(gameState) ? 4 : 2) | (composer.h(onReveal) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.O();
            s0 empty = y0.m_2.a;
            // The selected index is remembered across recompositions; -1 means that no player is
            // selected, so the dialog stays hidden.
            if (cached == empty) {
                cached = new b1_2(-1);
                composer.j0(cached);
            }
            b1_2 selectedTarget = (b1_2) cached;
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            // A new layout node is created only while inserting; otherwise the current node is
            // reused, and its policy, locals and modifier are set again below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a needless update.
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            long titleSize = yc.d_2.u(22);
            y2.v_2 titleWeight = y2.v_2.v;
            n4_2.b("天亮了 — 讨论时间", null, WerewolfColors.titleText, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            float smallGap = 4;
            k1.o_2 modifier = k1.o_2.a;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
            long bodySize = yc.d_2.u(14);
            n4_2.b("自由讨论，可撒谎但禁止亮牌。约5分钟后投票。",
                    null, WerewolfColors.bodyText, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
            long hintSize = yc.d_2.u(14);
            n4_2.b("可回顾初始身份；交换后的身份仅在结算时揭晓",
                    null, WerewolfColors.hintText, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            float gap = 8;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            t.f_2 listArrangement = t.h_2.g(6);
            // The constant weight 1.0 always passes this check; a weight of zero or less would be
            // rejected.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            boolean stateChanged = composer.h(gameState);
            Object listContent = composer.O();
            // The list content is rebuilt when the game state changes, so it never shows the
            // player list of an earlier state.
            if (stateChanged || listContent == empty) {
                listContent = new PlayerListContent(gameState, 4, selectedTarget);
                composer.j0(listContent);
            }
            x8.z_2.E(element, null, null, listArrangement, null, null, false, null, (p8.l_2) listContent, composer, 24576, 494);
            k1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(
                    ResultFormatter.spacerThenFillWidth(modifier, 12, composer, modifier, 1.0F), 52), false, null, onReveal, 15);
            long buttonColor = WerewolfColors.primaryButton;
            g4_2.a(buttonModifier, b0.e_2.a(gap), buttonColor, 0L, 0.0F, 0.0F, null, AccentTextStyle, composer, 12583296, 120);
            composer.p(true);
            // A dialog opens only for a selected index of zero or more that matches an existing
            // player; a stale index shows nothing.
            if (selectedTarget.g() >= 0) {
                composer.Z(-1594871713);
                List players = gameState.players;
                WerewolfPlayer target = (WerewolfPlayer) c8.o_2.G0(selectedTarget.g(), players);
                if (target != null) {
                    composer.Z(-1594779643);
                    Object onDismiss = composer.O();
                    if (onDismiss == empty) {
                        // The dismiss callback is created once and resets the remembered
                        // selection, which closes the dialog.
                        onDismiss = new SelectionReset(selectedTarget, 0);
                        composer.j0(onDismiss);
                    }
                    a8.a_2.b((p8.a_2) onDismiss, new j3.v_2(3), g1.i_2.d(1778250721, new LambdaSwitch(target, 3, selectedTarget), composer), composer, 438);
                    composer.p(false);
                } else {
                    composer.Z(-1594032946);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(-1594026994);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps the same arguments so that this screen can recompose on its
            // own.
            endRestartGroup.d = new LambdaSwitch(param, 5, gameState, onReveal);
        }
    }

    // Role dealing: each player in turn looks at the card dealt to them.
    public static final void showPlayerCardPhase(WerewolfGameState gameState, p8.a_2 onRevealRole, p8.a_2 onGoNext, y0.q_2 composer, int param) {
        composer.b0(605232827);
        int dirty = param | (composer.h(gameState) ? 4 : 2) | (composer.h(onRevealRole) ? 32 : 16) | (composer.h(onGoNext) ? 256 : 128);
        n1_2 endRestartGroup;
        PlayerCardRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // currentViewer is the index of the player now looking at a card; an index with no
            // player ends the screen early after registering the restart.
            int dealIndex = gameState.currentViewer;
            WerewolfPlayer player = (WerewolfPlayer) c8.o_2.G0(dealIndex, gameState.players);
            if (player == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new PlayerCardRestart(gameState, onRevealRole, onGoNext, param, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            int playerId = player.id;
            k1.r_2 scrollModifier = a8.a_2.a0(androidx.compose.foundation.layout.c_2.c, a8.a_2.O(composer));
            float padding = 16;
            k1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g_2 setPolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setPolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            k1.h_2 horizontalAlignment = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.g_2 columnLocals = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnMaterialized = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setPolicy, composer);
            y0.b_2.z(columnLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.z(columnMaterialized, setModifier, composer);
            // The progress text counts from 1, e.g. the third player of 6 is shown as "3/6".
            String progress = ComposeHelpers.formatProgress(dealIndex + 1, gameState.playerCount, "查看身份 ", "/");
            long bodySize = yc.d_2.u(14);
            n4_2.b(progress, null, WerewolfColors.bodyText, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            float barHeight = 4;
            k1.r_2 barModifier = androidx.compose.foundation.layout.c_2.f(ResultFormatter.spacerThenFillWidth(modifier, barHeight, composer, modifier, 0.6F), barHeight);
            long accent = WerewolfColors.accent;
            g4_2.a(barModifier, b0.e_2.a(2), accent, 0L, 0.0F, 0.0F, null, g1.i_2.d(-290499310, new ProgressBarContent(dealIndex, 1, gameState), composer), composer,
                    12583302, 120);
            float sectionGap = 24;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
            // Until the role is revealed, only a card back and a reveal button are shown; after
            // that the player card with the dealt role and a next button are shown.
            if (!gameState.roleRevealed) {
                composer.Z(1983589974);
                k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long cardBackground = WerewolfColors.cardBackground;
                g4_2.a(cardModifier, b0.e_2.a(12), cardBackground, 0L, 0.0F, 0.0F, null, g1.i_2.d(-789345427, new RoleDialogContent(player, 1), composer), composer,
                        12583302, 120);
                k1.r_2 revealModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(
                        ResultFormatter.spacerThenFillWidth(modifier, sectionGap, composer, modifier, 0.7F), 52), false, null, onRevealRole, 15);
                long buttonColor = WerewolfColors.primaryButton;
                g4_2.a(revealModifier, b0.e_2.a(8), buttonColor, 0L, 0.0F, 0.0F, null, g1.i_2.d(843028196, new RoleDialogContent(player, 2), composer), composer,
                        12583296, 120);
                composer.p(false);
            } else {
                composer.Z(1985436365);
                // The card key joins the player id with the initial role, so a different role for
                // the same player gives a new card identity.
                RoleColors.playerCard(playerId + "-" + player.initialRole, playerId + 1, player.nickname, player.initialRole, true, onGoNext, composer, dirty << 9 & 0x70000 | 0x6000);
                g4_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(
                        ResultFormatter.spacerThenFillWidth(modifier, padding, composer, modifier, 0.7F), 48), false, null, onGoNext, 15),
                        b0.e_2.a(8), accent, 0L, 0.0F, 0.0F, null, CaptionTextStyle, composer, 12583296, 120);
                composer.p(false);
            }
            // Two groups close here: the inner column and the outer box opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        restart = new PlayerCardRestart(gameState, onRevealRole, onGoNext, param, 1);
        endRestartGroup.d = restart;
    }
}
