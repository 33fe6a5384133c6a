/*
 * Runs a werewolf game that is played on one device passed from player to player, with Jetpack
 * Compose screens and the rules behind them. The result builders, such as robberSwapResult, append
 * an Action to nightSwapActions and return the new state with a message. getRoleAfterSwap and
 * getCenterRole replay those actions through applyNightActions up to a night order, and
 * advanceTurn replays all of them after the last night step. showGameScreen holds the state, picks
 * a screen by phase ordinal and passes callbacks that write the state back. NightActionSection,
 * RoleActionContent and renderPhase choose what a night turn shows, and getWinningTeams settles
 * the winners.
 */
package app.game.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.LambdaSwitch;
import components.PlayerListContent;
import app.chat.ui.RoleColors;
import h2.o0;
import java.util.ArrayList;
import java.util.List;
import labels.PlayerLabels;
import app.flow.ActionLambda;
import theme.WerewolfColors;
import app.util.ComposeHelpers;
import app.compose.shell.g4_2;
import app.compose.shell.n4_2;
import app.werewolf.model.Role;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import y0.b1_2;
import y0.n1_2;
import y0.s0;
import app.game.theme.Colors;
import app.ui.SuspendActionLambda;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import t.c1_2;
import t.d1_2;
import app.chat.ui.DispatchTask;
import app.compose.shell.Surfaces;
import app.compose.shell.ThemeText;
import app.util.WhenChecks;
import app.werewolf.model.Team;
import callbacks.RestartCallback;
import checks.Checks;
import collections.CollectionUtils;
import content.ContentBlocks;
import content.ContentSlot;
import content.LocalsMap;
import fonts.FontWeights;
import functions.ActionBlock;
import functions.ClickAction;
import internal.Equality;
import layout.AlignmentHelper;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import lists.CardDeck;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.NodeUpdater;
import runtime.RememberMarker;
import runtime.RestartScope;
import scroll.Scrolling;
import shapes.CornerShapes;
import text.TextAlignment;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.ViewModifier;
import units.Units;
import t.f1_2;
import theme.AppColors;
import app.compose.shell.s1_2;
import r1.m0_2;
import app.copilot.ContentLambda;
import theme.GameColors;
import widgets.TextContentLambda;
import java.util.Map;
import app.compose.shell.n0_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import y0.m2;
import app.cards.CardSheets;
import app.game.ui2.DetailComponents;
import app.difficulty.GameCopilotViewModel;
import app.screens.NavigateAction;
import app.style.Backgrounds;
import app.ui.StateToggleAction;
import app.ui.StateUpdater;
import app.ui.SwitchTask;
import app.util.CoroutineErrors;
import app.werewolf.model.RoleDeck;
import app.werewolf.model.RoleDeckFactory;
import y0.l2;
import y0.w0_2;
import java.util.Collections;
import comparators.ComposeActionLambdaHelper;
import lambdas.ActionBlockLambda;
import app.werewolf.model.CenterCard;
import app.werewolf.model.NightSubStep;
import theme.Palette;
import util.ErrorHelpers;

// Screens and night-action helpers for the werewolf game.
public abstract class WerewolfScreens {
    /**
     * HeadingTextStyle through FooterTextStyle each wrap a ScreenLambda or ActionLambda with its
     * kind number, under a fixed int key and false. The screens below pass AccentTextStyle and
     * CaptionTextStyle directly as button content. The static block at the end reuses
     * StatusTextStyle, FooterTextStyle, MutedTextStyle, EmphasisTextStyle, ErrorTextStyle,
     * SuccessTextStyle, SecondaryLabelStyle, HintTextStyle and WarningTextStyle under other field
     * names, so changing one of these changes what those buttons show.
     */
    public static final g1.c_2 HeadingTextStyle = new g1.c_2(-811851293, new app.flow.ScreenLambda(2), false);
    public static final g1.c_2 TitleTextStyle = new g1.c_2(416077275, new app.flow.ScreenLambda(3), false);
    public static final g1.c_2 BodyTextStyle = new g1.c_2(-2073240828, new app.flow.ScreenLambda(4), false);
    public static final g1.c_2 footerLambda = new g1.c_2(1736781219, new app.flow.ScreenLambda(5), false);
    public static final g1.c_2 LabelTextStyle = new g1.c_2(1251835970, new app.flow.ScreenLambda(6), false);
    public static final g1.c_2 ButtonTextStyle = new g1.c_2(1871393424, new app.flow.ScreenLambda(7), false);
    /**
     * Passed as the content of the button under the revealed card in showPlayerCardPhase, the
     * button whose click runs onGoNext.
     */
    public static final g1.c_2 CaptionTextStyle = new g1.c_2(27853750, new ActionLambda(4), false);
    /**
     * Reused in the static block as HandoverHintTextStyle, which NightModeScreen draws on its
     * button that runs onShowRevealDialog.
     */
    public static final g1.c_2 HintTextStyle = new g1.c_2(1096349599, new ActionLambda(9), false);
    /**
     * Reused as viewPlayerOptionContent, the first way-of-viewing option in RoleActionContent's
     * ordinal 3 branch; its click runs CounterStep(seerCenterCount, 1).
     */
    public static final g1.c_2 ErrorTextStyle = new g1.c_2(-234684542, new ActionLambda(10), false);
    /**
     * Reused as viewCenterOptionContent, the second option beside it; its click runs
     * CounterStep(seerCenterCount, 2).
     */
    public static final g1.c_2 SuccessTextStyle = new g1.c_2(1066075627, new ActionLambda(11), false);
    /**
     * Reused as HandoverSecondaryLabelStyle, the label of MessageScreen's button that runs
     * onShowRevealDialog after a night result.
     */
    public static final g1.c_2 WarningTextStyle = new g1.c_2(-130858265, new ActionLambda(12), false);
    public static final g1.c_2 PrimaryLabelStyle = new g1.c_2(1888496117, new ActionLambda(13), false);
    /**
     * Reused as confirmButtonContent, drawn on the confirm button of RoleActionContent's default
     * branch, which runs onDismiss.
     */
    public static final g1.c_2 SecondaryLabelStyle = new g1.c_2(-1989820741, new ActionLambda(14), false);
    /**
     * Drawn as the content of the full-width, 52-high button at the bottom of showDiscussionPhase,
     * whose click runs onReveal.
     */
    public static final g1.c_2 AccentTextStyle = new g1.c_2(-856210075, new ActionLambda(15), false);
    /**
     * Reused as ActionCardTitleTextStyle, the content of PlayerActionCard's first button, the one
     * that runs action.
     */
    public static final g1.c_2 MutedTextStyle = new g1.c_2(-240121199, new ActionLambda(5), false);
    /**
     * Reused as ActionCardBodyTextStyle, the content of PlayerActionCard's second button, which
     * runs action2.
     */
    public static final g1.c_2 EmphasisTextStyle = new g1.c_2(-711425158, new ActionLambda(6), false);
    /**
     * Reused as seerFirstOptionContent in renderPhase's ordinal 3 branch, on the option whose
     * click runs ModeSelectAction(modeState, 4).
     */
    public static final g1.c_2 StatusTextStyle = new g1.c_2(880205244, new ActionLambda(7), false);
    /**
     * Reused as seerSecondOptionContent, on the option whose click runs
     * ModeSelectAction(modeState, 5).
     */
    public static final g1.c_2 FooterTextStyle = new g1.c_2(-845315597, new ActionLambda(8), false);
    /** the label of the setup screen's outlined button that opens the how-to-play sheet */
    public static final g1.c_2 composeLambda0 = new g1.c_2(-1430512370, new app.game.ui2.ButtonLabelLambda("同机游戏说明", 0), false);

    /**
     * Records that the actor swaps cards with the player at targetIndex and builds the message for
     * the actor. The b8.l_2 is built from the state first and a text second. When targetIndex
     * finds no player, the state goes back unchanged with an error text and nothing is recorded.
     */
    public static b8.l_2 robberSwapResult(int actorIndex, int targetIndex, WerewolfGameState state) {
        // targetIndex serves as a position in players here and as a seat in the Action below. This
        // assumes seats and positions agree, which holds in createNewGame, where players are added
        // in seat order starting at 0.
        WerewolfPlayer target = (WerewolfPlayer) c8.o_2.G0(targetIndex, state.players);
        if (target == null) {
            return new b8.l_2(state, "错误：找不到目标玩家");
        }
        // This comes from getRolePriority rather than Role.ROBBER.priority, so a robber move made
        // on the doppelganger's follow-up step is stamped with 1.
        int priority = getRolePriority(state, Role.ROBBER);
        // The robber's new role is the target's card as it stood just before this move.
        // getRoleAfterSwap replays only actions whose order is below priority, and this move is
        // not in nightSwapActions yet. Example: with priority 3 and a recorded order-2 swap that
        // gave the target another card, newRole is that other card.
        Role newRole = getRoleAfterSwap(targetIndex, priority, state);
        // The arguments are the actor, the priority, the kind "robber" and targetIndex as the
        // first seat. For this kind, applyNightActions reads the actor and that seat and swaps
        // their roles.
        app.werewolf.model.Action action = new app.werewolf.model.Action(actorIndex, priority, "robber", Integer.valueOf(targetIndex), null, null, 48);
        // The extended action list and targetIndex go into WerewolfGameState.copy. No player
        // object is rebuilt here; advanceTurn rebuilds every player from the replay when the night
        // ends.
        b8.l_2 res = new b8.l_2(WerewolfGameState.copy(state, null, null, null, null, c8.o_2.T0(state.nightSwapActions, action), 0, null, null, 0, false, null, 0, null, null, null, null, null, null, false, 0, targetIndex, null, null, null, 0, null, null, null, 2139094975),
                "你与 " + target.nickname + " 交换了身份\n你的新身份是：" + newRole.displayName);
        return res;
    }

    /**
     * Shows two center cards to the viewer without recording a swap. Both are read at
     * getRolePriority(state, SEER), so center-card swaps with a lower order are already visible
     * and later ones are not.
     */
    public static b8.l_2 seerViewTwoCardsResult(int index1, int index2, WerewolfGameState state) {
        b8.l_2 res;
        // Choosing the same card twice returns the unchanged state with an error text instead of
        // showing one card twice.
        if (index1 == index2) {
            res = new b8.l_2(state, "错误：不能选择同一张底牌");
        } else {
            int priority = getRolePriority(state, Role.SEER);
            Role role1 = getCenterRole(index1, priority, state);
            Role role2 = getCenterRole(index2, priority, state);
            // The two indices are passed to copy, so the choice is kept in the state. The message
            // numbers cards from one: indices 0 and 2 show as 1 and 3, each followed by the role's
            // displayName on its own line.
            res = new b8.l_2(WerewolfGameState.copy(state, null, null, null, null, null, 0, null, null, 0, false, null, 0, null, null, null, null, null, null, false, 0, null, null, null, null, 2, null, index1, index2, 402653183),
                    "底牌" + (index1 + 1) + "：" + role1.displayName + "\n底牌" + (index2 + 1) + "：" + role2.displayName);
        }
        return res;
    }

    /**
     * Shows one player's card to the viewer. Unlike the swap builders it appends nothing to
     * nightSwapActions and passes only targetIndex to copy. A missing player gives the unchanged
     * state with an error text.
     */
    public static b8.l_2 seerViewPlayerResult(WerewolfGameState state, int targetIndex) {
        WerewolfPlayer target = (WerewolfPlayer) c8.o_2.G0(targetIndex, state.players);
        if (target == null) {
            return new b8.l_2(state, "错误：找不到目标玩家");
        }
        // The card is read as replayed below the seer's priority, or below 1 on the doppelganger
        // follow-up step, so an earlier swap involving the target already shows. The message is
        // the nickname followed by that role's displayName.
        Role effectiveRole = getRoleAfterSwap(targetIndex, getRolePriority(state, Role.SEER), state);
        return new b8.l_2(WerewolfGameState.copy(state, null, null, null, null, null, 0, null, null, 0, false, null, 0, null, null, null, null, null, null, false, 0, null, null, null, null, 1, targetIndex, null, null, 1744830463),
                target.nickname + " 的身份是：" + effectiveRole.displayName);
    }

    /**
     * Records that two other players swap cards. Each index is checked before anything is recorded
     * and each gets its own error text, so a bad second index leaves the state as untouched as a
     * bad first one.
     */
    public static b8.l_2 troublemakerSwapResult(int target1, int target2, WerewolfGameState state) {
        List players = state.players;
        WerewolfPlayer player1 = (WerewolfPlayer) c8.o_2.G0(target1, players);
        if (player1 == null) {
            return new b8.l_2(state, "错误：找不到目标1");
        }
        WerewolfPlayer player2 = (WerewolfPlayer) c8.o_2.G0(target2, players);
        if (player2 == null) {
            return new b8.l_2(state, "错误：找不到目标2");
        }
        int priority = getRolePriority(state, Role.TROUBLEMAKER);
        // The actor slot holds -1 because the troublemaker branch of applyNightActions reads only
        // the two seats; the -1 is never used as a position there.
        app.werewolf.model.Action action = new app.werewolf.model.Action(-1, priority, "troublemaker", Integer.valueOf(target1), Integer.valueOf(target2), null, 32);
        // The message names player1 and then player2 by nickname, between fixed text pieces joined
        // by concat.
        String message = ComposeHelpers.concat("你交换了 ", player1.nickname, " 和 ", player2.nickname, " 的身份");
        // target1 and target2 are passed to copy along with the extended action list, so the
        // picked pair is also kept in the state.
        return new b8.l_2(WerewolfGameState.copy(state, null, null, null, null, c8.o_2.T0(state.nightSwapActions, action), 0, null, null, 0, false, null, 0, null, null, null, null, null, null, false, 0, null, target1, target2, null, 0, null, null, null, 2097151935),
                message);
    }

    /**
     * Shows one center card to a lone werewolf and returns the state unchanged. The cutoff is
     * Role.WEREWOLF.nightOrder, not getRolePriority, so center swaps with a smaller order already
     * show. The message gives the card number from one, so index 0 reads as 1.
     */
    public static b8.l_2 lonewolfViewCardResult(WerewolfGameState state, int index) {
        Role role = getCenterRole(index, Role.WEREWOLF.nightOrder, state);
        return new b8.l_2(state, "底牌" + (index + 1) + " 是：" + role.displayName);
    }

    // Center card as it stands after the swaps made before the given night order.
    public static Role getCenterRole(int index, int order, WerewolfGameState state) {
        // The strict < test leaves out actions whose order equals the cutoff. A caller replaying
        // at its own priority therefore sees neither its own move nor any move stamped with the
        // same order.
        ArrayList list = new ArrayList<>();
        for (Object action : state.nightSwapActions) {
            if (((app.werewolf.model.Action) action).order < order) {
                list.add(action);
            }
        }
        // applyNightActions returns a pair; field o holds the center cards and field n the player
        // roles, both indexed like the deck and the player list.
        return (Role) ((List) applyNightActions(state.players, state.centerCards, list).o).get(index);
    }

    /**
     * Matching is done with getEffectiveRole, not with the roles after the night swaps.
     */
    public static String werewolfTeammatesText(WerewolfGameState state) {
        // Collects every player whose effective role is WEREWOLF, the caller included.
        ArrayList list = new ArrayList<>();
        for (Object player : state.players) {
            if (getEffectiveRole(state, (WerewolfPlayer) player) == Role.WEREWOLF) {
                list.add(player);
            }
        }
        // With no werewolf found, a fixed text is returned instead of an empty list of names, for
        // example when every werewolf card was dealt to the center.
        if (list.isEmpty()) {
            return "场上没有狼人！你不知道谁是你的队友";
        }
        // Names are joined with the separator "、", each label made by PlayerLabels(6), after a
        // fixed prefix added with concat.
        return "狼人：".concat(c8.o_2.K0(list, "、", null, null, new PlayerLabels(6), 30));
    }

    // Player's role as it stands after the swaps made before the given night order.
    public static Role getRoleAfterSwap(int index, int order, WerewolfGameState state) {
        // Same filter as getCenterRole: only actions with an order strictly below the cutoff are
        // replayed.
        ArrayList list = new ArrayList<>();
        for (Object action : state.nightSwapActions) {
            if (((app.werewolf.model.Action) action).order < order) {
                list.add(action);
            }
        }
        // Reads the player side of the replay at position index. Example: a recorded robber action
        // of order 2 that took seat 4's card, replayed at cutoff 3, makes the robber's index
        // return seat 4's dealt role.
        return (Role) ((List) applyNightActions(state.players, state.centerCards, list).n).get(index);
    }

    // True when the given player is the only werewolf in the game.
    public static boolean isLoneWolf(WerewolfGameState state, int index) {
        List players = state.players;
        // index is a position in players. renderPhase and RoleActionContent pass the player's id
        // here, which lines up with positions when players are dealt as in createNewGame, seat 0
        // first.
        WerewolfPlayer player = (WerewolfPlayer) c8.o_2.G0(index, players);
        if (player != null) {
            // Because of getEffectiveRole, a doppelganger that copied WEREWOLF counts as a
            // werewolf, both as the tested player and in the count below.
            Role role = getEffectiveRole(state, player);
            Role wolfRole = Role.WEREWOLF;
            if (role == wolfRole) {
                // Counts every player with effective role WEREWOLF, the tested one included. The
                // ++count < 0 test is true only if count wraps past Integer.MAX_VALUE; in that
                // case s8.a_2.b0() is called and null is thrown.
                int count = 0;
                for (Object other : players) {
                    if (getEffectiveRole(state, (WerewolfPlayer) other) == wolfRole && ++count < 0) {
                        s8.a_2.b0();
                        throw null;
                    }
                }
                // A count of exactly 1 means the tested werewolf is alone; two werewolves give 2
                // and false. A player who is not a werewolf skips the count and also gets false.
                if (count == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Joins the teams from getWinningTeams with "、", each label from PlayerLabels(5), and adds a
     * suffix. An empty join gives a fixed no-winner text instead.
     */
    public static String winnersText(WerewolfGameState state) {
        String names = c8.o_2.K0(getWinningTeams(state), "、", null, null, new PlayerLabels(5), 30);
        if (names.length() == 0) {
            return "无人获胜";
        }
        return names.concat(" 胜利");
    }

    // Day phase: discussion hints, the player list and the vote button; a selected player opens a dialog.
    public static final void showDiscussionPhase(WerewolfGameState gameState, p8.a_2 onReveal, y0.q_2 composer, int param) {
        composer.b0(220814740);
        // dirty combines param with 4 or 2 for gameState and 32 or 16 for onReveal, depending on
        // whether composer.h returns true for each.
        int dirty = param | (composer.h(gameState) ? 4 : 2) | (composer.h(onReveal) ? 32 : 16);
        // R gets false as its second argument only when dirty & 0x13 equals 18 (16 + 2): both h
        // calls returned false and bit 0 is clear. Example: param 0 and no change gives dirty 18;
        // a new onReveal gives 34, and 34 & 0x13 is 2, not 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // selectedTarget holds the index of the player picked in the list, with -1 meaning
            // none. It is created only when O() returns the y0.m_2.a marker. The dialog at the end
            // opens only for values of 0 or more.
            Object cached = composer.O();
            s0 empty = y0.m_2.a;
            if (cached == empty) {
                cached = new b1_2(-1);
                composer.j0(cached);
            }
            b1_2 selectedTarget = (b1_2) cached;
            // The column fills the screen with padding 16 and stacks the heading, two hint lines,
            // the player list and the vote button, top to bottom.
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            long titleSize = yc.d_2.u(22);
            y2.v_2 titleWeight = y2.v_2.v;
            n4_2.b("天亮了 — 讨论时间", null, WerewolfColors.titleText, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // smallGap (4) separates the heading and the two hint texts. gap (8) separates the
            // second hint from the list and is also passed to b0.e_2.a for the vote button's
            // shape.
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
            // The weight guard always passes for the constant 1.0F. The list then gets weight 1
            // with fill true, taking the height left between the texts and the vote button.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // PlayerListContent gets gameState, the int 4 and selectedTarget, the same holder the
            // dialog below reads. It is rebuilt when h(gameState) is true or O() returned the
            // empty marker, so a new game state never runs an old list.
            boolean stateChanged = composer.h(gameState);
            Object listContent = composer.O();
            if (stateChanged || listContent == empty) {
                listContent = new PlayerListContent(gameState, 4, selectedTarget);
                composer.j0(listContent);
            }
            x8.z_2.E(element, null, null, listArrangement, null, null, false, null, (p8.l_2) listContent, composer, 24576, 494);
            // The vote button's modifier is 52 high, comes from spacerThenFillWidth with 12 and
            // 1.0F, and is passed to androidx.compose.foundation.a_2.d together with onReveal.
            k1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(
                    helpers.ResultFormatter.spacerThenFillWidth(modifier, 12, composer, modifier, 1.0F), 52), false, null, onReveal, 15);
            long buttonColor = WerewolfColors.primaryButton;
            g4_2.a(buttonModifier, b0.e_2.a(gap), buttonColor, 0L, 0.0F, 0.0F, null, AccentTextStyle, composer, 12583296, 120);
            composer.p(true);
            // The dialog needs both a non-negative selection and a player at that index. If
            // gameState now holds fewer players, nothing is drawn and selectedTarget keeps its
            // value.
            if (selectedTarget.g() >= 0) {
                composer.Z(-1594871713);
                List players = gameState.players;
                WerewolfPlayer target = (WerewolfPlayer) c8.o_2.G0(selectedTarget.g(), players);
                if (target != null) {
                    composer.Z(-1594779643);
                    // SelectionReset(selectedTarget, 0) is the dialog's first argument. It is made
                    // only when O() returns the empty marker, because its sole input is
                    // selectedTarget and there is no argument change to test.
                    Object onDismiss = composer.O();
                    if (onDismiss == empty) {
                        onDismiss = new SelectionReset(selectedTarget, 0);
                        composer.j0(onDismiss);
                    }
                    // The dialog body LambdaSwitch(target, 3, selectedTarget) is built for the
                    // player found above, under key 1778250721.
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
        // The restart lambda captures the incoming param, not dirty, together with gameState and
        // onReveal, so a re-run repeats the checks above from the start.
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaSwitch(param, 5, gameState, onReveal);
        }
    }

    // Role dealing: each player in turn looks at the card dealt to them.
    public static final void showPlayerCardPhase(WerewolfGameState gameState, p8.a_2 onRevealRole, p8.a_2 onGoNext, y0.q_2 composer, int param) {
        composer.b0(605232827);
        // The bit pairs 4/2, 32/16 and 256/128 stand for gameState, onRevealRole and onGoNext. The
        // skip value 146 is 128 + 16 + 2: all three unchanged and bit 0 clear.
        int dirty = param | (composer.h(gameState) ? 4 : 2) | (composer.h(onRevealRole) ? 32 : 16) | (composer.h(onGoNext) ? 256 : 128);
        n1_2 endRestartGroup;
        PlayerCardRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dealCardPlayerIndex is the index of the player now looking at a card; an index with no
            // player ends the screen early after registering the restart.
            int dealIndex = gameState.dealCardPlayerIndex;
            WerewolfPlayer player = (WerewolfPlayer) c8.o_2.G0(dealIndex, gameState.players);
            if (player == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // Kind 0 marks this early path; the normal path at the end uses kind 1 with
                    // the same arguments.
                    restart = new PlayerCardRestart(gameState, onRevealRole, onGoNext, param, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            int playerId = player.id;
            // The outer box fills the screen, is wrapped by a8.a_2.a0 with a8.a_2.O(composer), and
            // is padded 16. The column inside it holds the progress text, the bar, the card area
            // and the button.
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
            // The progress text counts from one: dealIndex 0 with playerCount 5 gives 1 and 5,
            // joined by formatProgress with the prefix and "/".
            String progress = ComposeHelpers.formatProgress(dealIndex + 1, gameState.playerCount, "查看身份 ", "/");
            long bodySize = yc.d_2.u(14);
            n4_2.b(progress, null, WerewolfColors.bodyText, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            float barHeight = 4;
            // The bar is 4 high and built with spacerThenFillWidth(…, 0.6F). Its content is
            // ProgressBarContent(dealIndex, 1, gameState).
            k1.r_2 barModifier = androidx.compose.foundation.layout.c_2.f(helpers.ResultFormatter.spacerThenFillWidth(modifier, barHeight, composer, modifier, 0.6F), barHeight);
            long accent = WerewolfColors.accent;
            g4_2.a(barModifier, b0.e_2.a(2), accent, 0L, 0.0F, 0.0F, null, g1.i_2.d(-290499310, new ProgressBarContent(dealIndex, 1, gameState), composer), composer,
                    12583302, 120);
            float sectionGap = 24;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
            // While dealCardRevealed is false, this branch shows a full-width card with
            // RoleDialogContent(player, 1) and a button running onRevealRole. The role itself goes
            // to a widget in the other branch, through playerCard.
            if (!gameState.dealCardRevealed) {
                composer.Z(1983589974);
                k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long cardBackground = WerewolfColors.cardBackground;
                g4_2.a(cardModifier, b0.e_2.a(12), cardBackground, 0L, 0.0F, 0.0F, null, g1.i_2.d(-789345427, new RoleDialogContent(player, 1), composer), composer,
                        12583302, 120);
                k1.r_2 revealModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(
                        helpers.ResultFormatter.spacerThenFillWidth(modifier, sectionGap, composer, modifier, 0.7F), 52), false, null, onRevealRole, 15);
                long buttonColor = WerewolfColors.primaryButton;
                g4_2.a(revealModifier, b0.e_2.a(8), buttonColor, 0L, 0.0F, 0.0F, null, g1.i_2.d(843028196, new RoleDialogContent(player, 2), composer), composer,
                        12583296, 120);
                composer.p(false);
            } else {
                composer.Z(1985436365);
                // The first argument is built from playerId and initialRole, and the second is
                // playerId + 1. dirty << 9 & 0x70000 moves onGoNext's bits 256/128 to
                // 0x20000/0x10000 for playerCard, OR'd with 0x6000.
                RoleColors.playerCard(playerId + "-" + player.initialRole, playerId + 1, player.nickname, player.initialRole, true, onGoNext, composer, dirty << 9 & 0x70000 | 0x6000);
                g4_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(
                        helpers.ResultFormatter.spacerThenFillWidth(modifier, padding, composer, modifier, 0.7F), 48), false, null, onGoNext, 15),
                        b0.e_2.a(8), accent, 0L, 0.0F, 0.0F, null, CaptionTextStyle, composer, 12583296, 120);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Kind 1 for the normal path; both paths hand PlayerCardRestart the incoming param.
        restart = new PlayerCardRestart(gameState, onRevealRole, onGoNext, param, 1);
        endRestartGroup.d = restart;
    }

    // 预先创建的可组合内容
    public static final g1.c_2 firstSharedContent;
    public static final g1.c_2 secondSharedContent;
    public static final g1.c_2 thirdSharedContent;
    public static final g1.c_2 fourthSharedContent;
    public static final g1.c_2 fifthSharedContent;
    public static final g1.c_2 sixthSharedContent;
    // 查看方式的两个选项内容
    public static final g1.c_2 seerFirstOptionContent;
    /**
     * Set to FooterTextStyle in the static block and drawn by renderPhase as the second viewing
     * option.
     */
    public static final g1.c_2 seerSecondOptionContent;

    // 按角色显示夜间行动界面
    public static final void renderPhase(Role role, WerewolfPlayer me, WerewolfGameState state, p8.p_2 onAction, y0.q_2 composer, int changed) {
        // me.id serves both as a position in players and as an id. It goes to isLoneWolf and into
        // the hidden set of each player grid, so the acting player's own chip is hidden.
        int playerId = me.id;
        k1.i_2 rowAlignment = k1.c_2.w;
        composer.b0(-50579862);
        int dirty;
        // Each argument is checked only when its two bits in changed are clear; when the caller
        // already set them, that part of changed is used as it is. role is compared through
        // d(role.ordinal()), the others through h.
        if ((changed & 6) == 0) {
            dirty = (composer.d(role.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(me) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // 1170 is 1024 + 128 + 16 + 2: role, me, state and onAction all unchanged, with bit 0
        // clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The header card takes RoleColors.colorOf(role) through r1.r_2.b with 0.1 as its
            // background and shows RoleInfoContent(1, role).
            long tint = r1.r_2.b(0.1F, RoleColors.colorOf(role));
            float smallGap = 8;
            g4_2.a(fullWidth, b0.e_2.a(smallGap), tint, 0L, 0.0F, 0.0F, null,
                    g1.i_2.d(-1194511803, new RoleInfoContent(1, role), composer), composer, 12582918, 120);
            float largeGap = 12;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composer);
            // Ordinals are tested in the order 0, 7, 3, 4, 5, 6, 1, then 10 and 11. Any other
            // ordinal falls to the SuspendActionLambda effect. Each test leads to one branch only,
            // so the nesting order does not change the outcome.
            int ordinal = role.ordinal();
            b8.b0_2 unit = b8.b0_2.a;
            s0 empty = y0.m_2.a;
            if (ordinal != 0) {
                if (ordinal != 7) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal != 1) {
                                        if (ordinal != 10 && ordinal != 11) {
                                            composer.Z(719537291);
                                            // (dirty & 0x1c00) == 2048 is true when onAction's
                                            // bits read changed, and (dirty & 0xe) == 4 is true
                                            // when role's bits do. Any of these, or h(state),
                                            // rebuilds the effect, which is then handed to
                                            // y0.b_2.g with the constant key unit.
                                            boolean actionChanged = (dirty & 0x1c00) == 2048;
                                            boolean invalid = composer.h(state) | actionChanged | (dirty & 0xe) == 4;
                                            Object effect = composer.O();
                                            if (invalid || effect == empty) {
                                                effect = new SuspendActionLambda(onAction, state, role, null, 2);
                                                composer.j0(effect);
                                            }
                                            y0.b_2.g(unit, (p8.p_2) effect, composer);
                                            composer.p(false);
                                        } else {
                                            // Ordinals 10 and 11 share TeammateReveal kind 0. It
                                            // also captures me, so a change of me rebuilds it.
                                            composer.Z(718768119);
                                            boolean invalid = composer.h(state) | composer.h(me) | (dirty & 0x1c00) == 2048;
                                            Object effect = composer.O();
                                            if (invalid || effect == empty) {
                                                TeammateReveal phaseEffect = new TeammateReveal(state, me, onAction, null, 0);
                                                composer.j0(phaseEffect);
                                                effect = phaseEffect;
                                            }
                                            y0.b_2.g(unit, (p8.p_2) effect, composer);
                                            composer.p(false);
                                        }
                                    } else {
                                        // Ordinal 1 runs InsomniacHintAction kind 0 as an effect,
                                        // rebuilt on a change of state or onAction; me is not
                                        // captured.
                                        composer.Z(719214240);
                                        boolean actionChanged = (dirty & 0x1c00) == 2048;
                                        boolean invalid = composer.h(state) | actionChanged;
                                        Object effect = composer.O();
                                        if (invalid || effect == empty) {
                                            effect = new InsomniacHintAction(state, onAction, null, 0);
                                            composer.j0(effect);
                                        }
                                        y0.b_2.g(unit, (p8.p_2) effect, composer);
                                        composer.p(false);
                                    }
                                } else {
                                    // Ordinal 6 draws one equal-width, 52-high button per center
                                    // card. A tap runs CenterSwapAction(state, me, cardIndex,
                                    // onAction, 1).
                                    composer.Z(715453785);
                                    long fontSize = yc.d_2.u(14);
                                    n4_2.b("\u9009\u62e91\u5f20\u5e95\u724c\u4ea4\u6362\uff08\u4e0d\u80fd\u770b\u65b0\u724c\uff01\uff09\uff1a",
                                            null, Colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24966, 0, 262122);
                                    k1.r_2 rowModifier = m0.c_2.o(modifier, smallGap, composer, modifier, 1.0F);
                                    d1_2 rowPolicy = c1_2.a(t.h_2.g(smallGap), rowAlignment, composer, 6);
                                    int keyHash = Long.hashCode(composer.T);
                                    g1.g_2 locals = composer.l();
                                    k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                                    j2.j_2.c.getClass();
                                    j2.h_2 nodeFactory = j2.i_2.b;
                                    composer.d0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                                    y0.b_2.z(locals, j2.i_2.e, composer);
                                    j2.g_2 setKeyHash = j2.i_2.g;
                                    if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                                        a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    y0.b_2.z(materialized, j2.i_2.d, composer);
                                    composer.Z(1472031022);
                                    // The loop reads card indices from a w8.f_2 iterator with
                                    // nextInt, one button per index, for as long as the iterator's
                                    // p flag is true.
                                    Iterator iterator = new w8.f_2().iterator();
                                    while (((w8.e_2) iterator).p) {
                                        int cardIndex = ((c8.c0_2) iterator).nextInt();
                                        if (!(1.0F > 0.0)) {
                                            u.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F,
                                                true), 52);
                                        // d(cardIndex) adds the index to the change test, so a
                                        // slot that now shows another index gets a new handler
                                        // instead of one bound to the old card.
                                        boolean invalid = composer.h(state) | composer.h(me) | composer.d(cardIndex) | (dirty & 0x1c00) == 2048;
                                        Object onClick = composer.O();
                                        if (invalid || onClick == empty) {
                                            CenterSwapAction swapAction = new CenterSwapAction(state, me, cardIndex, onAction, 1);
                                            composer.j0(swapAction);
                                            onClick = swapAction;
                                        }
                                        k1.r_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) onClick,
                                                15);
                                        long cardColor = Colors.cardColor;
                                        g4_2.a(clickable, b0.e_2.a(smallGap), cardColor, 0L, 0.0F, 0.0F, null,
                                                g1.i_2.d(1248501792, new CardsContent(cardIndex, 3), composer), composer, 12583296, 120);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                    composer.p(false);
                                }
                            } else {
                                // Ordinal 5 picks two players in two steps. firstPick starts at
                                // -1. Once it is 0 or more, the prompt switches to the nickname at
                                // that index, or to null when the index no longer finds a player.
                                composer.Z(714380193);
                                Object stateSlot = composer.O();
                                if (stateSlot == empty) {
                                    stateSlot = new b1_2(-1);
                                    composer.j0(stateSlot);
                                }
                                b1_2 firstPick = (b1_2) stateSlot;
                                if (firstPick.g() < 0) {
                                    composer.Z(714450222);
                                    long fontSize = yc.d_2.u(14);
                                    n4_2.b("\u9009\u62e9\u7b2c1\u4e2a\u73a9\u5bb6\uff1a", null, Colors.textColor, fontSize, null,
                                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                    composer.p(false);
                                } else {
                                    composer.Z(714546818);
                                    List players = state.players;
                                    WerewolfPlayer firstPlayer = (WerewolfPlayer) c8.o_2.G0(firstPick.g(), players);
                                    String prompt = m0.c_2.j("\u5df2\u9009\uff1a", firstPlayer != null ? firstPlayer.nickname : null,
                                            "\uff0c\u9009\u62e9\u7b2c2\u4e2a\u73a9\u5bb6\uff1a");
                                    long fontSize = yc.d_2.u(14);
                                    n4_2.b(prompt, null, Colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24960, 0, 262122);
                                    composer.p(false);
                                }
                                t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                                List players = state.players;
                                // The grid's hidden set is built from the viewer's id and, once
                                // chosen, the first pick; before a pick, c8.y_2.n is passed in the
                                // pick's place. selected likewise holds the first pick or
                                // c8.y_2.n.
                                Set self = yc.d_2.F(playerId);
                                int firstIndex = firstPick.g();
                                Set noSelection = c8.y_2.n;
                                LinkedHashSet excluded = c8.k0_2.M(self,
                                        (Iterable) (firstIndex >= 0 ? yc.d_2.F(Integer.valueOf(firstPick.g())) : noSelection));
                                Set selected = firstPick.g() >= 0 ? yc.d_2.F(Integer.valueOf(firstPick.g())) : noSelection;
                                boolean invalid = composer.h(state) | (dirty & 0x1c00) == 2048;
                                Object onSelect = composer.O();
                                if (invalid || onSelect == empty) {
                                    // IndexGuardAction kind 1 gets state, onAction and firstPick.
                                    // It is rebuilt on a change of state or onAction; firstPick is
                                    // not part of the test.
                                    onSelect = new IndexGuardAction(state, onAction, firstPick, 1);
                                    composer.j0(onSelect);
                                }
                                PlayerSelectionGrid(players, excluded, selected, (p8.l_2) onSelect, composer, 0, 0);
                                composer.p(false);
                            }
                        } else {
                            // Ordinal 4 lets the viewer pick one other player. The grid hides the
                            // viewer, and defaults 4 makes it set aside the null selectedIds and
                            // use c8.y_2.n.
                            composer.Z(713809328);
                            long fontSize = yc.d_2.u(14);
                            n4_2.b("\u9009\u62e9\u8981\u4ea4\u6362\u8eab\u4efd\u7684\u73a9\u5bb6\uff1a", null, Colors.textColor,
                                    fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                            List players = state.players;
                            Set self = yc.d_2.F(playerId);
                            boolean invalid = composer.h(state) | composer.h(me) | (dirty & 0x1c00) == 2048;
                            Object onSelect = composer.O();
                            if (invalid || onSelect == empty) {
                                // PlayerSelectHandler kind 3 is rebuilt when state, me or onAction
                                // changes.
                                onSelect = new PlayerSelectHandler(state, me, onAction, 3);
                                composer.j0(onSelect);
                            }
                            PlayerSelectionGrid(players, self, null, (p8.l_2) onSelect, composer, 0, 4);
                            composer.p(false);
                        }
                    } else {
                        // Ordinal 3 keeps two values. modeState is 0 while choosing how to look, 1
                        // for one player, and any other value for two center cards. firstCard is
                        // -1 until a first center card is picked.
                        composer.Z(710054856);
                        Object modeSlot = composer.O();
                        if (modeSlot == empty) {
                            modeSlot = new b1_2(0);
                            composer.j0(modeSlot);
                        }
                        b1_2 modeState = (b1_2) modeSlot;
                        Object firstCardSlot = composer.O();
                        if (firstCardSlot == empty) {
                            firstCardSlot = new b1_2(-1);
                            composer.j0(firstCardSlot);
                        }
                        b1_2 firstCard = (b1_2) firstCardSlot;
                        if (modeState.g() == 0) {
                            composer.Z(710132821);
                            long fontSize = yc.d_2.u(14);
                            n4_2.b("\u9009\u62e9\u67e5\u770b\u65b9\u5f0f\uff1a", null, Colors.textColor, fontSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            k1.r_2 rowModifier = m0.c_2.o(modifier, smallGap, composer, modifier, 1.0F);
                            d1_2 rowPolicy = c1_2.a(t.h_2.g(largeGap), rowAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            g1.g_2 locals = composer.l();
                            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                            j2.j_2.c.getClass();
                            j2.h_2 nodeFactory = j2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                            y0.b_2.z(locals, j2.i_2.e, composer);
                            j2.g_2 setKeyHash = j2.i_2.g;
                            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                                a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.b_2.z(materialized, j2.i_2.d, composer);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // 1.0F > Float.MAX_VALUE is false, so the weight stays 1.0F and the
                            // two 48-high options split the row evenly.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            float optionHeight = 48;
                            k1.r_2 firstOptionModifier = androidx.compose.foundation.layout.c_2.f(element, optionHeight);
                            Object firstOptionClick = composer.O();
                            if (firstOptionClick == empty) {
                                // Both option handlers are made only when O() returns the empty
                                // marker. They take nothing but modeState, so there is no argument
                                // change to test.
                                firstOptionClick = new ModeSelectAction(modeState, 4);
                                composer.j0(firstOptionClick);
                            }
                            k1.r_2 firstClickable = androidx.compose.foundation.a_2.d(firstOptionModifier, false, null, (p8.a_2) firstOptionClick, 15);
                            long cardColor = Colors.cardColor;
                            g4_2.a(firstClickable, b0.e_2.a(smallGap), cardColor, 0L, 0.0F, 0.0F, null, seerFirstOptionContent, composer, 12583296, 120);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            k1.r_2 secondOptionModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), optionHeight);
                            Object secondOptionClick = composer.O();
                            if (secondOptionClick == empty) {
                                secondOptionClick = new ModeSelectAction(modeState, 5);
                                composer.j0(secondOptionClick);
                            }
                            g4_2.a(androidx.compose.foundation.a_2.d(secondOptionModifier, false, null, (p8.a_2) secondOptionClick, 15), b0.e_2.a(smallGap),
                                    cardColor, 0L, 0.0F, 0.0F, null, seerSecondOptionContent, composer, 12583296, 120);
                            composer.p(true);
                            composer.p(false);
                        } else if (modeState.g() == 1) {
                            composer.Z(711194509);
                            long fontSize = yc.d_2.u(14);
                            n4_2.b("\u9009\u62e9\u8981\u67e5\u770b\u7684\u73a9\u5bb6\uff1a", null, Colors.textColor, fontSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                            List players = state.players;
                            Set self = yc.d_2.F(playerId);
                            // PlayerViewHandler kind 1 is rebuilt on a change of state or
                            // onAction. The grid hides the viewer and, with defaults 4, selects
                            // nobody.
                            boolean invalid = composer.h(state) | (dirty & 0x1c00) == 2048;
                            Object onSelect = composer.O();
                            if (invalid || onSelect == empty) {
                                onSelect = new PlayerViewHandler(state, onAction, 1);
                                composer.j0(onSelect);
                            }
                            PlayerSelectionGrid(players, self, null, (p8.l_2) onSelect, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.Z(711796839);
                            if (firstCard.g() < 0) {
                                composer.Z(711796622);
                                long fontSize = yc.d_2.u(14);
                                n4_2.b("\u9009\u62e9\u7b2c1\u5f20\u5e95\u724c\uff1a", null, Colors.textColor, fontSize, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                composer.p(false);
                            } else {
                                composer.Z(711916406);
                                // The prompt shows the first card counted from one, between two
                                // fixed text pieces, so firstCard 0 reads as 1.
                                String prompt = a9.x_2.h(firstCard.g() + 1,
                                        "\u9009\u62e9\u7b2c2\u5f20\u5e95\u724c\uff08\u5df2\u9009\u5e95\u724c",
                                        "\uff09\uff1a");
                                long fontSize = yc.d_2.u(14);
                                n4_2.b(prompt, null, Colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                        0, 262122);
                                composer.p(false);
                            }
                            k1.r_2 rowModifier = m0.c_2.o(modifier, smallGap, composer, modifier, 1.0F);
                            d1_2 rowPolicy = c1_2.a(t.h_2.g(smallGap), rowAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            g1.g_2 locals = composer.l();
                            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                            j2.j_2.c.getClass();
                            j2.h_2 nodeFactory = j2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                            y0.b_2.z(locals, j2.i_2.e, composer);
                            j2.g_2 setKeyHash = j2.i_2.g;
                            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                                a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.b_2.z(materialized, j2.i_2.d, composer);
                            composer.Z(-1050567755);
                            Iterator iterator = new w8.f_2().iterator();
                            while (((w8.e_2) iterator).p) {
                                int cardIndex = ((c8.c0_2) iterator).nextInt();
                                // The first picked card is marked: BottomCardsContent gets
                                // isSelected, and the card takes Colors.accentColor through
                                // r1.r_2.b with 0.2 instead of Colors.cardColor.
                                boolean isSelected = cardIndex == firstCard.g();
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F,
                                        true), 52);
                                boolean invalid = composer.d(cardIndex) | composer.h(state) | (dirty & 0x1c00) == 2048;
                                Object onClick = composer.O();
                                if (invalid || onClick == empty) {
                                    // CountGuardRunnable kind 1 is rebuilt per card on a change of
                                    // index, state or onAction. It holds the same firstCard that
                                    // the prompt above reads.
                                    CountGuardRunnable pickAction = new CountGuardRunnable(cardIndex, state, onAction, firstCard, 1);
                                    composer.j0(pickAction);
                                    onClick = pickAction;
                                }
                                k1.r_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) onClick, 15);
                                long cardColor = isSelected ? r1.r_2.b(0.2F, Colors.accentColor) : Colors.cardColor;
                                g4_2.a(clickable, b0.e_2.a(smallGap), cardColor, 0L, 0.0F, 0.0F, null,
                                        g1.i_2.d(1007224989, new BottomCardsContent(cardIndex, 1, isSelected), composer), composer, 12582912, 120);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    // Ordinal 7 builds InsomniacHintAction with onAction first and no kind number,
                    // a different constructor from the ordinal 1 branch. It is rebuilt on a change
                    // of state or onAction.
                    composer.Z(718509362);
                    boolean invalid = composer.h(state) | (dirty & 0x1c00) == 2048;
                    Object effect = composer.O();
                    if (invalid || effect == empty) {
                        effect = new InsomniacHintAction(onAction, state, null);
                        composer.j0(effect);
                    }
                    y0.b_2.g(unit, (p8.p_2) effect, composer);
                    composer.p(false);
                }
            } else {
                composer.Z(716653237);
                // Ordinal 0 splits on isLoneWolf. A single werewolf gets one button per center
                // card running CenterViewAction; otherwise a TeammateReveal kind 1 effect runs.
                if (isLoneWolf(state, playerId)) {
                    composer.Z(716776152);
                    long fontSize = yc.d_2.u(14);
                    n4_2.b("\u4f60\u662f\u72ec\u72fc\uff01\u9009\u62e91\u5f20\u4e2d\u592e\u5e95\u724c\u67e5\u770b\uff1a",
                            null, Colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    k1.r_2 rowModifier = m0.c_2.o(modifier, smallGap, composer, modifier, 1.0F);
                    d1_2 rowPolicy = c1_2.a(t.h_2.g(smallGap), rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                    y0.b_2.z(locals, j2.i_2.e, composer);
                    j2.g_2 setKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                        a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    composer.Z(-1023442842);
                    Iterator iterator = new w8.f_2().iterator();
                    while (((w8.e_2) iterator).p) {
                        int cardIndex = ((c8.c0_2) iterator).nextInt();
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 52);
                        // CenterViewAction kind 1 is rebuilt per card when state, the index or
                        // onAction changes.
                        boolean invalid = composer.h(state) | composer.d(cardIndex) | (dirty & 0x1c00) == 2048;
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new CenterViewAction(state, cardIndex, onAction, 1);
                            composer.j0(onClick);
                        }
                        k1.r_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) onClick, 15);
                        long cardColor = Colors.cardColor;
                        g4_2.a(clickable, b0.e_2.a(smallGap), cardColor, 0L, 0.0F, 0.0F, null,
                                g1.i_2.d(221215066, new CardsContent(cardIndex, 2), composer), composer, 12583296, 120);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(717996405);
                    boolean invalid = composer.h(state) | composer.h(me) | (dirty & 0x1c00) == 2048;
                    Object effect = composer.O();
                    if (invalid || effect == empty) {
                        TeammateReveal phaseEffect = new TeammateReveal(state, me, onAction, null, 1);
                        composer.j0(phaseEffect);
                        effect = phaseEffect;
                    }
                    y0.b_2.g(unit, (p8.p_2) effect, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent kind 0 re-runs renderPhase with the incoming changed value.
            scope.d = new ScreenContent(role, me, state, onAction, changed, 0);
        }
    }

    public static final ContentSlot ActionCardButtonTextStyle;
    public static final ContentSlot ActionCardCaptionTextStyle;
    public static final ContentSlot ActionCardEmphasisTextStyle;
    public static final ContentSlot ActionCardErrorTextStyle;
    public static final ContentSlot ActionCardFooterTextStyle;
    public static final ContentSlot ActionCardHintTextStyle;
    public static final ContentSlot ActionCardLabelTextStyle;
    public static final ContentSlot ActionCardMutedTextStyle;
    public static final ContentSlot ActionCardPrimaryLabelStyle;
    public static final ContentSlot ActionCardSecondaryLabelStyle;
    public static final ContentSlot ActionCardSuccessTextStyle;
    public static final ContentSlot ActionCardWarningTextStyle;
    public static final ContentSlot ActionCardAccentTextStyle;
    /**
     * Holds MutedTextStyle after the static block; PlayerActionCard draws it on the button that
     * runs action.
     */
    public static final ContentSlot ActionCardTitleTextStyle;
    /**
     * Holds EmphasisTextStyle after the static block; PlayerActionCard draws it on the button that
     * runs action2.
     */
    public static final ContentSlot ActionCardBodyTextStyle;
    public static final ContentSlot HeaderTextStyle;

    /**
     * Result screen: the winners line colored by the winner, a card of eliminated players when
     * there are any, a card for the hunter's target when one is set, and a summary card. Two
     * buttons for action and action2 sit below, and the content scrolls above them.
     */
    public static final void PlayerActionCard(WerewolfGameState werewolfGameState, functions.Action action, functions.Action action2, ComposeContext composer, int $changed) {
        composer.startRestartGroup(-1174445210);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(werewolfGameState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(action2) ? 256 : 128;
        }
        // 146 is 128 + 16 + 2: werewolfGameState, action and action2 all unchanged and bit 0
        // clear, which sends the call to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement arrangement = Arrangements.TOP;
            // The outer column fills the screen. Its first child is the scrolling column and its
            // second the button row, so the buttons stay in place while the results scroll.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            ViewModifier columnModifier = ModifierFactory.materialize(fillMaxSize, composer);
            NodeFactory companion_constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(companion_constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(columnLocals, setLocals, composer);
            NodeSetter companion_set_compositeKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setKeyHash(columnHash, composer, columnHash, companion_set_compositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(columnModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The scrolling column has weight 1 inside the outer column, so it takes the height
            // the button row leaves. It is padded 16 and centers its children.
            ViewModifier scrollModifier = Scrolling.verticalScroll(new LayoutWeightElement(1.0F, true), Scrolling.rememberState(composer));
            float padding = 16;
            ViewModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            ColumnPolicy colPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int colHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap colCompLocals = composer.currentLocalMap();
            ViewModifier colModifier = ModifierFactory.materialize(paddedModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(companion_constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(colPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(colCompLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), colHash)) {
                ComposeHelpers.setKeyHash(colHash, composer, colHash, companion_set_compositeKeyHash);
            }
            NodeUpdater.set(colModifier, setModifier, composer);
            float sectionGap = 24;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
            String strDescribeWinners = winnersText(werewolfGameState);
            Integer finalHunterDeathTargetId = werewolfGameState.hunterTargetId;
            Team result = werewolfGameState.winner;
            int it;
            if (result == null) {
                it = -1;
            } else {
                // A null winner gives -1; otherwise RoleSwitchMaps turns the Team ordinal into the
                // case number tested below.
                it = RoleSwitchMaps.$SwitchMap$app$werewolf$model$Team[result.ordinal()];
            }
            // Case 1 gives ACCENT, 2 gives ALERT and 3 gives HIGHLIGHT; -1 and any other value
            // give TEXT_PRIMARY.
            long titleColor = it != 1 ? it != 2 ? it != 3 ? ThemeColors.TEXT_PRIMARY : ThemeColors.HIGHLIGHT
                    : ThemeColors.ALERT : ThemeColors.ACCENT;
            // The winners line is drawn at 28 sp, bold, with TextAlignment(3).
            ThemeText.text(strDescribeWinners, null, titleColor, Units.sp(28), FontWeights.BOLD, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 20), composer);
            // Both branches open a group with a distinct key, even when empty. This keeps slot
            // positions stable when eliminatedPlayerIds toggles between empty and non-empty.
            if (!werewolfGameState.eliminatedPlayerIds.isEmpty()) {
                composer.startGroup(1790659392);
                ViewModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long cardColor = ThemeColors.CARD_BACKGROUND;
                Surfaces.surface(fullWidth, CornerShapes.rounded(10), cardColor, 0L, 0.0F, 0.0F, null, ContentBlocks.remember(-1185640700, new PlayerListContent2(werewolfGameState, 0), composer), composer, 12583302, 120);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                composer.end(false);
            } else {
                composer.startGroup(1792266184);
                composer.end(false);
            }
            // hunterTargetId is an id, not a position, so the loop walks players until one has
            // that id. Without a match, next is left null.
            if (finalHunterDeathTargetId != null) {
                composer.startGroup(1792348427);
                Iterator playerIterator = werewolfGameState.players.iterator();
                Object next;
                do {
                    if (!playerIterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = playerIterator.next();
                } while (((WerewolfPlayer) next).id != finalHunterDeathTargetId.intValue());
                WerewolfPlayer hunterCard = (WerewolfPlayer) next;
                // A target id with no player opens an empty group and draws no card, but the 12
                // spacer after it is still added.
                if (hunterCard == null) {
                    composer.startGroup(1792469202);
                    composer.end(false);
                } else {
                    composer.startGroup(1792469203);
                    ViewModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    long cardColor = ThemeColors.CARD_BACKGROUND;
                    Surfaces.surface(fullWidth, CornerShapes.rounded(10), cardColor, 0L, 0.0F, 0.0F, null, ContentBlocks.remember(78773470, new RoleDialogContent(hunterCard, 3), composer), composer, 12583302, 120);
                    composer.end(false);
                }
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                composer.end(false);
            } else {
                composer.startGroup(1793298856);
                composer.end(false);
            }
            ViewModifier summaryWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long summaryColor = ThemeColors.CARD_BACKGROUND;
            // The summary card, PlayerListContent2 kind 1, is drawn on every pass, while kind 0
            // above depends on eliminatedPlayerIds.
            Surfaces.surface(summaryWidth, CornerShapes.rounded(10), summaryColor, 0L, 0.0F, 0.0F, null, ContentBlocks.remember(270402687, new PlayerListContent2(werewolfGameState, 1), composer), composer, 12583302,
                    120);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
            // Closes the scrolling column, so the row below is a child of the outer column,
            // outside the scrolled area.
            composer.end(true);
            ViewModifier rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonSpacing = 8;
            ViewModifier rowPadding = androidx.compose.foundation.layout.a_2.l(rowWidth, padding, buttonSpacing);
            LayoutMeasurePolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowCompLocals = composer.currentLocalMap();
            ViewModifier rowModifier = ModifierFactory.materialize(rowPadding, composer);
            NodeFactory companion_constructor2 = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(companion_constructor2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, NodeOps.SET_MEASURE_POLICY, composer);
            NodeUpdater.set(rowCompLocals, NodeOps.SET_LOCALS, composer);
            NodeSetter companion_set_compositeKeyHash2 = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setKeyHash(rowHash, composer, rowHash, companion_set_compositeKeyHash2);
            }
            NodeUpdater.set(rowModifier, NodeOps.SET_MODIFIER, composer);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 48;
            // Both buttons get weight 1 and height 48, so they split the row evenly. action is the
            // first, drawn with ActionCardTitleTextStyle; action2 is the second, drawn with
            // ActionCardBodyTextStyle.
            ViewModifier firstButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(element, buttonHeight), false,
                    null, action, 15);
            long firstColor = ThemeColors.PANEL_BACKGROUND;
            Surfaces.surface(firstButton, CornerShapes.rounded(buttonSpacing), firstColor, 0L, 0.0F, 0.0F, null, ActionCardTitleTextStyle, composer, 12583296, 120);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ViewModifier secondButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight), false, null, action2, 15);
            long secondColor = ThemeColors.ALT_PANEL_BACKGROUND;
            Surfaces.surface(secondButton, CornerShapes.rounded(buttonSpacing), secondColor, 0L, 0.0F, 0.0F, null, ActionCardBodyTextStyle, composer, 12583296, 120);
            // Closes the button row and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartCallback kind 1 re-runs this card with the incoming $changed.
            scope.onRestart = new RestartCallback(werewolfGameState, action, action2, $changed, 1);
        }
    }

    /**
     * Hunter screen: a heading, a line naming the eliminated hunter, and a list filling the rest
     * of the height whose items come from DispatchTask(state, 5, onClick).
     */
    public static final void HunterSkillPrompt(WerewolfGameState state, ClickAction onClick, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(556319937);
        // Bits 4/2 stand for state and 32/16 for onClick; 18 is the skip value, meaning both
        // unchanged and bit 0 clear.
        int dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(onClick) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap columnLocals = $composer.currentLocalMap();
            ViewModifier columnModifier = ModifierFactory.materialize(paddedModifier, $composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(columnPolicy, NodeOps.SET_MEASURE_POLICY, $composer);
            NodeUpdater.set(columnLocals, NodeOps.SET_LOCALS, $composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(columnModifier, NodeOps.SET_MODIFIER, $composer);
            long titleSize = Units.sp(22);
            FontWeights bold = FontWeights.BOLD;
            ThemeText.text("🎯 猎人发动技能", null, ThemeColors.HIGHLIGHT, titleSize, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 1597830, 0, 262058);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 4), $composer);
            // Finds the hunter by matching each player's id with state.hunterPlayerId. While
            // hunterPlayerId is null no player can match, so the loop runs to the end and next is
            // null.
            Iterator it = state.players.iterator();
            Object next;
            int playerId;
            Integer hunterId;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                playerId = ((WerewolfPlayer) next).id;
                hunterId = state.hunterPlayerId;
            } while (hunterId == null || playerId != hunterId.intValue());
            WerewolfPlayer hunter = (WerewolfPlayer) next;
            String hunterName;
            // When no hunter is found, or the nickname is null, a fixed label is used instead, so
            // the message line is always built.
            if (hunter == null || (hunterName = hunter.nickname) == null) {
                hunterName = "猎人";
            }
            String message = hunterName.concat(" 被淘汰！必须带走1名玩家");
            long messageSize = Units.sp(14);
            ThemeText.text(message, null, ThemeColors.TEXT_SECONDARY, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 20), $composer);
            SpacedArrangement spacedBy = Arrangements.spacedBy(6);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Rebuild the list content only when the state or the callback changed
            boolean invalid = $composer.changed(state) | (dirty & 0x70) == 32;
            Object listContent = $composer.rememberedValue();
            if (invalid || listContent == RememberMarker.EMPTY) {
                // DispatchTask kind 5 gets state and onClick. It is rebuilt on a change of state
                // or of onClick's bits.
                listContent = new DispatchTask(state, 5, onClick);
                $composer.updateRememberedValue(listContent);
            }
            // The list gets weight 1 with fill true and a spacing of 6 between items, so it takes
            // the height left under the two texts.
            CardDeck.lazyList(element, null, null, spacedBy, null, null, false, null, (ClickAction) listContent, $composer, 24576, 494);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // LambdaSwitch kind 2 re-runs this screen with the incoming $changed.
            scope.onRestart = new LambdaSwitch($changed, 2, state, onClick);
        }
    }

    /**
     * Night step screen. currentNightStep picks an entry of nightActionOrder, and that entry picks
     * a player. A header with the step count and a progress bar comes first, then nightSubStep
     * decides: ordinal 0 shows the hand-over screen, 1 the role controls and 2 the result message.
     */
    public static final void NightActionSection(WerewolfGameState view, ClickAction onClick, ActionBlock actionEngine, functions.Action onTrustAction, functions.Action onSuspectAction, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(10486103);
        // There are five bit pairs, one per argument: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192. 9362 is 8192 + 1024 + 128 + 16 + 2, the all-unchanged value.
        int dirty = $changed | ($composer.changed(view) ? 4 : 2) | ($composer.changed(onClick) ? 32 : 16) | ($composer.changed(actionEngine) ? 256 : 128) | ($composer.changed(onTrustAction) ? 2048 : 1024)
                | ($composer.changed(onSuspectAction) ? 16384 : 8192);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Two lookups: the step in nightActionOrder, then that value as a position in players.
            // Example: step 2 with order [3, 0, 4] gives players[4]. A missing step or a missing
            // player gives null.
            int currentStepIndex = view.currentNightStep;
            List nightOrder = view.nightActionOrder;
            Integer targetIndex = (Integer) CollectionUtils.getOrNull(currentStepIndex, nightOrder);
            WerewolfPlayer player;
            if (targetIndex != null) {
                player = (WerewolfPlayer) CollectionUtils.getOrNull(targetIndex, view.players);
            } else {
                player = null;
            }
            // No player left for the current step: hand control back
            if (player == null) {
                // onSuspectAction is called right here, during composition. The method then
                // registers NightActionRestart kind 0 and returns without drawing anything.
                onSuspectAction.invoke();
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.onRestart = new NightActionRestart(view, onClick, actionEngine, onTrustAction, onSuspectAction, $changed, 0);
                    return;
                }
                return;
            }
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap columnLocals = $composer.currentLocalMap();
            ViewModifier columnModifier = ModifierFactory.materialize(fillMaxSize, $composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(columnPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(columnLocals, setLocals, $composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(columnModifier, setModifier, $composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ViewModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            ViewModifier rowPadding = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 8);
            LayoutMeasurePolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, $composer, 6);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap rowCompLocals = $composer.currentLocalMap();
            ViewModifier rowModifier = ModifierFactory.materialize(rowPadding, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(rowPolicy, setMeasurePolicy, $composer);
            NodeUpdater.set(rowCompLocals, setLocals, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(rowModifier, setModifier, $composer);
            // The step label counts from one: step 0 of 4 gives 1 and 4, joined by joinCount with
            // the prefix and "/".
            String stepLabel = ComposeHelpers.joinCount(currentStepIndex + 1, nightOrder.size(), "夜间行动 ", "/");
            long labelSize = Units.sp(14);
            ThemeText.text(stepLabel, null, ThemeColors.TEXT_SECONDARY, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            $composer.end(true);
            // The track is full width, padded 16 on both sides and 4 high.
            // ProgressBarContent(currentStepIndex, 2, view) is drawn in it.
            ViewModifier progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 4);
            long barColor = ThemeColors.PANEL_BACKGROUND;
            Surfaces.surface(progressModifier, CornerShapes.rounded(2), barColor, 0L, 0.0F, 0.0F, null, ContentBlocks.remember(207025576, new ProgressBarContent(currentStepIndex, 2, view), $composer), $composer,
                    12583302, 120);
            int ordinal = view.nightSubStep.ordinal();
            // An ordinal past 2 opens and closes an empty group, calls
            // WhenChecks.noBranchMatched() and returns, so no restart lambda is registered on that
            // path.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        $composer.startGroup(2141207748);
                        $composer.end(false);
                        WhenChecks.noBranchMatched();
                        return;
                    }
                    $composer.startGroup(1953560856);
                    // MessageScreen shows nightActionResultText with a button that runs
                    // onTrustAction. dirty >> 3 & 0x380 moves onTrustAction's bits 2048/1024 down
                    // to 256/128, the slot MessageScreen uses for its third argument.
                    MessageScreen(player, view.nightActionResultText, (p8.a_2) onTrustAction, (y0.q_2) $composer, dirty >> 3 & 0x380);
                    $composer.end(false);
                } else {
                    $composer.startGroup(1953210587);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The controls get weight 1 and full width. dirty << 3 & 0x70 moves view's 4/2
                    // to 32/16 for state, and dirty & 0x380 keeps actionEngine's 256/128 for
                    // onSubmit. dirty >> 3 & 0x1c00 moves onSuspectAction's 16384/8192 to
                    // 2048/1024 for onDismiss.
                    RoleActionContent(player, view, (p8.p_2) actionEngine, (p8.a_2) onSuspectAction,
                            androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F), (y0.q_2) $composer,
                            dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00);
                    $composer.end(false);
                }
            } else {
                $composer.startGroup(1952983326);
                // Only onClick's bits decide whether HandoverConfirm(onClick, 0) is rebuilt, since
                // onClick is all it captures.
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object onConfirm = $composer.rememberedValue();
                if (invalid != 0 || onConfirm == RememberMarker.EMPTY) {
                    onConfirm = new HandoverConfirm(onClick, 0);
                    $composer.updateRememberedValue(onConfirm);
                }
                HandoverScreen(player, (p8.a_2) onConfirm, (y0.q_2) $composer, 0);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new NightActionRestart(view, onClick, actionEngine, onTrustAction, onSuspectAction, $changed, 1);
        }
    }

    public static final g1.c_2 headerContent;
    public static final g1.c_2 titleContent;
    public static final g1.c_2 iconContent;
    public static final g1.c_2 labelContent;
    public static final g1.c_2 hintContent;
    /**
     * Holds ErrorTextStyle after the static block; RoleActionContent's ordinal 3 branch draws it
     * on the option whose click runs CounterStep(seerCenterCount, 1).
     */
    public static final g1.c_2 viewPlayerOptionContent;
    /**
     * Holds SuccessTextStyle after the static block, drawn on the option whose click runs
     * CounterStep(seerCenterCount, 2).
     */
    public static final g1.c_2 viewCenterOptionContent;
    /**
     * Holds SecondaryLabelStyle after the static block; it is the label of the default branch's
     * confirm button, which runs onDismiss.
     */
    public static final g1.c_2 confirmButtonContent;
    public static final g1.c_2 footerContent;

    /**
     * Night action body for one player. A header shows the role's icon, name and description, then
     * controls chosen by the ordinal of player.initialRole, then a footer holding
     * ComposeActionLambda(2, onDismiss) for most roles. Each branch builds a handler that captures
     * onSubmit, and case 2 hands a copied role to renderPhase.
     */
    public static final void RoleActionContent(WerewolfPlayer player, WerewolfGameState state, p8.p_2 onSubmit, p8.a_2 onDismiss, k1.r_2 modifier, y0.q_2 composer, final int changed) {
        k1.i_2 centerVertically = k1.c_2.w;
        composer.b0(2057589776);
        // player and onSubmit are checked on every call, and modifier through f. state and
        // onDismiss are checked only when their bits in changed are clear.
        int dirtyPlayer = (composer.h(player) ? 4 : 2) | changed;
        int dirtyCallbacks = ((changed & 0x30) == 0 ? dirtyPlayer | (composer.h(state) ? 32 : 16) : dirtyPlayer) | (composer.h(onSubmit) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirtyCallbacks | (composer.h(onDismiss) ? 2048 : 1024) : dirtyCallbacks) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The controls follow initialRole, the card dealt at the start, not a role after the
            // night's swaps.
            Role role = player.initialRole;
            long roleColor = RoleColors.color(role);
            String roleName = role.displayName;
            k1.r_2 scrollModifier = a8.a_2.a0(modifier, a8.a_2.O(composer));
            float outerPadding = 16;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, outerPadding);
            t.c_2 topArrangement = t.h_2.c;
            k1.h_2 startAlignment = k1.c_2.z;
            t.q_2 columnPolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(y0.b_2.r(composer));
            g1.g_2 columnLocals = composer.y();
            k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
            j2.h_2 columnFactory = j2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.c(), composer);
            y0.b_2.z(columnLocals, j2.i_2.e(), composer);
            j2.g_2 columnSetKeyHash = j2.i_2.b();
            if (composer.C() || !q8.k_2.a(composer.O(), columnKeyHash)) {
                a9.x_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            y0.b_2.z(columnModifier, j2.i_2.d(), composer);
            k1.i_2 rowAlignment = k1.c_2.x;
            d1_2 headerPolicy = c1_2.a(t.h_2.a, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(y0.b_2.r(composer));
            g1.g_2 headerLocals = composer.y();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 headerModifier = k1.a_2.c(modifierCompanion, composer);
            j2.h_2 headerFactory = j2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(headerPolicy, j2.i_2.c(), composer);
            y0.b_2.z(headerLocals, j2.i_2.e(), composer);
            j2.g_2 headerSetKeyHash = j2.i_2.b();
            if (composer.C() || !q8.k_2.a(composer.O(), headerKeyHash)) {
                a9.x_2.v(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            y0.b_2.z(headerModifier, j2.i_2.d(), composer);
            k1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44);
            long iconBackground = r1.r_2.b(0.15F, roleColor);
            float smallSpacing = 10;
            k1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, b0.e_2.a(smallSpacing));
            o0 iconBoxPolicy = t.l_2.d(k1.c_2.r, false);
            int iconBoxKeyHash = Long.hashCode(y0.b_2.r(composer));
            g1.g_2 iconBoxLocals = composer.y();
            k1.r_2 iconBoxMaterialized = k1.a_2.c(iconBoxModifier, composer);
            j2.h_2 iconBoxFactory = j2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(iconBoxFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(iconBoxPolicy, j2.i_2.c(), composer);
            y0.b_2.z(iconBoxLocals, j2.i_2.e(), composer);
            j2.g_2 iconBoxSetKeyHash = j2.i_2.b();
            if (composer.C() || !q8.k_2.a(composer.O(), iconBoxKeyHash)) {
                a9.x_2.v(iconBoxKeyHash, composer, iconBoxKeyHash, iconBoxSetKeyHash);
            }
            y0.b_2.z(iconBoxMaterialized, j2.i_2.d(), composer);
            // The role icon from RoleColors.icon(role) is 22 in size, tinted roleColor and
            // described by roleName. It sits inside a 44 box whose background comes from roleColor
            // with 0.15.
            s1_2.b(RoleColors.icon(role), roleName, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), roleColor, composer, 384, 0);
            composer.r();
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpacing), composer);
            t.q_2 titlePolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(y0.b_2.r(composer));
            g1.g_2 titleLocals = composer.y();
            k1.r_2 titleModifier = k1.a_2.c(modifierCompanion, composer);
            j2.h_2 titleFactory = j2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(titleFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(titlePolicy, j2.i_2.c(), composer);
            y0.b_2.z(titleLocals, j2.i_2.e(), composer);
            j2.g_2 titleSetKeyHash = j2.i_2.b();
            if (composer.C() || !q8.k_2.a(composer.O(), titleKeyHash)) {
                a9.x_2.v(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
            }
            y0.b_2.z(titleModifier, j2.i_2.d(), composer);
            n4_2.b(roleName, null, roleColor, yc.d_2.u(18), y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String roleDescription = role.description;
            long descriptionSize = yc.d_2.u(12);
            n4_2.b(roleDescription, null, AppColors.textSecondary(), descriptionSize, null, null, 0L, null, yc.d_2.u(17), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            composer.r();
            composer.r();
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, outerPadding), composer);
            int roleOrdinal = role.ordinal();
            s0 emptySlot = y0.m_2.a;
            f1_2 rowScope = f1_2.a;
            // Night action controls, chosen by the role's ordinal
            switch (roleOrdinal) {
                case 0:
                    composer.Z(1095984860);
                    // isLoneWolf uses player.getId() as a position.
                    if (isLoneWolf(state, player.getId())) {
                        composer.Z(1096071908);
                        long hintSize = yc.d_2.u(14);
                        n4_2.b("你是独狼！选择1张中央底牌查看：",
                                null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        float cardSpacing = 8;
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardSpacing), composer);
                        k1.r_2 cardRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                        d1_2 cardRowPolicy = c1_2.a(t.h_2.g(cardSpacing), centerVertically, composer, 6);
                        int cardRowKeyHash = Long.hashCode(y0.b_2.r(composer));
                        g1.g_2 cardRowLocals = composer.y();
                        k1.r_2 cardRowMaterialized = k1.a_2.c(cardRowModifier, composer);
                        j2.h_2 cardRowFactory = j2.i_2.a();
                        composer.d0();
                        if (composer.C()) {
                            composer.k(cardRowFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(cardRowPolicy, j2.i_2.c(), composer);
                        y0.b_2.z(cardRowLocals, j2.i_2.e(), composer);
                        j2.g_2 cardRowSetKeyHash = j2.i_2.b();
                        if (composer.C() || !q8.k_2.a(composer.O(), cardRowKeyHash)) {
                            a9.x_2.v(cardRowKeyHash, composer, cardRowKeyHash, cardRowSetKeyHash);
                        }
                        y0.b_2.z(cardRowMaterialized, j2.i_2.d(), composer);
                        composer.Z(586209337);
                        Iterator iterator = new w8.f_2().iterator();
                        while (((w8.e_2) iterator).hasNext()) {
                            int cardIndex = ((c8.c0_2) iterator).nextInt();
                            k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(t.e1_2.b(rowScope, 1.0F), 52);
                            // (dirty & 0x380) == 256 holds when onSubmit's bits read changed.
                            // Together with changes of state or cardIndex, it rebuilds
                            // PendingMoveRunnable kind 0 for that card.
                            boolean invalid = (dirty & 0x380) == 256 | (composer.h(state) | composer.d(cardIndex));
                            Object cachedClick = composer.O();
                            if (invalid || cachedClick == emptySlot) {
                                cachedClick = new PendingMoveRunnable(state, cardIndex, onSubmit, 0);
                                composer.j0(cachedClick);
                            }
                            k1.r_2 clickableCard = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) cachedClick, 15);
                            long colorCard = AppColors.cardBackground();
                            g4_2.a(clickableCard, b0.e_2.a(cardSpacing), colorCard, 0L, 0.0F, 0.0F, null,
                                    g1.i_2.d(497954087, new CardsContent(cardIndex, 1), composer), composer, 12583296, 120);
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                    } else {
                        composer.Z(1097391330);
                        // The effect is keyed on state.currentNightStep. It restarts whenever the step
                        // changes and keeps running while the step stays the same.
                        Integer displayCardIndex = state.currentNightStep;
                        boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                        Object cachedEffect = composer.O();
                        if (invalid || cachedEffect == emptySlot) {
                            // TeammateReveal kind 3 runs when isLoneWolf is false; renderPhase
                            // uses kind 1 for the same case.
                            TeammateReveal teammateReveal = new TeammateReveal(state, player, onSubmit, null, 3);
                            composer.j0(teammateReveal);
                            cachedEffect = teammateReveal;
                        }
                        y0.b_2.g(displayCardIndex, (p8.p_2) cachedEffect, composer);
                        composer.s();
                    }
                    composer.s();
                    break;
                case 1:
                    {
                        composer.Z(1098009625);
                        Integer targetId0 = state.currentNightStep;
                        boolean invalid = composer.h(state) | (dirty & 0x380) == 256;
                        Object cachedEffect = composer.O();
                        if (invalid || cachedEffect == emptySlot) {
                            // Ordinal 1 runs InsomniacHintAction kind 2, keyed on currentNightStep
                            // like the other effects here. It is rebuilt on a change of state or
                            // onSubmit.
                            cachedEffect = new InsomniacHintAction(state, onSubmit, null, 2);
                            composer.j0(cachedEffect);
                        }
                        y0.b_2.g(targetId0, (p8.p_2) cachedEffect, composer);
                        composer.s();
                        break;
                    }
                case 2:
                    {
                        composer.Z(1094766591);
                        Role copiedRole = state.doppelgangerCopiedRole;
                        // On the doppelganger's follow-up step with a copied role, that role's
                        // controls come from renderPhase. dirty << 3 & 0x1ff0 moves the player,
                        // state and onSubmit bits (4/2, 32/16, 256/128) into renderPhase's me,
                        // state and onAction slots (32/16, 256/128, 2048/1024). The role slot
                        // stays 0, so renderPhase checks role itself.
                        if (state.currentNightStep == state.doppelgangerFollowUpStep && copiedRole != null) {
                            composer.Z(1094943942);
                            renderPhase(copiedRole, player, state, onSubmit, composer, dirty << 3 & 0x1ff0);
                            composer.s();
                        } else {
                            composer.Z(1095278370);
                            long hintSize = yc.d_2.u(14);
                            n4_2.b("选择要复制的玩家：", null, AppColors.textSecondary(), hintSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                            List allPlayers = state.getPlayers();
                            Set okTargets = yc.d_2.F(player.getId());
                            boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                            Object cachedSelect = composer.O();
                            if (invalid || cachedSelect == emptySlot) {
                                // RoleActionHandler kind 1 handles the pick of the player to copy.
                                // The grid hides the player's own chip and, with defaults 4,
                                // selects nobody.
                                cachedSelect = new RoleActionHandler(state, player, onSubmit, 1);
                                composer.j0(cachedSelect);
                            }
                            PlayerSelectionGrid(allPlayers, okTargets, null, (p8.l_2) cachedSelect, composer, 0, 4);
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                case 3:
                    {
                        composer.Z(1098999300);
                        Object cachedMode = composer.O();
                        if (cachedMode == emptySlot) {
                            // These are the same two values as renderPhase's ordinal 3 branch,
                            // here made with y0.b_2.u. seerCenterCount is 0 while choosing, 1 for
                            // one player and anything else for two center cards. seerFirstCard is
                            // -1 until a card is picked.
                            cachedMode = y0.b_2.u(0);
                            composer.j0(cachedMode);
                        }
                        b1_2 seerCenterCount = (b1_2) cachedMode;
                        Object cachedFirstCard = composer.O();
                        if (cachedFirstCard == emptySlot) {
                            cachedFirstCard = y0.b_2.u(-1);
                            composer.j0(cachedFirstCard);
                        }
                        b1_2 seerFirstCard = (b1_2) cachedFirstCard;
                        if (seerCenterCount.g() == 0) {
                            composer.Z(1099082597);
                            long hintSize = yc.d_2.u(14);
                            n4_2.b("选择查看方式：", null, AppColors.textSecondary(), hintSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            float cardSpacing = 8;
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardSpacing), composer);
                            k1.r_2 optionRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                            d1_2 optionRowPolicy = c1_2.a(t.h_2.g(12), centerVertically, composer, 6);
                            int optionRowKeyHash = Long.hashCode(y0.b_2.r(composer));
                            g1.g_2 optionRowLocals = composer.y();
                            k1.r_2 optionRowMaterialized = k1.a_2.c(optionRowModifier, composer);
                            j2.h_2 optionRowFactory = j2.i_2.a();
                            composer.d0();
                            if (composer.C()) {
                                composer.k(optionRowFactory);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(optionRowPolicy, j2.i_2.c(), composer);
                            y0.b_2.z(optionRowLocals, j2.i_2.e(), composer);
                            j2.g_2 optionRowSetKeyHash = j2.i_2.b();
                            if (composer.C() || !q8.k_2.a(composer.O(), optionRowKeyHash)) {
                                a9.x_2.v(optionRowKeyHash, composer, optionRowKeyHash, optionRowSetKeyHash);
                            }
                            y0.b_2.z(optionRowMaterialized, j2.i_2.d(), composer);
                            k1.r_2 playerOptionWeight = t.e1_2.b(rowScope, 1.0F);
                            float optionHeight = 48;
                            k1.r_2 playerOptionModifier = androidx.compose.foundation.layout.c_2.f(playerOptionWeight, optionHeight);
                            Object playerOptionClick = composer.O();
                            if (playerOptionClick == emptySlot) {
                                // CounterStep(seerCenterCount, 1) and CounterStep(seerCenterCount,
                                // 2) are made only when O() returns the empty marker. They capture
                                // just seerCenterCount, so nothing else needs testing.
                                playerOptionClick = new CounterStep(seerCenterCount, 1);
                                composer.j0(playerOptionClick);
                            }
                            k1.r_2 playerOptionClickable = androidx.compose.foundation.a_2.d(playerOptionModifier, false, null, (p8.a_2) playerOptionClick, 15);
                            long colorCard2 = AppColors.cardBackground();
                            g4_2.a(playerOptionClickable, b0.e_2.a(cardSpacing), colorCard2, 0L, 0.0F, 0.0F, null, viewPlayerOptionContent, composer, 12583296, 120);
                            k1.r_2 centerOptionModifier = androidx.compose.foundation.layout.c_2.f(t.e1_2.b(rowScope, 1.0F), optionHeight);
                            Object centerOptionClick = composer.O();
                            if (centerOptionClick == emptySlot) {
                                centerOptionClick = new CounterStep(seerCenterCount, 2);
                                composer.j0(centerOptionClick);
                            }
                            k1.r_2 centerOptionClickable = androidx.compose.foundation.a_2.d(centerOptionModifier, false, null, (p8.a_2) centerOptionClick, 15);
                            long colorCard3 = AppColors.cardBackground();
                            g4_2.a(centerOptionClickable, b0.e_2.a(cardSpacing), colorCard3, 0L, 0.0F, 0.0F, null, viewCenterOptionContent, composer, 12583296, 120);
                            composer.r();
                            composer.s();
                        } else if (seerCenterCount.g() == 1) {
                            composer.Z(1100207153);
                            long hintSize = yc.d_2.u(14);
                            n4_2.b("选择要查看的玩家：", null, AppColors.textSecondary(), hintSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                            List allPlayers2 = state.getPlayers();
                            Set okTargets2 = yc.d_2.F(player.getId());
                            boolean invalid = composer.h(state) | (dirty & 0x380) == 256;
                            Object cachedSelect = composer.O();
                            if (invalid || cachedSelect == emptySlot) {
                                // IndexedMoveAction kind 0 handles the chosen player and is
                                // rebuilt on a change of state or onSubmit.
                                cachedSelect = new IndexedMoveAction(state, onSubmit, 0);
                                composer.j0(cachedSelect);
                            }
                            PlayerSelectionGrid(allPlayers2, okTargets2, null, (p8.l_2) cachedSelect, composer, 0, 4);
                            composer.s();
                        } else {
                            composer.Z(1100856479);
                            if (seerFirstCard.g() < 0) {
                                composer.Z(1100859486);
                                long hintSize = yc.d_2.u(14);
                                n4_2.b("选择第1张底牌：", null, AppColors.textSecondary(), hintSize, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                composer.s();
                            } else {
                                composer.Z(1100987206);
                                // The second prompt shows the first card counted from one, so
                                // seerFirstCard 0 reads as 1.
                                String valueOf = a9.x_2.h(seerFirstCard.g() + 1,
                                        "选择第2张底牌（已选底牌",
                                        "）：");
                                long hintSize = yc.d_2.u(14);
                                n4_2.b(valueOf, null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24960, 0, 262122);
                                composer.s();
                            }
                            float cardSpacing = 8;
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardSpacing), composer);
                            k1.r_2 cardRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                            d1_2 cardRowPolicy = c1_2.a(t.h_2.g(cardSpacing), centerVertically, composer, 6);
                            int cardRowKeyHash = Long.hashCode(y0.b_2.r(composer));
                            g1.g_2 cardRowLocals = composer.y();
                            k1.r_2 cardRowMaterialized = k1.a_2.c(cardRowModifier, composer);
                            j2.h_2 cardRowFactory = j2.i_2.a();
                            composer.d0();
                            if (composer.C()) {
                                composer.k(cardRowFactory);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(cardRowPolicy, j2.i_2.c(), composer);
                            y0.b_2.z(cardRowLocals, j2.i_2.e(), composer);
                            j2.g_2 cardRowSetKeyHash = j2.i_2.b();
                            if (composer.C() || !q8.k_2.a(composer.O(), cardRowKeyHash)) {
                                a9.x_2.v(cardRowKeyHash, composer, cardRowKeyHash, cardRowSetKeyHash);
                            }
                            y0.b_2.z(cardRowMaterialized, j2.i_2.d(), composer);
                            composer.Z(-1943008573);
                            Iterator iterator = new w8.f_2().iterator();
                            while (((w8.e_2) iterator).hasNext()) {
                                int cardIndex = ((c8.c0_2) iterator).nextInt();
                                // The chosen first card is highlighted with a tinted accent color.
                                // Tapping again goes through CountGuardRunnable, which receives
                                // seerFirstCard so it can tell a first pick from a second.
                                boolean isSelected = cardIndex == seerFirstCard.g();
                                k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(t.e1_2.b(rowScope, 1.0F), 52);
                                boolean invalid = (dirty & 0x380) == 256 | (composer.d(cardIndex) | composer.h(state));
                                Object cachedClick = composer.O();
                                if (invalid || cachedClick == emptySlot) {
                                    CountGuardRunnable indexGuardAction = new CountGuardRunnable(cardIndex, state, onSubmit, seerFirstCard, 0);
                                    composer.j0(indexGuardAction);
                                    cachedClick = indexGuardAction;
                                }
                                k1.r_2 clickableCard = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) cachedClick, 15);
                                // The first pick is drawn with AppColors.accent through r1.r_2.b
                                // with 0.2; the other cards use AppColors.cardBackground().
                                long colorCard4 = isSelected ? r1.r_2.b(0.2F, AppColors.accent) : AppColors.cardBackground();
                                g4_2.a(clickableCard, b0.e_2.a(cardSpacing), colorCard4, 0L, 0.0F, 0.0F, null,
                                        g1.i_2.d(1776567041, new BottomCardsContent(cardIndex, 0, isSelected), composer), composer, 12582912, 120);
                            }
                            composer.s();
                            composer.r();
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                case 4:
                    {
                        composer.Z(1103024588);
                        long hintSize = yc.d_2.u(14);
                        // Ordinal 4 lets the player pick one other player. RoleActionHandler kind
                        // 2 is rebuilt when state, player or onSubmit changes.
                        n4_2.b("选择要交换身份的玩家（或跳过不发动）：",
                                null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                        List allPlayers3 = state.getPlayers();
                        Set okTargets3 = yc.d_2.F(player.getId());
                        boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                        Object cachedSelect = composer.O();
                        if (invalid || cachedSelect == emptySlot) {
                            cachedSelect = new RoleActionHandler(state, player, onSubmit, 2);
                            composer.j0(cachedSelect);
                        }
                        PlayerSelectionGrid(allPlayers3, okTargets3, null, (p8.l_2) cachedSelect, composer, 0, 4);
                        composer.s();
                        break;
                    }
                case 5:
                    {
                        composer.Z(1103652121);
                        // -1 means no first player has been chosen yet. IndexGuardAction
                        // receives this state so that the second tap can complete the pair.
                        Object cachedFirst = composer.O();
                        if (cachedFirst == emptySlot) {
                            cachedFirst = y0.b_2.u(-1);
                            composer.j0(cachedFirst);
                        }
                        b1_2 nightIdSecond = (b1_2) cachedFirst;
                        // getGroupKey returns nightIdSecond.g(), which is the first pick's index,
                        // or -1 before a pick.
                        if (getGroupKey(nightIdSecond) < 0) {
                            composer.Z(1103731326);
                            long hintSize = yc.d_2.u(14);
                            n4_2.b("选择第1个玩家：", null, AppColors.textSecondary(), hintSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.s();
                        } else {
                            composer.Z(1103832262);
                            List allPlayers4 = state.getPlayers();
                            WerewolfPlayer firstChosen = (WerewolfPlayer) c8.o_2.G0(getGroupKey(nightIdSecond), allPlayers4);
                            String hint = m0.c_2.j("已选：", firstChosen != null ? firstChosen.nickname : null,
                                    "，选择第2个玩家：");
                            long hintSize = yc.d_2.u(14);
                            n4_2.b(hint, null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                    0, 262122);
                            composer.s();
                        }
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                        List allPlayers5 = state.getPlayers();
                        Set okTargets4 = yc.d_2.F(player.getId());
                        int firstIndex = getGroupKey(nightIdSecond);
                        Set emptyIds = c8.y_2.n;
                        // disabledIds is built from the player's own id and, once one exists, the
                        // first pick. usedPls holds the first pick or c8.y_2.n. Both are
                        // recomputed from nightIdSecond on each pass.
                        LinkedHashSet disabledIds = c8.k0_2.M(okTargets4,
                                (Iterable) (firstIndex >= 0 ? yc.d_2.F(Integer.valueOf(getGroupKey(nightIdSecond))) : emptyIds));
                        Set usedPls = getGroupKey(nightIdSecond) >= 0 ? yc.d_2.F(Integer.valueOf(getGroupKey(nightIdSecond))) : emptyIds;
                        boolean invalid = composer.h(state) | (dirty & 0x380) == 256;
                        Object cachedSelect = composer.O();
                        if (invalid || cachedSelect == emptySlot) {
                            // IndexGuardAction kind 0 is rebuilt on a change of state or onSubmit;
                            // renderPhase builds the same class with kind 1.
                            cachedSelect = new IndexGuardAction(state, onSubmit, nightIdSecond, 0);
                            composer.j0(cachedSelect);
                        }
                        PlayerSelectionGrid(allPlayers5, disabledIds, usedPls, (p8.l_2) cachedSelect, composer, 0, 0);
                        composer.s();
                        break;
                    }
                case 6:
                    {
                        composer.Z(1104817349);
                        long hintSize = yc.d_2.u(14);
                        n4_2.b("选择1张底牌交换（不能看新牌！）：",
                                null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        float cardSpacing = 8;
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardSpacing), composer);
                        k1.r_2 cardRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                        d1_2 cardRowPolicy = c1_2.a(t.h_2.g(cardSpacing), centerVertically, composer, 6);
                        int cardRowKeyHash = Long.hashCode(y0.b_2.r(composer));
                        g1.g_2 cardRowLocals = composer.y();
                        k1.r_2 cardRowMaterialized = k1.a_2.c(cardRowModifier, composer);
                        j2.h_2 cardRowFactory = j2.i_2.a();
                        composer.d0();
                        if (composer.C()) {
                            composer.k(cardRowFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(cardRowPolicy, j2.i_2.c(), composer);
                        y0.b_2.z(cardRowLocals, j2.i_2.e(), composer);
                        j2.g_2 cardRowSetKeyHash = j2.i_2.b();
                        if (composer.C() || !q8.k_2.a(composer.O(), cardRowKeyHash)) {
                            a9.x_2.v(cardRowKeyHash, composer, cardRowKeyHash, cardRowSetKeyHash);
                        }
                        y0.b_2.z(cardRowMaterialized, j2.i_2.d(), composer);
                        composer.Z(146599100);
                        Iterator iterator = new w8.f_2().iterator();
                        while (((w8.e_2) iterator).hasNext()) {
                            int cardIndex2 = ((c8.c0_2) iterator).nextInt();
                            k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(t.e1_2.b(rowScope, 1.0F), 52);
                            boolean invalid = composer.h(state) | composer.h(player) | composer.d(cardIndex2) | (dirty & 0x380) == 256;
                            Object cachedClick = composer.O();
                            if (invalid || cachedClick == emptySlot) {
                                // One ConfirmAction kind 0 per center card, rebuilt when state,
                                // player, the card index or onSubmit changes.
                                cachedClick = new ConfirmAction(state, player, cardIndex2, onSubmit, 0);
                                composer.j0(cachedClick);
                            }
                            k1.r_2 clickableCard = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) cachedClick, 15);
                            long colorCard5 = AppColors.cardBackground();
                            g4_2.a(clickableCard, b0.e_2.a(cardSpacing), colorCard5, 0L, 0.0F, 0.0F, null,
                                    g1.i_2.d(1263338216, new CardsContent(cardIndex2, 0), composer), composer, 12583296, 120);
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 7:
                    {
                        composer.Z(1106068075);
                        Integer displayCardIndex2 = state.currentNightStep;
                        boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                        Object cachedEffect = composer.O();
                        if (invalid || cachedEffect == emptySlot) {
                            // Ordinal 7 runs TeammateReveal kind 2, keyed on currentNightStep.
                            TeammateReveal teammateReveal = new TeammateReveal(state, player, onSubmit, null, 2);
                            composer.j0(teammateReveal);
                            cachedEffect = teammateReveal;
                        }
                        y0.b_2.g(displayCardIndex2, (p8.p_2) cachedEffect, composer);
                        composer.s();
                        break;
                    }
                case 10:
                case 11:
                    {
                        composer.Z(1098345417);
                        Integer displayCardIndex3 = state.currentNightStep;
                        boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                        Object cachedEffect = composer.O();
                        if (invalid || cachedEffect == emptySlot) {
                            // Ordinals 10 and 11 share TeammateReveal kind 4, keyed on
                            // currentNightStep.
                            TeammateReveal teammateReveal = new TeammateReveal(state, player, onSubmit, null, 4);
                            composer.j0(teammateReveal);
                            cachedEffect = teammateReveal;
                        }
                        y0.b_2.g(displayCardIndex3, (p8.p_2) cachedEffect, composer);
                        composer.s();
                        break;
                    }
                default:
                    {
                        // Any other ordinal shows RoleInfoContent kind 0 on
                        // AppColors.infoBackground, plus a 48-high confirm button, built with 0.7,
                        // that runs onDismiss.
                        composer.Z(1106404828);
                        k1.r_2 infoModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                        long infoColor = AppColors.infoBackground;
                        float surfaceCorner = 8;
                        g4_2.a(infoModifier, b0.e_2.a(surfaceCorner), infoColor, 0L, 0.0F, 0.0F, null, g1.i_2.d(-1684877058, new RoleInfoContent(0, role), composer),
                                composer, 12583302, 120);
                        k1.r_2 confirmModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(modifierCompanion,
                                12, composer, modifierCompanion, 0.7F), 48), false, null, onDismiss, 15);
                        long confirmColor = AppColors.accent;
                        g4_2.a(confirmModifier, b0.e_2.a(surfaceCorner), confirmColor, 0L, 0.0F, 0.0F, null, confirmButtonContent, composer, 12583296, 120);
                        composer.s();
                        break;
                    }
            }
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, outerPadding), composer);
            composer.r();
            // The doppelganger and the drunk get no closing button here
            if (!s8.a_2.N(new Role[]{Role.DOPPELGANGER, Role.DRUNK}).contains(role)) {
                composer.Z(1659295406);
                // The footer is a full-width surface with ComposeActionLambda(2, onDismiss) as its
                // content.
                k1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion), outerPadding,
                        8);
                int colorConstant = r1.r_2.k;
                g4_2.a(footerModifier, null, r1.r_2.i, 0L, 0.0F, 0.0F, null, g1.i_2.d(269119514, new ComposeActionLambda(2, onDismiss), composer), composer,
                        12583302, 122);
                composer.s();
            } else {
                composer.Z(-100836846);
                composer.s();
            }
        } else {
            composer.U();
        }
        n1_2 rs = composer.t();
        if (rs != null) {
            // CardSlotContent kind 0 re-runs this with the incoming changed.
            rs.d = new CardSlotContent(player, state, onSubmit, onDismiss, modifier, changed, 0);
        }
    }

    // Composable screens for passing the device between players and for the night phase.
    public static final g1.c_2 HandoverTitleTextStyle;
    public static final g1.c_2 HandoverBodyTextStyle;
    public static final g1.c_2 HandoverFooterLambda;
    public static final g1.c_2 HandoverLabelTextStyle;
    public static final g1.c_2 ExtraContent;
    /**
     * Holds HintTextStyle after the static block; NightModeScreen draws it on its button.
     */
    public static final g1.c_2 HandoverHintTextStyle;
    public static final g1.c_2 HandoverErrorTextStyle;
    public static final g1.c_2 HandoverSuccessTextStyle;
    public static final g1.c_2 HandoverWarningTextStyle;
    /**
     * Holds WarningTextStyle after the static block; MessageScreen draws it on its button.
     */
    public static final g1.c_2 HandoverSecondaryLabelStyle;
    public static final g1.c_2 HandoverFooterTextStyle;

    /**
     * Returns group.g(). RoleActionContent's two-player pick reads its first index through this,
     * with -1 meaning none yet.
     */
    public static final int getGroupKey(b1_2 group) {
        return group.g();
    }

    /**
     * Hand-over screen before a night turn. It shows an icon in a 64 box, a muted prompt, the
     * player's nickname in large accent text, a second muted line, and a 48-high button built with
     * 0.7. The button runs onShowRevealDialog and is labelled by RoleDialogContent(player, 4).
     */
    public static final void HandoverScreen(WerewolfPlayer player, p8.a_2 onShowRevealDialog, y0.q_2 $composer, int changed) {
        $composer.b0(383449379);
        // Bits 4/2 stand for player and 32/16 for onShowRevealDialog; 18 skips the body.
        int dirty = changed | ($composer.h(player) ? 4 : 2) | ($composer.h(onShowRevealDialog) ? 32 : 16);
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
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
                // Every HandoverScreen call shares the vector kept in a6.a_2.d. The path below is
                // filled with m0_2(r1.r_2.b) before builder.e() produces it.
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
            // The icon is 32 in size and tinted GameColors.TextMuted, the same color as the two
            // prompt lines.
            s1_2.b(smartphoneIcon, "\u4f20\u9012\u8bbe\u5907", iconModifier, mutedColor, $composer, 3504, 0);
            $composer.p(true);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, largeSpacing), $composer);
            n4_2.b("\u8bf7\u5c06\u8bbe\u5907\u9012\u7ed9", null, mutedColor, yc.d_2.u(16), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 24966, 0, 262122);
            float smallSpacing = 8;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), $composer);
            String playerName = player.nickname;
            long nameSize = yc.d_2.u(28);
            y2.v_2 bold = y2.v_2.v;
            long accent = GameColors.Accent;
            // The nickname is drawn at 28 sp, bold, in GameColors.Accent, the color the button
            // below also uses.
            n4_2.b(playerName, null, accent, nameSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, 12), $composer);
            n4_2.b("\u786e\u4fdd\u5176\u4ed6\u4eba\u770b\u4e0d\u5230\u5c4f\u5e55", null, mutedColor, yc.d_2.u(13), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            g4_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(companion, 24, $composer, companion,
                    0.7F), 48), false, null, onShowRevealDialog, 15), b0.e_2.a(smallSpacing), accent, 0L, 0.0F, 0.0F, null,
                    g1.i_2.d(-575474452, new RoleDialogContent(player, 4), $composer), $composer, 12583296, 120);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // c0.p_2 kind 4 re-runs this screen with the incoming changed.
            scope.d = new c0.p_2(changed, 4, player, onShowRevealDialog);
        }
    }

    /**
     * Shows a night action's result: the player's nickname, then text in a rounded surface through
     * TextContentLambda(text, 1), then a 48-high button that runs onShowRevealDialog with
     * HandoverSecondaryLabelStyle as its label.
     */
    public static final void MessageScreen(WerewolfPlayer player, String text, p8.a_2 onShowRevealDialog, y0.q_2 $composer, int changed) {
        $composer.b0(278781577);
        int dirty;
        // text is compared with f and the other two arguments with h; each is checked only when
        // its bits in changed are clear. 146 is 128 + 16 + 2, the skip value.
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
            String playerName = player.nickname;
            long nameSize = yc.d_2.u(14);
            n4_2.b(playerName, null, GameColors.TextMuted, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            k1.r_2 textSurfaceModifier = m0.c_2.o(companion, 12, $composer, companion, 1.0F);
            long surfaceColor = GameColors.SurfaceColor;
            g4_2.a(textSurfaceModifier, b0.e_2.a(10), surfaceColor, 0L, 0.0F, 0.0F, null, g1.i_2.d(1595023250, new TextContentLambda(text, 1), $composer), $composer,
                    12583302, 120);
            k1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(companion, 24, $composer,
                    companion, 0.7F), 48), false, null, onShowRevealDialog, 15);
            long buttonColor = GameColors.SecondaryButton;
            g4_2.a(buttonModifier, b0.e_2.a(8), buttonColor, 0L, 0.0F, 0.0F, null, HandoverSecondaryLabelStyle, $composer, 12583296, 120);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // ContentLambda kind 2 re-runs this screen with the incoming changed.
            scope.d = new ContentLambda(player, text, onShowRevealDialog, changed, 2);
        }
    }

    /**
     * Night-start screen: an icon built under the name Rounded.DarkMode in an 80 box, a 28 sp bold
     * heading, a two-line muted hint, and a button that runs onShowRevealDialog with
     * HandoverHintTextStyle as its label.
     */
    public static final void NightModeScreen(p8.a_2 onShowRevealDialog, y0.q_2 $composer, int changed) {
        $composer.b0(-1548522602);
        // With one argument its bits are 4/2; the mask 3 and skip value 2 mean unchanged and bit 0
        // clear.
        int dirty = changed | ($composer.h(onShowRevealDialog) ? 4 : 2);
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
                // Every NightModeScreen call shares the vector kept in a.a_2.c, and the fill is
                // m0_2(r1.r_2.b).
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
            // The icon is 40 in size, tinted GameColors.NightIconColor, which the heading below
            // also uses.
            s1_2.b(darkModeIcon, "\u591c\u665a", iconModifier, nightColor, $composer, 3504, 0);
            $composer.p(true);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, 20), $composer);
            n4_2.b("\u5929\u9ed1\u8bf7\u95ed\u773c", null, nightColor, yc.d_2.u(28), y2.v_2.v, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 1597830, 0, 262058);
            float smallSpacing = 8;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), $composer);
            long hintSize = yc.d_2.u(14);
            n4_2.b("\u6240\u6709\u4eba\u95ed\u4e0a\u773c\u775b\n\u63a5\u4e0b\u6765\u5c06\u4f9d\u6b21\u4f20\u9012\u8bbe\u5907\u6267\u884c\u591c\u95f4\u884c\u52a8",
                    null, GameColors.TextMuted, hintSize, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 24966, 0, 261098);
            k1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(companion, 32, $composer,
                    companion, 0.6F), 48), false, null, onShowRevealDialog, 15);
            long accent = GameColors.Accent;
            g4_2.a(buttonModifier, b0.e_2.a(smallSpacing), accent, 0L, 0.0F, 0.0F, null, HandoverHintTextStyle, $composer, 12583296, 120);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // ComposeActionLambda kind 1 re-runs this screen with the incoming changed.
            scope.d = new ComposeActionLambda(onShowRevealDialog, changed, 1);
        }
    }

    public static final g1.c_2 firstLambda;
    public static final g1.c_2 secondLambda;
    public static final g1.c_2 thirdLambda;
    public static final g1.c_2 fourthLambda;
    public static final g1.c_2 fifthLambda;
    public static final g1.c_2 sixthLambda;
    public static final g1.c_2 seventhLambda;
    public static final g1.c_2 eighthLambda;
    public static final g1.c_2 ninthLambda;
    public static final g1.c_2 tenthLambda;
    public static final g1.c_2 eleventhLambda;
    public static final g1.c_2 twelfthLambda;

    // Grid of player chips, two per row; hidden players are skipped and selected ones highlighted.
    public static final void PlayerSelectionGrid(List players, Set hiddenIds, Set selectedIds, p8.l_2 onPlayerClick,
            y0.q_2 composer, int changed, int defaults) {
        composer.b0(582716781);
        // players and hiddenIds are always checked with h. selectedIds is also checked unless
        // defaults has bit 4; in that case its bits are set to 0x180 and, in the body, selected
        // becomes c8.y_2.n.
        int dirty = changed | (composer.h(players) ? 4 : 2) | (composer.h(hiddenIds) ? 32 : 16);
        int selectedDefault = defaults & 4;
        int dirtyWithSelected;
        Set selected;
        if (selectedDefault != 0) {
            dirtyWithSelected = dirty | 0x180;
            selected = selectedIds;
        } else {
            selected = selectedIds;
            dirtyWithSelected = dirty | (composer.h(selectedIds) ? 256 : 128);
        }
        int dirtyAll = dirtyWithSelected | (composer.h(onPlayerClick) ? 2048 : 1024);
        // 1170 is 1024 + 128 + 16 + 2. With the default, 0x180 & 0x493 leaves 128, the same as an
        // unchanged selectedIds.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = c8.y_2.n;
            }
            float spacing = 6;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(spacing), k1.c_2.z, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKey)) {
                a9.x_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(columnModifier, j2.i_2.d, composer);
            composer.Z(-1183582541);
            // Rows come from c8.o_2.x0(players, 2) before hidden players are filtered out. A
            // hidden player therefore leaves an empty half in its row instead of pulling a chip up
            // from the next row.
            for (List row : (ArrayList<List>) c8.o_2.x0(players, 2)) {
                k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                d1_2 rowPolicy = c1_2.a(t.h_2.g(spacing), k1.c_2.w, composer, 6);
                int rowCompositeKey = Long.hashCode(composer.T);
                g1.g_2 rowLocalMap = composer.l();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.j_2.c.getClass();
                j2.h_2 rowNodeFactory = j2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                y0.b_2.z(rowLocalMap, j2.i_2.e, composer);
                j2.g_2 rowSetCompositeKey = j2.i_2.g;
                if (composer.S || !q8.k_2.a(composer.O(), rowCompositeKey)) {
                    a9.x_2.v(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                }
                y0.b_2.z(rowMaterialized, j2.i_2.d, composer);
                composer.Z(-262830277);
                for (app.werewolf.model.WerewolfPlayer player : (List<app.werewolf.model.WerewolfPlayer>) row) {
                    // hiddenIds and selected hold player ids and are tested with the boxed id.
                    // Hidden players get neither a chip nor a click handler.
                    if (!hiddenIds.contains(player.id)) {
                        boolean isSelected = selected.contains(player.id);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        k1.r_2 chipModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44);
                        // (dirtyAll & 0x1c00) == 2048 is onPlayerClick's changed value. A
                        // different player at this slot also rebuilds PlayerClickHandler kind 0.
                        boolean invalidate = (dirtyAll & 0x1c00) == 2048 | composer.h(player);
                        Object clickHandler = composer.O();
                        if (invalidate || clickHandler == y0.m_2.a) {
                            clickHandler = new PlayerClickHandler(onPlayerClick, player, 0);
                            composer.j0(clickHandler);
                        }
                        k1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(chipModifier, false, null,
                                (p8.a_2) clickHandler, 15);
                        // Selected chips take gf.GameColors.highlight through r1.r_2.b with 0.2,
                        // and the rest take gf.GameColors.cardBackground. Chips are 44 high with
                        // weight 1.
                        long background = isSelected ? r1.r_2.b(0.2F, gf.GameColors.highlight)
                                : gf.GameColors.cardBackground;
                        g4_2.a(clickableModifier, b0.e_2.a(spacing), background, 0L, 0.0F, 0.0F, null,
                                g1.i_2.d(-1996226684, new c0.t_2(1, player, isSelected), composer), composer,
                                12582912, 120);
                    }
                }
                composer.p(false);
                int visibleCount;
                // visibleCount counts the row's players that are not in hiddenIds. Example: a row
                // with ids 2 and 3 and hiddenIds {2} gives 1. The ++visibleCount < 0 test fires
                // only on int overflow.
                if (row.isEmpty()) {
                    visibleCount = 0;
                } else {
                    Iterator iterator = row.iterator();
                    visibleCount = 0;
                    while (iterator.hasNext()) {
                        if (!hiddenIds.contains(((app.werewolf.model.WerewolfPlayer) iterator.next()).id) && ++visibleCount < 0) {
                            s8.a_2.b0();
                            throw null;
                        }
                    }
                }
                // A row with a single visible chip gets a spacer so the chip keeps half the width.
                if (visibleCount == 1) {
                    composer.Z(443259896);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    composer.p(false);
                } else {
                    composer.Z(443334854);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets selected, which is c8.y_2.n when defaults had bit 4, along with the
            // incoming changed and defaults.
            scope.d = new PlayerSelectionGridRestart(players, hiddenIds, selected, onPlayerClick, changed, defaults);
        }
    }

    // Grid of roles with their counts, three per row, tinted by faction.
    public static final void RoleCountGrid(app.werewolf.model.RoleDeck deck, y0.q_2 composer, int changed) {
        composer.b0(240898110);
        int dirty = (composer.h(deck) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            List roles = deck.roles;
            // roleCounts is a list of map entries built from deck.roles, each with a Role as key
            // and a Number as count; the loop below reads them that way.
            List roleCounts = c8.o_2.g1((Iterable) v7.c_2.p(new a9.e_2(12, roles)).entrySet());
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 8;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(spacing), k1.c_2.z, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(fillWidth, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKey)) {
                a9.x_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(columnModifier, j2.i_2.d, composer);
            composer.Z(-410487588);
            // Each row holds three entries from c8.o_2.x0(roleCounts, 3); a short last row is
            // padded with spacers below.
            for (List row : (ArrayList<List>) c8.o_2.x0(roleCounts, 3)) {
                k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                d1_2 rowPolicy = c1_2.a(t.h_2.g(spacing), k1.c_2.w, composer, 6);
                int rowCompositeKey = Long.hashCode(composer.T);
                g1.g_2 rowLocalMap = composer.l();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.j_2.c.getClass();
                j2.h_2 rowNodeFactory = j2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                y0.b_2.z(rowLocalMap, j2.i_2.e, composer);
                j2.g_2 rowSetCompositeKey = j2.i_2.g;
                if (composer.S || !q8.k_2.a(composer.O(), rowCompositeKey)) {
                    a9.x_2.v(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                }
                y0.b_2.z(rowMaterialized, j2.i_2.d, composer);
                composer.Z(-1225189411);
                for (Map.Entry entry : (List<Map.Entry>) row) {
                    app.werewolf.model.Role role = (app.werewolf.model.Role) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    int ordinal = role.faction.ordinal();
                    long factionColor;
                    // Faction ordinal 0 takes the color scheme's j, 1 its w and 2 its f, all read
                    // through v0.o0.a. Any other ordinal calls Z and p(false), then a9.q_2.a(),
                    // and returns, skipping the remaining chips and the restart registration.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.Z(-216693100);
                                composer.p(false);
                                a9.q_2.a();
                                return;
                            }
                            composer.Z(-216686468);
                            factionColor = ((n0_2) composer.j(v0.o0.a)).f;
                            composer.p(false);
                        } else {
                            composer.Z(-216690760);
                            factionColor = ((n0_2) composer.j(v0.o0.a)).w;
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-216688709);
                        factionColor = ((n0_2) composer.j(v0.o0.a)).j;
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The chip background is factionColor through r1.r_2.b with 0.12, and
                    // RoleCountChipContent gets factionColor itself.
                    long background = r1.r_2.b(0.12F, factionColor);
                    // The corner size is read from the theme's shapes.cardCorner through
                    // theme.AppSpacingLocal.LocalAppSpacing.
                    g4_2.a(element, b0.e_2.a(((theme.AppThemeHolder) composer.j(theme.AppSpacingLocal.LocalAppSpacing)).shapes.cardCorner),
                            background, 0L, 0.0F, 0.0F, null,
                            g1.i_2.d(-1711765321, new app.valbevo.ui.RoleCountChipContent(role, count, factionColor), composer),
                            composer, 12582912, 120);
                }
                composer.p(false);
                composer.Z(-1225162475);
                // Fill the rest of a short row with empty weighted spacers.
                int emptySlots = 3 - row.size();
                // Example: a last row of 2 entries gets one spacer and a full row gets none, so
                // each chip keeps a third of the row's width.
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoleCountGridRestart(deck, changed);
        }
    }

    /**
     * Stacks a label over a value in a column. The label uses the typography's h style, weight
     * y2.v_2.u and the color scheme's q. The value uses style k and color s, both read from
     * composition locals on each pass.
     */
    public static final void LabeledValue(String label, String value, y0.q_2 composer, int changed) {
        composer.b0(28887949);
        // Neither string is tested here; the caller's changed alone decides, with 18 as the skip
        // value.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKey)) {
                a9.x_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(columnModifier, j2.i_2.d, composer);
            m2 typographyLocal = r4_2.a;
            u2.o0 labelStyle = ((q4_2) composer.j(typographyLocal)).h;
            y2.v_2 labelWeight = y2.v_2.u;
            m2 colorSchemeLocal = v0.o0.a;
            long labelColor = ((n0_2) composer.j(colorSchemeLocal)).q;
            n4_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L,
                    labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572918, 0, 131000);
            u2.o0 valueStyle = ((q4_2) composer.j(typographyLocal)).k;
            n4_2.b(value, null, ((n0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueRestart(changed, 0, label, value);
        }
    }

    // Voting stage: progress, the player now voting and the list of vote targets.
    public static final void VotingPanel(app.werewolf.model.WerewolfGameState game, List voters, p8.p_2 onVote, y0.q_2 composer,
            int changed) {
        composer.b0(1906246555);
        // voters is not tested, but game (4/2) and onVote (256/128) are. The mask 0x83 with skip
        // value 130 (128 + 2) leaves voters' bits 32/16 out of the decision.
        int dirty = changed | (composer.h(game) ? 4 : 2) | (composer.h(onVote) ? 256 : 128);
        n1_2 scope;
        VotingPanelRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            // currentVoterIndex is a position in players. Past the end, the panel draws nothing
            // and registers VotingPanelRestart kind 0 with the incoming changed.
            int voterIndex = game.currentVoterIndex;
            List players = game.players;
            app.werewolf.model.WerewolfPlayer currentVoter = (app.werewolf.model.WerewolfPlayer) c8.o_2.G0(voterIndex, players);
            if (currentVoter == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new VotingPanelRestart(game, voters, onVote, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            k1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            int compositeKey = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap, setLocalMap, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKey)) {
                a9.x_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(boxMaterialized, setModifier, composer);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int columnCompositeKey = Long.hashCode(composer.T);
            g1.g_2 columnLocalMap = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnMaterialized = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(columnLocalMap, setLocalMap, composer);
            if (composer.S || !q8.k_2.a(composer.O(), columnCompositeKey)) {
                a9.x_2.v(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            y0.b_2.z(columnMaterialized, setModifier, composer);
            // The stage label counts voters from one over players.size(), so index 2 of 6 reads 3
            // and 6.
            String stageLabel = a9.x_2.g(voterIndex + 1, players.size(), "\u6295\u7968\u9636\u6bb5 ", "/");
            long fontSize = yc.d_2.u(14);
            n4_2.b(stageLabel, null, gf.GameColors.mutedText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            float barHeight = 4;
            // The progress bar is a 4 dp high full-width track. ProgressBarContent draws the
            // filled part from voterIndex and the game.
            k1.r_2 progressModifier = androidx.compose.foundation.layout.c_2.f(
                    m0.c_2.o(modifier, barHeight, composer, modifier, 1.0F), barHeight);
            long trackColor = gf.GameColors.trackBackground;
            g4_2.a(progressModifier, b0.e_2.a(2), trackColor, 0L, 0.0F, 0.0F, null,
                    g1.i_2.d(-2050588430, new ProgressBarContent(voterIndex, 0, game), composer), composer,
                    12583302, 120);
            k1.r_2 voterCardModifier = m0.c_2.o(modifier, 24, composer, modifier, 1.0F);
            long cardBackground = gf.GameColors.cardBackground;
            // The current voter's card, RoleDialogContent(currentVoter, 0), sits 24 below the bar
            // on gf.GameColors.cardBackground.
            g4_2.a(voterCardModifier, b0.e_2.a(10), cardBackground, 0L, 0.0F, 0.0F, null,
                    g1.i_2.d(-1120646103, new RoleDialogContent(currentVoter, 0), composer), composer, 12583302,
                    120);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, padding), composer);
            t.f_2 listSpacing = t.h_2.g(6);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The list builder is rebuilt when game, the current voter or onVote changes, so each
            // new voter gets its own builder.
            boolean invalidate = composer.h(game) | composer.h(currentVoter) | (dirty & 0x380) == 256;
            Object listContent = composer.O();
            if (invalidate || listContent == y0.m_2.a) {
                listContent = new RoleActionHandler(game, currentVoter, onVote, 0);
                composer.j0(listContent);
            }
            // The remembered builder decides which vote targets appear. RoleActionHandler gets the
            // current voter so it can tell who is voting.
            x8.z_2.E(element, null, null, listSpacing, null, null, false, null, (p8.l_2) listContent, composer, 24576,
                    494);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Kind 1 is used for the normal path, with the incoming changed.
        restart = new VotingPanelRestart(game, voters, onVote, changed, 1);
        scope.d = restart;
    }

    public static final g1.c_2 slotB;
    public static final g1.c_2 slotC;
    public static final g1.c_2 slotD;
    public static final g1.c_2 slotE;
    public static final g1.c_2 slotF;
    public static final g1.c_2 slotK;
    public static final g1.c_2 slotL;
    public static final g1.c_2 slotO;
    public static final g1.c_2 slotP;
    public static final g1.c_2 slotQ;
    public static final g1.c_2 slotR;

    /**
     * Setup screen: a setup card with a start action, a help action and a PlayerListContent body,
     * the rules card while showHelp is true, and a guide sheet bound to showGuide. Four remembered
     * holders keep its state: two booleans, the player total starting at 5, and a names list
     * seeded from a five-player deck.
     */
    public static final void showSetupScreen(int $dirty, g4.t_2 sink, GameCopilotViewModel viewModel, y0.q_2 $composer) {
        // sink.getClass() throws NullPointerException at once when sink is null.
        sink.getClass();
        $composer.b0(-807317345);
        // $dirty is the caller's changed value. viewModel takes bits 4/2 and sink 32/16, and 18 is
        // the skip value.
        int $dirty2 = ($composer.h(viewModel) ? 4 : 2) | $dirty | ($composer.h(sink) ? 32 : 16);
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            Object it = $composer.O();
            s0 empty = y0.m_2.a;
            if (it == empty) {
                it = y0.b_2.v(Boolean.FALSE);
                $composer.j0(it);
            }
            w0_2 showHelp = (w0_2) it;
            Object it2 = $composer.O();
            if (it2 == empty) {
                it2 = y0.b_2.v(Boolean.FALSE);
                $composer.j0(it2);
            }
            w0_2 showGuide = (w0_2) it2;
            Object it3 = $composer.O();
            if (it3 == empty) {
                it3 = new b1_2(5);
                $composer.j0(it3);
            }
            b1_2 playerTotal = (b1_2) it3;
            Object it4 = $composer.O();
            if (it4 == empty) {
                i1.q_2 names = new i1.q_2();
                it4 = names;
                // Default seat names for the initial five-player deck
                int total = RoleDeckFactory.create(5).playerCount;
                // i is raised before it is used, so the numbers run from 1 to total; a playerCount
                // of 5 gives the numbers 1 to 5.
                int i = 0;
                while (i < total) {
                    i++;
                    names.add("\u73a9\u5bb6" + i);
                }
                $composer.j0(it4);
            }
            i1.q_2 playerNames = (i1.q_2) it4;
            theme.AppThemeHolder colors = (theme.AppThemeHolder) $composer.j(theme.AppSpacingLocal.LocalAppSpacing);
            List decks = RoleDeckFactory.decks;
            // The deck is rebuilt from playerTotal.g() on each pass, so it follows the total
            // chosen in the body.
            RoleDeck roleDeck = RoleDeckFactory.create(playerTotal.g());
            boolean sinkChanged = $composer.h(sink);
            Object it5 = $composer.O();
            if (sinkChanged || it5 == empty) {
                // NavigateAction(sink, 17) is the start action and is rebuilt when sink changes.
                it5 = new NavigateAction(sink, 17);
                $composer.j0(it5);
            }
            p8.a_2 onStart = (p8.a_2) it5;
            Object it6 = $composer.O();
            if (it6 == empty) {
                // StateToggleAction kind 2 on showHelp is the help action. Kind 3 is handed to
                // showRulesCard as onClose, and kind 4 goes to the guide sheet.
                it6 = new StateToggleAction(2, (runtime.MutableState) showHelp);
                $composer.j0(it6);
            }
            // The body gets colors, roleDeck, viewModel, sink, playerTotal, playerNames and
            // showGuide.
            CardSheets.showSetupCard("\u4e00\u591c\u7ec8\u6781\u72fc\u4eba",
                    "3-10\u4eba \u00b7 \u4e00\u591c\u4e00\u767d\u5929 \u00b7 \u7ea610\u5206\u949f", onStart, null,
                    (p8.a_2) it6, null,
                    g1.i_2.d(-1864219371, new app.game.ui.PlayerListContent(colors, roleDeck, viewModel, sink, playerTotal, playerNames, (runtime.MutableState) showGuide), $composer),
                    $composer, 1597494, 40);
            if ((Boolean) showHelp.getValue()) {
                $composer.Z(1029697911);
                Object it7 = $composer.O();
                if (it7 == empty) {
                    it7 = new StateToggleAction(3, (runtime.MutableState) showHelp);
                    $composer.j0(it7);
                }
                showRulesCard((p8.a_2) it7, $composer, 6);
                $composer.p(false);
            } else {
                $composer.Z(1029770947);
                $composer.p(false);
            }
            boolean guideVisible = (Boolean) showGuide.getValue();
            // The guide sheet gets a fixed list of four strings.
            List aList = s8.a_2.N(new String[]{"\u8bbe\u5907\u6309\u73a9\u5bb6\u987a\u5e8f\u4f20\u9012\uff0c\u6bcf\u4f4d\u73a9\u5bb6\u7ffb\u5f00\u5e76\u8bb0\u4f4f\u81ea\u5df1\u7684\u8eab\u4efd\u724c\u3002",
                    "\u6240\u6709\u73a9\u5bb6\u770b\u5b8c\u540e\uff0c\u8bbe\u5907\u6309\u89c4\u5219\u591c\u95f4\u987a\u5e8f\u63d0\u793a\u5404\u89d2\u8272\u884c\u52a8\u3002",
                    "\u591c\u95f4\u7ed3\u675f\u540e\u81ea\u7531\u8ba8\u8bba\u5e76\u6295\u7968\uff0c\u8bbe\u5907\u4f1a\u534f\u52a9\u5224\u65ad\u80dc\u8d1f\u3002",
                    "\u4ea4\u63a5\u8bbe\u5907\u524d\u6ed1\u56de\u9690\u85cf\u9762\uff0c\u907f\u514d\u65c1\u4eba\u770b\u5230\u8eab\u4efd\u3002"});
            Object it7 = $composer.O();
            if (it7 == empty) {
                it7 = new StateToggleAction(4, (runtime.MutableState) showGuide);
                $composer.j0(it7);
            }
            CardSheets.showRulesSheet(guideVisible, "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba", aList, (p8.a_2) it7, $composer, 3504);
        } else {
            $composer.U();
        }
        n1_2 recomposeScopeEndRestartGroup = $composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // app.screens.ScreenLambda kind 1 re-runs this screen with the incoming $dirty.
            recomposeScopeEndRestartGroup.d = new app.screens.ScreenLambda(viewModel, sink, $dirty, 1);
        }
    }

    /** the screen of a state.GameState (the body of app.ui.ComposeContentLambda 1, which nothing builds): it shows nothing */
    public static final void gameScreen(state.GameState state, y0.q_2 composer, int changed) {
    }

    /**
     * Game host. It keeps a WerewolfGameState from createNewGame, a votes list and the narrator
     * texts from viewModel. It draws a header titled by phase, a box with the phase's screen and a
     * narration panel. Each phase screen gets callbacks that write back into gameState.
     */
    public static final void showGameScreen(int $dirty, GameCopilotViewModel viewModel, p8.a_2 onBack, y0.q_2 $composer) {
        // onBack.getClass() throws NullPointerException at once when onBack is null.
        onBack.getClass();
        $composer.b0(2016943480);
        int $dirty2 = $dirty | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16);
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            w0_2 playerTotal$delegate = y0.b_2.l(viewModel.playerCount, $composer);
            w0_2 playerNames$delegate = y0.b_2.l(viewModel.playerNames, $composer);
            int playerTotal = ((Number) playerTotal$delegate.getValue()).intValue();
            List playerNames = (List) playerNames$delegate.getValue();
            // gameState is recreated through createNewGame when d(playerTotal) or f(playerNames)
            // is true, so a changed total or names list starts a new game.
            boolean inputsChanged = $composer.d(playerTotal) | $composer.f(playerNames);
            Object it = $composer.O();
            s0 empty = y0.m_2.a;
            if (inputsChanged || it == empty) {
                it = y0.b_2.v(createNewGame(playerTotal$delegate, playerNames$delegate));
                $composer.j0(it);
            }
            w0_2 gameState = (w0_2) it;
            Object it2 = $composer.O();
            if (it2 == empty) {
                it2 = new i1.q_2();
                $composer.j0(it2);
            }
            // votes is one remembered i1.q_2, shared by the discussion, voting and result
            // callbacks (SwitchTask, LambdaSwitch and NightTurnAdvancer).
            i1.q_2 votes = (i1.q_2) it2;
            l2 narrationText = y0.b_2.l(viewModel.narrationText, $composer);
            l2 narrationLoading = y0.b_2.l(viewModel.narrationLoading, $composer);
            app.werewolf.model.GamePhase phase = ((WerewolfGameState) gameState.getValue()).phase;
            Team winner = ((WerewolfGameState) gameState.getValue()).winner;
            boolean stateChanged = $composer.f(gameState);
            Object it3 = $composer.O();
            if (stateChanged || it3 == empty) {
                // NightSoundController gets gameState and is rebuilt when it changes. It is handed
                // to y0.b_2.f together with phase and winner.
                it3 = new NightSoundController(gameState, null, 0);
                $composer.j0(it3);
            }
            y0.b_2.f(phase, winner, (p8.p_2) it3, $composer);
            // Narrator prompt for the current phase
            String gameProgressText;
            switch (((WerewolfGameState) gameState.getValue()).phase.ordinal()) {
                case 1:
                    gameProgressText = "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\uff1a\u5929\u9ed1\u4e86\uff0c\u6240\u6709\u73a9\u5bb6\u95ed\u773c\u3002\u8bf7\u4f5c\u4e3a\u65c1\u767d\u64ad\u62a5\u6c1b\u56f4\u63cf\u8ff0\u3002";
                    break;
                case 2:
                    // The step is zero-based and gets 1 added for display. With currentNightStep 0 and
                    // three steps, the text reads 1 / 3.
                    gameProgressText = ComposeHelpers.joinText("\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\uff1a\u591c\u95f4\u884c\u52a8\u8fdb\u884c\u4e2d\uff0c\u6b65\u9aa4",
                            ((WerewolfGameState) gameState.getValue()).currentNightStep + 1, "/",
                            ((WerewolfGameState) gameState.getValue()).nightActionOrder.size(),
                            "\u3002\u8bf7\u7b80\u77ed\u63cf\u8ff0\u591c\u665a\u6c1b\u56f4\u3002");
                    break;
                case 3:
                    // Counts the players with isAlive true for the discussion prompt.
                    Iterable players = ((WerewolfGameState) gameState.getValue()).players;
                    ArrayList<Object> alivePlayers = new ArrayList<>();
                    for (Object player : players) {
                        if (((WerewolfPlayer) player).isAlive) {
                            alivePlayers.add(player);
                        }
                    }
                    gameProgressText = ComposeHelpers.joinCount(alivePlayers.size(),
                            "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\uff1a\u5929\u4eae\u4e86\uff0c",
                            "\u540d\u5b58\u6d3b\u73a9\u5bb6\u8fdb\u5165\u8ba8\u8bba\u3002\u8bf7\u7ed9\u51fa\u63a8\u7406\u7ebf\u7d22\u63d0\u793a\u3002");
                    break;
                case 4:
                    gameProgressText = "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\uff1a\u6295\u7968\u9636\u6bb5\uff0c\u8bf7\u4f5c\u4e3a\u65c1\u767d\u8425\u9020\u7d27\u5f20\u6c1b\u56f4\u3002";
                    break;
                case 7:
                    Team finalWinner = ((WerewolfGameState) gameState.getValue()).winner;
                    // A null winner gives -1. The case number from RoleSwitchMaps picks one of
                    // three names, and -1 or any other value keeps the default.
                    int winnerLabel;
                    if (finalWinner == null) {
                        winnerLabel = -1;
                    } else {
                        winnerLabel = RoleSwitchMaps.$SwitchMap$app$werewolf$model$Team[finalWinner.ordinal()];
                    }
                    String winnerName = "\u672a\u77e5";
                    switch (winnerLabel) {
                        case 1:
                            winnerName = "\u6751\u6c11\u9635\u8425";
                            break;
                        case 2:
                            winnerName = "\u72fc\u4eba\u9635\u8425";
                            break;
                        case 3:
                            winnerName = "\u76ae\u5320";
                            break;
                    }
                    gameProgressText = app.util3.ResultFormatter.join("\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\u7ed3\u675f\uff0c", winnerName,
                            "\u80dc\u5229\uff01\u8bf7\u603b\u7ed3\u8fd9\u573a\u5bf9\u5c40\u3002");
                    break;
                default:
                    gameProgressText = "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\u8fdb\u884c\u4e2d\uff0c\u8bf7\u4f5c\u4e3a\u65c1\u767d\u7b80\u77ed\u70b9\u8bc4\u3002";
                    break;
            }
            k1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Backgrounds.screen, r1.g0_2.a);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            g1.g_2 locals = $composer.l();
            k1.r_2 columnModifier = k1.a_2.c(background, $composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, $composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, $composer);
            j2.g_2 setHash = j2.i_2.g;
            if ($composer.S || !q8.k_2.a($composer.O(), hashCode)) {
                ComposeHelpers.resetHash(hashCode, $composer, hashCode, setHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(columnModifier, setModifier, $composer);
            String title;
            // The title is chosen by phase ordinal 0 to 7. Any other ordinal calls
            // CoroutineErrors.fail() and returns before the rest is drawn.
            switch (((WerewolfGameState) gameState.getValue()).phase.ordinal()) {
                case 0:
                    title = "\u67e5\u770b\u8eab\u4efd";
                    break;
                case 1:
                    title = "\u591c\u5e55\u964d\u4e34";
                    break;
                case 2:
                    title = "\u591c\u95f4\u884c\u52a8";
                    break;
                case 3:
                    title = "\u767d\u5929\u8ba8\u8bba";
                    break;
                case 4:
                    title = "\u6295\u7968\u9636\u6bb5";
                    break;
                case 5:
                    title = "\u6295\u7968\u7ed3\u679c";
                    break;
                case 6:
                    title = "\u730e\u4eba\u884c\u52a8";
                    break;
                case 7:
                    title = "\u6e38\u620f\u7ed3\u675f";
                    break;
                default:
                    CoroutineErrors.fail();
                    return;
            }
            // $dirty2 & 0x70 passes onBack's bits 32/16 on, and showMessageWithBack reads onBack
            // in that same slot.
            showMessageWithBack(title, onBack, $composer, $dirty2 & 0x70);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The phase box gets weight 1 with fill true, so the narration panel under it keeps
            // its own height.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            int hashCode1 = Long.hashCode($composer.T);
            g1.g_2 boxLocals = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(element, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            y0.b_2.z(boxPolicy, setMeasurePolicy, $composer);
            y0.b_2.z(boxLocals, setLocals, $composer);
            if ($composer.S || !q8.k_2.a($composer.O(), hashCode1)) {
                ComposeHelpers.resetHash(hashCode1, $composer, hashCode1, setHash);
            }
            y0.b_2.z(boxModifier, setModifier, $composer);
            switch (((WerewolfGameState) gameState.getValue()).phase.ordinal()) {
                case 0:
                    {
                        $composer.Z(-1151088832);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        // Each phase action is rebuilt when the state holder changes, so a rebuilt
                        // game never acts on an old holder.
                        // Turning the card face up also asks for the player's role hint (GameStartAction), passing the phone on
                        // takes it off the AI card (DealHintStep).
                        if (changed || cached == empty) {
                            cached = new DealHintStep(0, viewModel, (runtime.MutableState) gameState, new StateToggleAction(6, (runtime.MutableState) gameState));
                            $composer.j0(cached);
                        }
                        p8.a_2 first = (p8.a_2) cached;
                        boolean changed2 = $composer.f(gameState);
                        Object cached2 = $composer.O();
                        if (changed2 || cached2 == empty) {
                            cached2 = new DealHintStep(1, viewModel, (runtime.MutableState) gameState, new StateToggleAction(7, (runtime.MutableState) gameState));
                            $composer.j0(cached2);
                        }
                        // showPlayerCardPhase gets first as onRevealRole and cached2 as onGoNext.
                        showPlayerCardPhase(current, first, (p8.a_2) cached2, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 1:
                    {
                        $composer.Z(-1149996640);
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            // StateToggleAction kind 8 is the night-start screen's button action
                            // and is rebuilt when gameState changes.
                            cached = new StateToggleAction(8, (runtime.MutableState) gameState);
                            $composer.j0(cached);
                        }
                        NightModeScreen((p8.a_2) cached, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 2:
                    {
                        $composer.Z(-1149506406);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            cached = new StateUpdater(4, (runtime.MutableState) gameState);
                            $composer.j0(cached);
                        }
                        p8.l_2 onSelect = (p8.l_2) cached;
                        boolean changed2 = $composer.f(gameState);
                        Object cached2 = $composer.O();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RoomDialogContent(0, (runtime.ValueState) gameState);
                            $composer.j0(cached2);
                        }
                        p8.p_2 onPair = (p8.p_2) cached2;
                        boolean changed3 = $composer.f(gameState);
                        Object cached3 = $composer.O();
                        if (changed3 || cached3 == empty) {
                            cached3 = new StateToggleAction(9, (runtime.MutableState) gameState);
                            $composer.j0(cached3);
                        }
                        p8.a_2 onNext = (p8.a_2) cached3;
                        boolean changed4 = $composer.f(gameState);
                        Object cached4 = $composer.O();
                        if (changed4 || cached4 == empty) {
                            cached4 = new StateToggleAction(10, (runtime.MutableState) gameState);
                            $composer.j0(cached4);
                        }
                        // StateUpdater kind 4 becomes onClick for the hand-over confirm.
                        // RoomDialogContent kind 0 is the actionEngine that RoleActionContent gets
                        // as onSubmit. StateToggleAction kind 9 is the result button's
                        // onTrustAction, and kind 10 is onSuspectAction, used for a missing player
                        // and the controls' dismiss.
                        NightActionSection(current, onSelect, onPair, onNext, (p8.a_2) cached4, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 3:
                    {
                        $composer.Z(-1148533254);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            // SwitchTask(votes, 4, gameState) is the action of the discussion
                            // screen's button.
                            cached = new SwitchTask(votes, 4, gameState);
                            $composer.j0(cached);
                        }
                        showDiscussionPhase(current, (p8.a_2) cached, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 4:
                    {
                        $composer.Z(-1148047391);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            cached = new LambdaSwitch(votes, 6, gameState);
                            $composer.j0(cached);
                        }
                        // 48 sets both bits of VotingPanel's second slot, 32 and 16.
                        VotingPanel(current, votes, (p8.p_2) cached, $composer, 48);
                        $composer.p(false);
                        break;
                    }
                case 5:
                    // Calls Z and p(false) with nothing in between, so the box stays empty in
                    // phase 5.
                    $composer.Z(-1146387651);
                    $composer.p(false);
                    break;
                case 6:
                    {
                        $composer.Z(-1146275245);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            cached = new StateUpdater(5, (runtime.MutableState) gameState);
                            $composer.j0(cached);
                        }
                        HunterSkillPrompt(current, (p8.l_2) cached, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 7:
                    {
                        $composer.Z(-1145697436);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        // The result action also depends on playerTotal$delegate and
                        // playerNames$delegate, so NightTurnAdvancer is rebuilt when the setup
                        // changes as well as when the state does.
                        boolean changed = $composer.f(gameState) | $composer.f(playerTotal$delegate) | $composer.f(playerNames$delegate);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            NightTurnAdvancer nightTurnAdvancer = new NightTurnAdvancer(votes, (runtime.MutableState) playerTotal$delegate, (runtime.MutableState) playerNames$delegate, (runtime.MutableState) gameState, 0);
                            $composer.j0(nightTurnAdvancer);
                            cached = nightTurnAdvancer;
                        }
                        // $dirty2 << 3 & 0x380 moves onBack's 32/16 to 256/128, the slot of
                        // action2 in PlayerActionCard.
                        PlayerActionCard(current, (p8.a_2) cached, onBack, $composer, $dirty2 << 3 & 0x380);
                        $composer.p(false);
                        break;
                    }
                default:
                    $composer.Z(-175676610);
                    $composer.p(false);
                    CoroutineErrors.fail();
                    return;
            }
            $composer.p(true);
            String narration = (String) narrationText.getValue();
            boolean loading = (Boolean) narrationLoading.getValue();
            // SettingsSaveAction(viewModel, gameProgressText, 0) is rebuilt when viewModel or the
            // prompt changes, so the panel's action carries the current phase's prompt.
            boolean narrationChanged = $composer.h(viewModel) | $composer.f(gameProgressText);
            Object it5 = $composer.O();
            if (narrationChanged || it5 == empty) {
                it5 = new SettingsSaveAction(viewModel, gameProgressText, 0);
                $composer.j0(it5);
            }
            // The narration panel shows narrationText and narrationLoading below the phase box.
            DetailComponents.showTextPanel(narration, loading, (p8.a_2) it5, androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 16, 4), $composer,
                    3072, 0);
            $composer.p(true);
        } else {
            $composer.U();
        }
        n1_2 recomposeScopeEndRestartGroup = $composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // DispatchLambda kind 0 re-runs this screen with the incoming $dirty.
            recomposeScopeEndRestartGroup.d = new DispatchLambda(viewModel, onBack, $dirty, 0);
        }
    }

    public static final g1.c_2 RulesFooterTextStyle;
    public static final g1.c_2 RulesTitleTextStyle;
    public static final g1.c_2 RulesPrimaryLabelStyle;
    public static final g1.c_2 RulesBodyTextStyle;
    public static final g1.c_2 RulesLabelTextStyle;
    public static final g1.c_2 RulesCaptionTextStyle;
    public static final g1.c_2 RulesButtonTextStyle;
    public static final g1.c_2 RulesFooterLambda;

    /**
     * Deals a new game. It shuffles the deck from RoleDeckFactory.forPlayerCount, gives one card
     * per seat and puts the next three in the center. It then builds a turn order in which players
     * with night actions come in sorted order and the others are inserted among them. A deck whose
     * size is not playerCount + 3 makes it call ErrorHelpers.fail and return null.
     */
    public static final WerewolfGameState createNewGame(w0_2 playerCountState, w0_2 playerNamesState) {
        RoleDeck setup = RoleDeckFactory.forPlayerCount(((Number) playerCountState.getValue()).intValue());
        List names = (List) playerNamesState.getValue();
        // setup.playerCount, not the value read from playerCountState, decides how many seats are
        // dealt.
        int playerCount = setup.playerCount;
        List roles = setup.roles;
        ArrayList deck = (ArrayList) c8.o_2.i1(roles);
        // Fisher-Yates shuffle of the role cards
        for (int i = deck.size() - 1; i > 0; i--) {
            int j = u8.d_2.n.j(i + 1);
            // deck.set(i, x) returns the value it replaced, which then goes to j, so the line
            // swaps two cards. Example: with [A, B, C], i 2 and j 0, set(2, A) returns C and
            // set(0, C) gives [C, B, A].
            deck.set(j, deck.set(i, deck.get(j)));
        }
        // Five players need eight cards: five dealt and three in the center.
        int expectedCards = playerCount + 3;
        if (deck.size() == expectedCards) {
            ArrayList players = new ArrayList<>();
            for (int seat = 0; seat < playerCount; seat++) {
                // A seat past the end of names gets a default name from appendNumber with seat +
                // 1, so seat 5 with four names reads as number 6.
                String name = (String) (seat >= 0 && seat < names.size() ? names.get(seat)
                        : ComposeHelpers.appendNumber("玩家", seat + 1));
                // Both role arguments get the same card; advanceTurn later rebuilds each player
                // with the replayed role.
                Role originalRole = (Role) deck.get(seat);
                Role currentRole = (Role) deck.get(seat);
                // seat is the first argument, and players are added in seat order from 0. Seats
                // and positions in players therefore agree, which isLoneWolf and the action replay
                // rely on.
                players.add(new WerewolfPlayer(seat, name, originalRole, currentRole, true, null, false));
            }
            // The three cards left over after dealing go to the center
            ArrayList centerCards = new ArrayList<>();
            for (int index = 0; index < 3; index++) {
                // The cards after the dealt ones, at positions playerCount to playerCount + 2,
                // become center cards 0 to 2.
                Role role = (Role) deck.get(playerCount + index);
                centerCards.add(new CenterCard(index, role));
            }
            ArrayList nightActors = new ArrayList<>();
            for (Object item : players) {
                if (((WerewolfPlayer) item).initialRole.hasNightAction) {
                    nightActors.add(item);
                }
            }
            List shuffledNightActors = c8.o_2.i1(nightActors);
            Collections.shuffle(shuffledNightActors);
            // The night actors are shuffled, sorted with ComposeActionLambdaHelper(2), and then
            // turned into a list of ids.
            List sortedNightActors = c8.o_2.b1(shuffledNightActors, new ComposeActionLambdaHelper(2));
            ArrayList nightSeats = new ArrayList<>(c8.p_2.l0(sortedNightActors, 10));
            for (WerewolfPlayer player : (List<WerewolfPlayer>) sortedNightActors) {
                nightSeats.add(Integer.valueOf(player.id));
            }
            ArrayList turnOrder = new ArrayList<>(nightSeats);
            ArrayList otherPlayers = new ArrayList<>();
            for (Object item : players) {
                if (!((WerewolfPlayer) item).initialRole.hasNightAction) {
                    otherPlayers.add(item);
                }
            }
            List shuffledOtherPlayers = c8.o_2.i1(otherPlayers);
            Collections.shuffle(shuffledOtherPlayers);
            // Players without a night action are slotted in at random positions of the turn order
            for (WerewolfPlayer player : (List<WerewolfPlayer>) shuffledOtherPlayers) {
                // bound is size() + 1, so each index from 0 to size(), the end included, is a
                // valid position for add(index, …). Example: three ids give bound 4 and positions
                // 0 to 3.
                int bound = turnOrder.size() + 1;
                turnOrder.add(u8.d_2.n.j(bound), Integer.valueOf(player.id));
            }
            // The game starts in DEAL_CARDS with NightSubStep.HAND_OFF.
            return new WerewolfGameState(app.werewolf.model.GamePhase.DEAL_CARDS, setup.playerCount, players, centerCards, c8.w_2.n,
                    turnOrder, c8.w_2.n, 0, NightSubStep.HAND_OFF, "", 0, false, c8.x_2.n, 0, c8.w_2.n, null, false,
                    null, null, null, null, false, -1, null, null, null, null, 0, null, null, null);
        }
        ErrorHelpers.fail(ComposeHelpers.concat("角色牌数(", deck.size(), ")必须等于 玩家数+3(",
                expectedCards, ")"));
        return null;
    }

    /**
     * Gives the order at which a role's swap is stamped, which is also the cutoff below which
     * earlier swaps are replayed for it. Example: SEER on the doppelganger follow-up step gives 1,
     * so getRoleAfterSwap(…, 1, …) replays only actions with order below 1. On other steps SEER
     * gives Role.SEER.priority.
     */
    public static int getRolePriority(WerewolfGameState state, Role role) {
        // Roles the doppelganger can copy act at priority 1 during its follow-up step
        if (state.currentNightStep == state.doppelgangerFollowUpStep
                && s8.a_2.N(new Role[]{Role.SEER, Role.ROBBER, Role.TROUBLEMAKER, Role.DRUNK}).contains(role))
            return 1;
        else return role.priority;
    }

    /**
     * Records a swap between the player and a center card. The message reveals no role, only the
     * card number counted from one, so centerCardIndex 1 reads as 2.
     */
    public static b8.l_2 applyDrunkSwap(int player, int centerCardIndex, WerewolfGameState state) {
        int priority = getRolePriority(state, Role.DRUNK);

        // Both seat arguments are null; the drunk branch of applyNightActions reads the actor and
        // centerCardIndex instead.
        app.werewolf.model.Action action = new app.werewolf.model.Action(player, priority, "drunk", null, null, centerCardIndex, 24);
        String message = ComposeHelpers.surroundNumber(centerCardIndex + 1, "你与底牌", "交换了身份\n（不能查看新牌）");

        // centerCardIndex also goes into copy, together with the extended action list.
        return new b8.l_2(WerewolfGameState.copy(state, null, null, null, null,
                c8.o_2.T0(state.nightSwapActions, action), 0, null, null,
                0, false, null, 0, null, null,
                null, null, null, null, false, 0, null,
                null, null, centerCardIndex, 0, null, null, null,
                2080374719), message);
    }

    /**
     * Replays swap actions over the dealt roles and returns the final player roles and center
     * roles, in the order of players and centerCards. The input lists are read but not written,
     * because the roles are first copied into new ArrayLists.
     */
    public static b8.l_2 applyNightActions(List players, List centerCards, List swapActions) {
        // The replay follows the order produced by sorting with ComposeActionLambdaHelper(3), not
        // the order in which the actions were recorded.
        List sortedActions = c8.o_2.b1(swapActions, new ComposeActionLambdaHelper(3));
        ArrayList originalRoles = new ArrayList(c8.p_2.l0(players, 10));
        Iterator playerIterator = players.iterator();
        while(playerIterator.hasNext()) originalRoles.add(((WerewolfPlayer) playerIterator.next()).initialRole);
        // playerRoles starts from each player's initialRole, so currentRole values play no part in
        // the replay.
        ArrayList playerRoles = new ArrayList(originalRoles);
        ArrayList centerCardRoles = new ArrayList(c8.p_2.l0(centerCards, 10));
        Iterator centerIterator = centerCards.iterator();
        while(centerIterator.hasNext()) centerCardRoles.add(((CenterCard) centerIterator.next()).role);
        ArrayList centerRoles = new ArrayList(centerCardRoles);
        Iterator actionIterator = sortedActions.iterator();

        loop1:
        while(actionIterator.hasNext()) {
            app.werewolf.model.Action action = (app.werewolf.model.Action) actionIterator.next();
            String kind = action.kind;
            Integer target = action.sourceSeat;
            int actor = action.player;
            // The switch uses the hash, and each case then checks the string with equals, so
            // another kind with the same hash is skipped. Kinds with no case, or that fail the
            // check, are skipped as well.
            switch(kind.hashCode()) {
                case 95864228:
                    // Example: actor 1 holds X and center card 2 holds Y; afterwards actor 1 holds
                    // Y and card 2 holds X. A null centerCardIndex skips the action.
                    if(kind.equals("drunk")) {
                        target = action.centerCardIndex;
                        if(target != null) {
                            int cardIndex = target.intValue();
                            Role role = (Role) playerRoles.get(actor);
                            playerRoles.set(actor, centerRoles.get(cardIndex));
                            centerRoles.set(cardIndex, role);
                            continue loop1;
                        } else continue loop1;
                    } else continue loop1;
                case 1357216818:
                    // A doppelganger action leaves both lists as they are.
                    kind.equals("doppelganger");
                    continue loop1;
                case 1095806125:
                    // Needs both seats; the actor is not read. Example: seats 0 and 3 holding A
                    // and D end up holding D and A. A null second seat skips the action.
                    if(!kind.equals("troublemaker") || target == null) continue loop1;
                    int firstSeat = target.intValue();
                    target = action.targetSeat2;
                    if(target != null) {
                        int secondSeat = target.intValue();
                        Role role = (Role) playerRoles.get(firstSeat);
                        playerRoles.set(firstSeat, playerRoles.get(secondSeat));
                        playerRoles.set(secondSeat, role);
                        continue loop1;
                    } else continue loop1;
                case -925716310:
                    // Example: [A, B, C] with actor 0 robbing seat 2 gives [C, B, A]. A null seat
                    // skips the action.
                    if(kind.equals("robber") && target != null) {
                        int robbedSeat = target.intValue();
                        Role role = (Role) playerRoles.get(actor);
                        playerRoles.set(actor, playerRoles.get(robbedSeat));
                        playerRoles.set(robbedSeat, role);
                        continue loop1;
                    } else continue loop1;
            }
        }

        // playerRoles goes first and centerRoles second, each passed through c8.o_2.g1.
        return new b8.l_2(c8.o_2.g1(playerRoles), c8.o_2.g1(centerRoles));
    }

    /**
     * Returns the dealt role, except that a doppelganger with a copied role counts as that role;
     * swaps made during the night are not looked at.
     */
    public static Role getEffectiveRole(WerewolfGameState state, WerewolfPlayer player) {
        Role role = player.initialRole;
        if(role == Role.DOPPELGANGER) {
            Role copiedRole = state.doppelgangerCopiedRole;
            if(copiedRole != null) role = copiedRole;
        }

        return role;
    }

    /**
     * Decides the winners from each player's currentRole and isAlive, checked in this order: a
     * dead tanner, then any werewolf in play, then a minion, then the case with neither.
     */
    public static List getWinningTeams(WerewolfGameState state) {
        List players = state.players;
        // tannerDied is true when a player whose current card is TANNER is not alive.
        boolean tannerDied = false;
        for (Object item : players) {
            WerewolfPlayer player = (WerewolfPlayer) item;
            if (player.currentRole == Role.TANNER && !player.isAlive) {
                tannerDied = true;
                break;
            }
        }

        // werewolfDied is true when a player whose current card is WEREWOLF is not alive.
        boolean werewolfDied = false;
        for (Object item : players) {
            WerewolfPlayer player = (WerewolfPlayer) item;
            if (player.currentRole == Role.WEREWOLF && !player.isAlive) {
                werewolfDied = true;
                break;
            }
        }

        Team villager = Team.VILLAGER;
        if (tannerDied) {
            // The tanner wins; the villagers share the win only if a werewolf died too
            return c8.k_2.Y(new Team[]{Team.INDEPENDENT, werewolfDied ? villager : null});
        }

        ArrayList werewolves = new ArrayList<>();
        for (Object item : players) {
            if (((WerewolfPlayer) item).currentRole == Role.WEREWOLF) {
                werewolves.add(item);
            }
        }
        Team werewolfTeam = Team.WEREWOLF;
        if (!werewolves.isEmpty()) {
            // With a werewolf in play, a dead werewolf gives VILLAGER; otherwise WEREWOLF wins.
            // Example: two werewolves with one dead gives VILLAGER.
            return s8.a_2.M(werewolfDied ? villager : werewolfTeam);
        }

        ArrayList minions = new ArrayList<>();
        for (Object item : players) {
            if (((WerewolfPlayer) item).currentRole == Role.MINION) {
                minions.add(item);
            }
        }
        // With a minion but no werewolf, a dead minion gives VILLAGER. Otherwise any death gives
        // WEREWOLF, and no death gives c8.w_2.n.
        if (!minions.isEmpty()) {
            for (Object item : minions) {
                if (!((WerewolfPlayer) item).isAlive) {
                    return s8.a_2.M(villager);
                }
            }
            for (Object item : players) {
                if (!((WerewolfPlayer) item).isAlive) {
                    return s8.a_2.M(werewolfTeam);
                }
            }
            return c8.w_2.n;
        }

        // Without werewolves or a minion the villagers win only if nobody died
        for (Object item : players) {
            if (!((WerewolfPlayer) item).isAlive) {
                return c8.w_2.n;
            }
        }
        return s8.a_2.M(villager);
    }

    /**
     * Moves the night on by one step, or ends it. After the last step, all swaps are replayed into
     * rebuilt players and center cards, and the phase becomes DAY_DISCUSSION. Either way, the new
     * state goes to onStateChange.u.
     */
    public static final void advanceTurn(WerewolfGameState state, p8.l_2 onStateChange) {
        int nextStep = state.currentNightStep + 1;
        // Example: four steps in nightActionOrder with currentNightStep 3 give nextStep 4, which
        // ends the night; step 2 gives 3 and the night goes on.
        if(nextStep >= state.nightActionOrder.size()) {
            // Night is over: resolve all swaps and move on to the day discussion
            List players = state.players;
            List centerCards = state.centerCards;
            b8.l_2 finalRoles = applyNightActions(players, centerCards, state.nightSwapActions);
            List playerRoles = (List) finalRoles.n;
            List centerRoles = (List) finalRoles.o;
            ArrayList updatedPlayers = new ArrayList<>(c8.p_2.l0(players, 10));
            int playerIndex = 0;
            for (Object item : players) {
                WerewolfPlayer player = (WerewolfPlayer) item;
                Role role = Role.DOPPELGANGER;
                // A final DOPPELGANGER becomes the copied role when there is one and otherwise
                // stays DOPPELGANGER; any other final role is used as it is.
                if (playerRoles.get(playerIndex) == role) {
                    Role copiedRole = state.doppelgangerCopiedRole;
                    if (copiedRole != null) role = copiedRole;
                } else role = (Role) playerRoles.get(playerIndex);

                // playerIndex pairs each player with its slot in playerRoles, so the two lists
                // must be in the same order, as applyNightActions keeps them.
                updatedPlayers.add(WerewolfPlayer.copy(player, role, null, 119));
                playerIndex++;
            }

            ArrayList updatedCenterCards = new ArrayList<>(c8.p_2.l0(centerCards, 10));
            int cardIndex = 0;
            for (Object item : centerCards) {
                CenterCard card = (CenterCard) item;
                Role role = (Role) centerRoles.get(cardIndex);
                // Each card keeps its id and gets the replayed role.
                updatedCenterCards.add(new CenterCard(card.id, role));
                cardIndex++;
            }

            // Two nested copies: the inner one sets players and center cards, and the outer one
            // sets the phase to DAY_DISCUSSION.
            onStateChange.u(WerewolfGameState.copy(
                    WerewolfGameState.copy(state, null, updatedPlayers, updatedCenterCards, null, null, 0, null, null,
        0, false, null, 0, null, null,
        null, null, null, null, false, 0, null,
        null, null, null, 0, null, null, null, 2147483635),
                    app.werewolf.model.GamePhase.DAY_DISCUSSION, null, null, null, null, 0, null, null,
            0, false, null, 0, null, null, null, null,
            null, null, false, 0, null, null, null, null,
            0, null, null, null, 2147483646));
            return;
        } else {
            // The next step starts with nextStep, HAND_OFF and an empty string.
            onStateChange.u(WerewolfGameState.copy(state, null, null, null, null, null, nextStep, NightSubStep.HAND_OFF,
                    "", 0, false,
                    null, 0, null, null, null, null, null, null, false, 0, null,
                    null, null, null, 0, null, null, null, 2147482751));
            return;
        }
    }

    /**
     * Rules card: a titled card with a short subtitle, GameDialogLambdas(0, onClose) as its body
     * and RulesLabelTextStyle, closed through onClose.
     */
    public static final void showRulesCard(p8.a_2 onClose, y0.q_2 composer, int changed) {
        composer.b0(-2099683034);
        // onClose is not tested here; changed alone decides, with mask 3 and skip value 2.
        if(composer.R(changed & 1, (changed & 3) != 2)) {
            DetailComponents.CardWithContent("一夜终极狼人规则", onClose, null,
                    "一夜一白天，无淘汰长流程，适合快速身份推理。",
                    0, 0, false, false,
                    false, false, g1.i_2.d(-930055753, new GameDialogLambdas(0, onClose), composer), RulesLabelTextStyle,
                    composer,
                    3126, 54, 1012);
        } else composer.U();

        n1_2 recomposeScope = composer.t();
        if(recomposeScope != null) {
            // ComposeActionLambda kind 0 re-runs the card with the incoming changed.
            ComposeActionLambda restart = new ComposeActionLambda(onClose, changed, 0);
            recomposeScope.d = restart;
        }
    }

    /**
     * Header row on Palette.headerBackground: a 36 back button that runs onBack and holds a 20
     * back icon, then a 12 spacer, then the title at 18 sp.
     */
    public static final void showMessageWithBack(String title, p8.a_2 onBack, y0.q_2 composer, int changed) {
        composer.b0(-37132637);
        // title is compared with f and onBack with h; 18 is the skip value.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if(composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Palette.headerBackground, r1.g0_2.a);
            float horizontalPadding = 12;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontalPadding, 8);
            k1.i_2 verticalAlignment = k1.c_2.x;
            d1_2 rowPolicy = c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.g_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(paddedModifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if(composer.S) composer.k(nodeFactory);
            else composer.m0();

            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(rowLocals, setLocals, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if(composer.S || !q8.k_2.a(composer.O(), rowKeyHash))
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);

            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(rowModifier, setModifier, composer);

            k1.r_2 backButtonModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.l(modifier, 36), false, null, onBack, 15);
            o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.g_2 boxLocals = composer.l();
            k1.r_2 boxModifier = k1.a_2.c(backButtonModifier, composer);
            composer.d0();
            if(composer.S) composer.k(nodeFactory);
            else composer.m0();

            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            y0.b_2.z(boxLocals, setLocals, composer);

            if(composer.S || !q8.k_2.a(composer.O(), boxKeyHash))
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);

            y0.b_2.z(boxModifier, setModifier, composer);

            x1.f_2 backIcon = yc.l_2.u();
            long contentColor = Palette.headerContent;
            s1_2.b(backIcon, "返回", androidx.compose.foundation.layout.c_2.l(modifier, 20), contentColor, composer,
                    3504, 0);
            composer.p(true);

            t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, horizontalPadding), composer);
            n4_2.b(title, null, contentColor, yc.d_2.u(18), y2.v_2.u,
                    null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x186180, 0, 262058);

            composer.p(true);
        } else composer.U();

        n1_2 recomposeScope = composer.t();
        if(recomposeScope != null) {
            // ActionBlockLambda kind 1 re-runs the header with the incoming changed.
            ActionBlockLambda restart = new ActionBlockLambda(changed, 1, title, onBack);
            recomposeScope.d = restart;
        }
    }

    // The label slots of the merged screen parts: the ones the screens draw are the label lambdas
    // above (ActionLambda kinds 5 to 12 and 14, the first commit's Destination cases); the rest
    // are read by no code and stay null.
    static {
        firstSharedContent = null;
        secondSharedContent = null;
        thirdSharedContent = null;
        fourthSharedContent = null;
        fifthSharedContent = null;
        sixthSharedContent = null;
        // These assignments can read StatusTextStyle and the other styles because Java runs static
        // initializers in textual order, and those fields are set at their declarations above this
        // block.
        seerFirstOptionContent = StatusTextStyle;
        seerSecondOptionContent = FooterTextStyle;
        ActionCardButtonTextStyle = null;
        ActionCardCaptionTextStyle = null;
        ActionCardEmphasisTextStyle = null;
        ActionCardErrorTextStyle = null;
        ActionCardFooterTextStyle = null;
        ActionCardHintTextStyle = null;
        ActionCardLabelTextStyle = null;
        ActionCardMutedTextStyle = null;
        ActionCardPrimaryLabelStyle = null;
        ActionCardSecondaryLabelStyle = null;
        ActionCardSuccessTextStyle = null;
        ActionCardWarningTextStyle = null;
        ActionCardAccentTextStyle = null;
        ActionCardTitleTextStyle = MutedTextStyle;
        ActionCardBodyTextStyle = EmphasisTextStyle;
        HeaderTextStyle = null;
        headerContent = null;
        titleContent = null;
        iconContent = null;
        labelContent = null;
        hintContent = null;
        viewPlayerOptionContent = ErrorTextStyle;
        viewCenterOptionContent = SuccessTextStyle;
        confirmButtonContent = SecondaryLabelStyle;
        footerContent = null;
        HandoverTitleTextStyle = null;
        HandoverBodyTextStyle = null;
        HandoverFooterLambda = null;
        HandoverLabelTextStyle = null;
        ExtraContent = null;
        HandoverHintTextStyle = HintTextStyle;
        HandoverErrorTextStyle = null;
        HandoverSuccessTextStyle = null;
        HandoverWarningTextStyle = null;
        HandoverSecondaryLabelStyle = WarningTextStyle;
        HandoverFooterTextStyle = null;
        firstLambda = null;
        secondLambda = null;
        thirdLambda = null;
        fourthLambda = null;
        fifthLambda = null;
        sixthLambda = null;
        seventhLambda = null;
        eighthLambda = null;
        ninthLambda = null;
        tenthLambda = null;
        eleventhLambda = null;
        twelfthLambda = null;
        slotB = null;
        slotC = null;
        slotD = null;
        slotE = null;
        slotF = null;
        slotK = null;
        slotL = null;
        slotO = null;
        slotP = null;
        slotQ = null;
        slotR = null;
        RulesFooterTextStyle = null;
        RulesTitleTextStyle = null;
        RulesPrimaryLabelStyle = null;
        RulesBodyTextStyle = null;
        // RulesLabelTextStyle is built here, with its own key and a RulesSections body;
        // showRulesCard passes it to CardWithContent.
        RulesLabelTextStyle = new g1.c_2(-1430512310, new RulesSections(), false);
        RulesCaptionTextStyle = null;
        RulesButtonTextStyle = null;
        RulesFooterLambda = null;
    }
}
