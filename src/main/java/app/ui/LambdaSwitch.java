/*
 * Holds two captured values and an integer selector, and each call of t(obj, obj2) runs the body
 * that selector picks. Many bodies cast the captured pair and the call arguments, then pass them
 * with the composer to one screen function and return b8.b0_2.a. Some bodies emit a layout node or
 * build a label inline. Case 6 records a vote into a shared list and, once the last voter has
 * voted, tallies targets, resolves eliminations and writes the next phase into a mutable state
 * holder. Case 26 returns a measure result instead of the shared unit value.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;


import app.game.ui3.AvalonScreens;
import app.game.ui3.DispatchAction;
import app.game.ui3.GameStage;
import dalritix.game.DalritixGameState;
import dalritix.game.SkillUsageRecord;
import cards.CardScreens;
import app.game.GameCardMeta;
import app.chat.ui.RoleColors;
import app.difficulty.GameCopilotViewModel;
import lan.data.GameType;
import lan.data.LANPlayer;
import lan.data.LanRoomInfo;
import modes.PlayMode;
import app.picker.TaskScreens;
import app.room.LANSecretCard;
import app.room.RoomScreens;
import app.werewolf.model.GamePhase;
import app.werewolf.model.Role;
import app.werewolf.model.Team;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import werewolfui.StateLambda;
import app.game.ui.WerewolfScreens;
import app.game.ui4.WordBankScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

import y0.l2;

/** Two-argument lambdas sharing one class; {@link #id} selects the body. */
public final class LambdaSwitch implements p8.p_2 {
    /**
     * Selects which body t runs: 0 to 27 pick the numbered cases, and any other value falls
     * through to the LANPlayer/LANSecretCard body.
     */
    public final int id;
    /**
     * Captured values whose types depend on id: each case casts first and second to its own types,
     * so an instance built with a pair that does not match its id throws ClassCastException on the
     * first cast.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores obj and obj2 as the captured pair and i as the selector.
     */
    public LambdaSwitch(Object obj, int i, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores i2 as the selector, with obj and obj2 as the captured pair.
     */
    public LambdaSwitch(int i, int i2, Object obj, Object obj2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Dispatches on id; in most cases obj is the composer and obj2 an Integer flag value, but
     * cases 6, 14 and 26 take other argument types, listed at each case.
     */
    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // The simple delegating cases cast obj2 to Integer before the call, so a null or
                // non-Integer argument throws there; the flag is not forwarded, and each call
                // passes its own y0.b_2.C value instead.
                n0.x0_2 screenWrapper = (n0.x0_2) this.first;
                g1.c_2 contentSlot = (g1.c_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                y0_2.b(screenWrapper, contentSlot, composer, y0.b_2.C(49));
                break;
            }
            case 1: {
                String str = (String) this.first;
                p8.a_2 action = (p8.a_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                WerewolfScreens.showMessageWithBack(str, action, composer, y0.b_2.C(1));
                break;
            }
            case 2: {
                WerewolfGameState werewolfGameState = (WerewolfGameState) this.first;
                p8.l_2 clickAction = (p8.l_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                WerewolfScreens.HunterSkillPrompt(werewolfGameState, clickAction, composer, y0.b_2.C(1));
                break;
            }
            case 3: {
                WerewolfPlayer werewolfPlayer = (WerewolfPlayer) this.first;
                // Draws a full-size box holding one player card when the R check passes, otherwise
                // calls composer.U(). The check's arguments come from the flags: 3 gives R(1,
                // true), 2 gives R(0, false).
                int playerId = werewolfPlayer.id;
                y0.b1_2 b1_2 = (y0.b1_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    k1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    h2.o0 measurePolicy = t.l_2.d(k1.c_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(fillElement, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    // Node emission: d0, then k(nodeFactory) when composer.S is set or m0()
                    // otherwise, then y0.b_2.z writes the measure policy, the local map and the
                    // modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(measurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    // The hash write runs only when composer.S is set or the value from O()
                    // differs from hashCode.
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setHash);
                    }
                    y0.b_2.z(modifier, j2.i_2.d, composer);
                    // Example: playerId 2 gives key "day-2-" followed by initialRole, and display
                    // number 3, since numbers shown are 1-based.
                    String key = "day-" + playerId + "-" + werewolfPlayer.initialRole;
                    int number = playerId + 1;
                    String name = werewolfPlayer.nickname;
                    Role role = werewolfPlayer.initialRole;
                    // The click lambda is built only when O() returns y0.m_2.a, then handed to j0;
                    // otherwise the value O() returned is used, so later passes reuse the same
                    // StateLambda(b1_2, 3).
                    Object onClick = composer.O();
                    if (onClick == y0.m_2.a) {
                        onClick = new StateLambda(b1_2, 3);
                        composer.j0(onClick);
                    }
                    RoleColors.playerCard(key, number, name, role, false, (p8.a_2) onClick, composer, 221184);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 4: {
                WerewolfPlayer werewolfPlayer = (WerewolfPlayer) this.first;
                p8.a_2 action = (p8.a_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                WerewolfScreens.HandoverScreen(werewolfPlayer, action, composer, y0.b_2.C(1));
                break;
            }
            case 5: {
                WerewolfGameState werewolfGameState = (WerewolfGameState) this.first;
                p8.a_2 action = (p8.a_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                WerewolfScreens.showDiscussionPhase(werewolfGameState, action, composer, y0.b_2.C(1));
                break;
            }
            case 6: {
                // votes holds pairs built as (voter, target). mutableState holds the whole game
                // state, and each step below re-reads it with getValue() because earlier setValue
                // calls replace it.
                i1.q_2 votes = (i1.q_2) this.first;
                y0.w0_2 mutableState = (y0.w0_2) this.second;
                Integer voter = (Integer) obj;
                int voterId = voter;
                Integer target = (Integer) obj2;
                List players = ((WerewolfGameState) mutableState.getValue()).players;
                // Only the player at currentVoterIndex may vote; a call from any other voter, or
                // when G0 yields null for that index, changes nothing.
                WerewolfPlayer currentVoter = (WerewolfPlayer) c8.o_2.G0(((WerewolfGameState) mutableState.getValue()).currentVoterIndex, players);
                if (currentVoter != null && currentVoter.id == voterId) {
                    // Each player votes only once
                    if (!votes.isEmpty()) {
                        ListIterator iterator = votes.listIterator();
                        while (iterator.hasNext()) {
                            // A repeat vote from the same voter returns at once, with the same
                            // unit value the method returns at the end, so neither the list nor
                            // the state changes.
                            if (((Number) ((b8.l_2) iterator.next()).n).intValue() == voterId) {
                                return b8.b0_2.a;
                            }
                        }
                    }
                    votes.add(new b8.l_2(voter, target));
                    // nextIndex past the last player ends the round and starts the tally;
                    // otherwise the else branch only advances the index.
                    int nextIndex = ((WerewolfGameState) mutableState.getValue()).currentVoterIndex + 1;
                    if (nextIndex >= ((WerewolfGameState) mutableState.getValue()).players.size()) {
                        Iterable allPlayers = ((WerewolfGameState) mutableState.getValue()).players;
                        // Each player is copied with the target of the first pair whose voter
                        // matches their id, or null when they cast no vote; list order is kept.
                        ArrayList votedPlayers = new ArrayList<>(c8.p_2.l0(allPlayers, 10));
                        for (WerewolfPlayer player : (Iterable<WerewolfPlayer>) allPlayers) {
                            b8.l_2 playerVote = null;
                            ListIterator voteIterator = votes.listIterator();
                            while (voteIterator.hasNext()) {
                                b8.l_2 candidate = (b8.l_2) voteIterator.next();
                                if (((Number) candidate.n).intValue() == player.id) {
                                    playerVote = candidate;
                                    break;
                                }
                            }
                            votedPlayers.add(WerewolfPlayer.copy(player, null, playerVote != null ? (Integer) playerVote.o : null, 95));
                        }
                        WerewolfGameState current = (WerewolfGameState) mutableState.getValue();
                        mutableState.setValue(WerewolfGameState.copy(current, null, votedPlayers, null, null, null, 0, null, null, 0, false, null, 0,
                                null, null, null, null, null, null, false, 0, null, null, null, null, 0, null, null,
                                null, 2147483643));
                        // Re-read after the write, so the tally below sees the voteTarget values
                        // just stored.
                        WerewolfGameState votedState = (WerewolfGameState) mutableState.getValue();
                        // Counts votes per target in first-seen order. Example: targets 2, 2, 3,
                        // 4, 2 give {2:3, 3:1, 4:1}, topVotes 3, and only player 2 eliminated.
                        LinkedHashMap voteCounts = new LinkedHashMap<>();
                        Iterable statePlayers = votedState.players;
                        for (WerewolfPlayer player : (Iterable<WerewolfPlayer>) statePlayers) {
                            Integer voteTarget = player.voteTarget;
                            if (voteTarget != null) {
                                Integer count = (Integer) voteCounts.get(voteTarget);
                                voteCounts.put(voteTarget, (count != null ? count : 0) + 1);
                            }
                        }
                        // topVotes is the highest count, or 0 when O0 yields null for an empty
                        // map. Every target at that count is kept, so ties eliminate all tied
                        // players: targets 1, 1, 2, 2, 3 give topVotes 2 and eliminate both 1 and
                        // 2.
                        Integer maxCount = (Integer) c8.o_2.O0((Iterable) voteCounts.values());
                        int topVotes = maxCount != null ? maxCount : 0;
                        LinkedHashMap topEntries = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) voteCounts.entrySet()) {
                            if (((Number) entry.getValue()).intValue() == topVotes) {
                                topEntries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        List eliminatedIds = c8.o_2.g1((Iterable) topEntries.keySet());
                        boolean allSingleVotes = true;
                        for (Number count : (Iterable<Number>) voteCounts.values()) {
                            if (count.intValue() != 1) {
                                allSingleVotes = false;
                                break;
                            }
                        }
                        // Nobody is eliminated when no one got more than one vote
                        if (allSingleVotes && voteCounts.size() == votedState.playerCount) {
                            eliminatedIds = c8.w_2.n;
                        } else if (topVotes <= 1) {
                            eliminatedIds = c8.w_2.n;
                        }
                        Set eliminated = c8.o_2.j1(eliminatedIds);
                        int size;
                        // Repeats until a pass adds no id, so chains resolve. Example: if hunter 2
                        // is eliminated and voted 4, then 4 joins; if 4 is also a hunter who voted
                        // 0, then 0 joins on the next pass. The set only grows and is bounded by
                        // the vote targets, so the loop ends.
                        do {
                            size = eliminated.size();
                            // Eliminated hunters also eliminate their vote targets
                            ArrayList hunters = new ArrayList<>();
                            for (WerewolfPlayer player : (Iterable<WerewolfPlayer>) statePlayers) {
                                if (eliminated.contains(player.id) && player.currentRole == Role.HUNTER) {
                                    hunters.add(player);
                                }
                            }
                            ArrayList hunterTargets = new ArrayList<>();
                            for (WerewolfPlayer hunter : (ArrayList<WerewolfPlayer>) hunters) {
                                Integer voteTarget = hunter.voteTarget;
                                if (voteTarget != null) {
                                    hunterTargets.add(voteTarget);
                                }
                            }
                            for (Number hunterTarget : (ArrayList<Number>) hunterTargets) {
                                eliminated.add(hunterTarget.intValue());
                            }
                        } while (eliminated.size() != size);
                        // Eliminated players are replaced by WerewolfPlayer.copy(player, null,
                        // null, 47); the others stay as they are, in list order.
                        ArrayList updatedPlayers = new ArrayList<>(c8.p_2.l0(statePlayers, 10));
                        for (WerewolfPlayer player : (Iterable<WerewolfPlayer>) statePlayers) {
                            if (eliminated.contains(player.id)) {
                                player = WerewolfPlayer.copy(player, null, null, 47);
                            }
                            updatedPlayers.add(player);
                        }
                        // shootingHunter is the first player in list order who is not alive and
                        // whose currentRole is HUNTER, whether eliminated in this round or
                        // earlier.
                        ArrayList notAlive = new ArrayList<>();
                        for (Object player : updatedPlayers) {
                            if (!((WerewolfPlayer) player).isAlive) {
                                notAlive.add(player);
                            }
                        }
                        WerewolfPlayer shootingHunter = null;
                        for (Object player : notAlive) {
                            if (((WerewolfPlayer) player).currentRole == Role.HUNTER) {
                                shootingHunter = (WerewolfPlayer) player;
                                break;
                            }
                        }
                        // One copy stores the updated players, the vote counts, the eliminated ids
                        // as a list and the shooting hunter's id, or null when there is none.
                        mutableState.setValue(WerewolfGameState.copy(votedState, null, updatedPlayers, null, null, null, 0, null, null, 0, false, voteCounts, 0,
                                c8.o_2.g1(eliminated), null, shootingHunter != null ? Integer.valueOf(shootingHunter.id) : null, null, null,
                                null, false, 0, null, null, null, null, 0, null, null, null, 2147266555));
                        // The phase is chosen from the state just written: HUNTER_ACTION when
                        // hunterPending is set, otherwise GAME_OVER with the first team from
                        // getWinningTeams as winner.
                        if (((WerewolfGameState) mutableState.getValue()).hunterPending) {
                            mutableState.setValue(WerewolfGameState.copy((WerewolfGameState) mutableState.getValue(), GamePhase.HUNTER_ACTION, null, null, null,
                                    null, 0, null, null, 0, false, null, 0, null, null, null, null, null, null,
                                    false, 0, null, null, null, null, 0, null, null, null, 2147483646));
                        } else {
                            WerewolfGameState finalState = (WerewolfGameState) mutableState.getValue();
                            Team winner = (Team) c8.o_2.F0(WerewolfScreens.getWinningTeams(finalState));
                            mutableState.setValue(WerewolfGameState.copy((WerewolfGameState) mutableState.getValue(), GamePhase.GAME_OVER, null, null, null, null,
                                    0, null, null, 0, false, null, 0, null, winner, null, null, null, null, false, 0,
                                    null, null, null, null, 0, null, null, null, 2147450878));
                        }
                    } else {
                        // Mid-round: only currentVoterIndex moves, to nextIndex, while the pair
                        // stays in votes for the final tally.
                        mutableState.setValue(WerewolfGameState.copy((WerewolfGameState) mutableState.getValue(), null, null, null, null, null, 0, null, null, 0,
                                false, null, nextIndex, null, null, null, null, null, null, false, 0, null, null, null,
                                null, 0, null, null, null, 2147475455));
                    }
                }
                break;
            }
            case 7: {
                f0.g_2 g_2Var = (f0.g_2) this.first;
                f0.c_2 c_2Var = (f0.c_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                h0.p_2.a(g_2Var, c_2Var, composer, y0.b_2.C(1));
                break;
            }
            case 8: {
                h0.v_2 v_2Var = (h0.v_2) this.first;
                Drawable drawable = (Drawable) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                v_2Var.a(drawable, composer, y0.b_2.C(49));
                break;
            }
            case 9: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                s8.a_2.c(list, collection, composer, y0.b_2.C(1));
                break;
            }
            case 10: {
                h1.d_2 d_2Var = (h1.d_2) this.first;
                g1.c_2 contentSlot = (g1.c_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                v7.c_2.d(d_2Var, contentSlot, composer, y0.b_2.C(1));
                break;
            }
            case 11: {
                v0.n0_2 colorScheme = (v0.n0_2) this.first;
                g1.c_2 contentSlot = (g1.c_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                int iIntValue = (Integer) obj2;
                // Same R check as case 3. When it passes, a box is emitted whose modifier paints
                // colorScheme.n with shape r1.g0_2.a and then adds a k1.m_2 wrapping a new t.m1_2.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    long background = colorScheme.n;
                    r1.f0_2 shape = r1.g0_2.a;
                    k1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(k1.o_2.a, background, shape);
                    t.m1_2 m1_2 = new t.m1_2();
                    k1.r_2 modifier = backgroundModifier.d(new k1.m_2(m1_2));
                    h2.o0 measurePolicy = t.l_2.d(k1.c_2.n, false);
                    int hashCode = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Same emission order as case 3; the content slot is emitted through m0.c_2.r
                    // after the modifier.
                    y0.b_2.z(measurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    m0.c_2.r(0, contentSlot, composer, true);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                String str = (String) this.first;
                List list = (List) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                CardScreens.cardSection(str, list, composer, y0.b_2.C(1));
                break;
            }
            case 13: {
                List list = (List) this.first;
                p8.a_2 action = (p8.a_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                CardScreens.cardPicker(list, action, composer, y0.b_2.C(1));
                break;
            }
            case 14: {
                n0.r1_2 inputState = (n0.r1_2) this.first;
                ob.w_2 coroutineScope = (ob.w_2) this.second;
                // Unlike the composable cases, obj is the menu scope and obj2 a Context.
                e0.a_2 menuScope = (e0.a_2) obj;
                Context context = (Context) obj2;
                boolean zBooleanValue = (Boolean) inputState.m.getValue();
                u2.g_2 editableText = inputState.l();
                u2.n0_2 selection = null;
                // str is null when inputState has no editable text.
                String str = editableText != null ? editableText.o : null;
                u2.n0_2 textRange = inputState.w;
                if (textRange != null) {
                    // The range packs two ints, in the high and the low 32 bits. Each half is
                    // mapped through offsetMapping.p and repacked with u2.e0_2.b. Example: high 3
                    // and low 7 is (3L << 32) | 7, mapped as p(3) and p(7). With no range,
                    // selection stays null.
                    long range = textRange.a;
                    z2.p_2 offsetMapping = inputState.b;
                    long mapped = u2.e0_2.b(offsetMapping.p((int) (range >> 32)), offsetMapping.p((int) (range & 0xffffffffL)));
                    selection = new u2.n0_2(mapped);
                }
                // The callback is a j_2 with selector 13 that carries inputState, coroutineScope
                // and context.
                n0.v_2.a(menuScope, context, zBooleanValue, str, selection, inputState.j, new j_2(inputState, coroutineScope, context, 13));
                break;
            }
            case 15: {
                o.e_2 menuScreen = (o.e_2) this.first;
                o.c_2 menuState = (o.c_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                menuScreen.a(menuState, composer, y0.b_2.C(1));
                break;
            }
            case 16: {
                g4.t_2 t_2Var = (g4.t_2) this.first;
                String str = (String) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                app.difficulty.ScreenUtilsKt.AppBottomNav(t_2Var, str, composer, y0.b_2.C(1));
                break;
            }
            case 17: {
                SkillUsageRecord skillUsageRecord = (SkillUsageRecord) this.first;
                List list = (List) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                AvalonScreens.skillRecords(skillUsageRecord, list, composer, y0.b_2.C(1));
                break;
            }
            case 18: {
                DalritixGameState dalritixGameState = (DalritixGameState) this.first;
                p8.a_2 action = (p8.a_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                AvalonScreens.gameHeader(dalritixGameState, action, composer, y0.b_2.C(1));
                break;
            }
            case 19: {
                p8.a_2 action = (p8.a_2) this.first;
                p8.l_2 clickAction = (p8.l_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                AvalonScreens.actionButtons(action, clickAction, composer, y0.b_2.C(55));
                break;
            }
            case 20: {
                DalritixGameState dalritixGameState = (DalritixGameState) this.first;
                p8.l_2 clickAction = (p8.l_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                AvalonScreens.gameBoard(dalritixGameState, clickAction, composer, y0.b_2.C(1));
                break;
            }
            case 21: {
                GameCopilotViewModel gameCopilotViewModel = (GameCopilotViewModel) this.first;
                p8.p_2 actionBlock = (p8.p_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Reads the settings state through y0.b_2.l, then takes roleList, nickNameList
                    // and playTime from its current DalritixGameState.
                    l2 l2VarL = y0.b_2.l(gameCopilotViewModel.settings, composer);
                    List roleList = ((DalritixGameState) l2VarL.getValue()).roleList;
                    List nickNameList = ((DalritixGameState) l2VarL.getValue()).nickNameList;
                    long playTime = ((DalritixGameState) l2VarL.getValue()).playTime;
                    // The dispatch lambda is rebuilt when composer.h reports a change for the view
                    // model or O() returns y0.m_2.a; otherwise the stored DispatchAction is
                    // reused.
                    boolean changed = composer.h(gameCopilotViewModel);
                    Object onDispatch = composer.O();
                    if (changed || onDispatch == y0.m_2.a) {
                        onDispatch = new DispatchAction(gameCopilotViewModel, 0);
                        composer.j0(onDispatch);
                    }
                    TaskScreens.showDayZeroPage(roleList, nickNameList, playTime, actionBlock, (p8.a_2) onDispatch, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 22: {
                Set set = (Set) this.first;
                p8.l_2 clickAction = (p8.l_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                WordBankScreens.wordPicker(set, clickAction, composer, y0.b_2.C(1));
                break;
            }
            case 23: {
                p8.a_2 action = (p8.a_2) this.first;
                GameStage taskItem = (GameStage) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                TaskScreens.GameRulesDialog(action, taskItem, composer, y0.b_2.C(7));
                break;
            }
            case 24: {
                GameStage taskItem = (GameStage) this.first;
                k1.r_2 modifier = (k1.r_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                TaskScreens.RoleHeader(taskItem, modifier, composer, y0.b_2.C(1));
                break;
            }
            case 25: {
                PlayMode playMode = (PlayMode) this.first;
                GameCardMeta gameCardMeta = (GameCardMeta) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Picks a label by mode ordinal: 0 chooses between two labels depending on
                    // whether gameCardMeta.mode is HUNT_TOWN, 1 and 2 each fix one label, and any
                    // other ordinal calls a9.q_2.a() and returns null rather than b8.b0_2.a.
                    int ordinal = playMode.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                a9.q_2.a();
                                return null;
                            }
                            str = "网络房间";
                        } else {
                            str = "局域网";
                        }
                    } else {
                        str = gameCardMeta.mode == app.game2.Role.HUNT_TOWN ? "同机主持" : "同机游玩";
                    }
                    float padding = 12;
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 0.0F, padding, 1);
                    // Text style is the m field of the value read through r4_2.a, and the colour
                    // is the q field of the scheme read through v0.o0.a.
                    u2.o0 textStyle = ((q4_2) composer.j(r4_2.a)).m;
                    n4_2.b(str, modifier, ((v0.n0_2) composer.j(v0.o0.a)).q, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 1,
                            0, textStyle, composer, 48, 24576, 113656);
                } else {
                    composer.U();
                }
                break;
            }
            case 26: {
                // A measure body: obj is the measure scope and obj2 the constraints. The content
                // slot is wrapped with a t.o_2 built from the scope and constraints.a, passed to
                // measureScope.c0 and measured by measurePolicy.c; that result is returned
                // directly.
                h2.o0 measurePolicy = (h2.o0) this.first;
                g1.c_2 contentSlot = (g1.c_2) this.second;
                h2.p1_2 measureScope = (h2.p1_2) obj;
                g3.a_2 constraints = (g3.a_2) obj2;
                t.o_2 o_2Var = new t.o_2(measureScope, constraints.a);
                h0.o_2 content = new h0.o_2(contentSlot, 6, o_2Var);
                g1.c_2 wrappedSlot = new g1.c_2(-431986394, content, true);
                return measurePolicy.c(measureScope, measureScope.c0(b8.b0_2.a, wrappedSlot), constraints.a);
            }
            case 27: {
                // Same R check as case 3. The text joins gameType's displayName with range.n and
                // range.o; for example n 5 and o 10 put "5-10" into it.
                w8.d_2 range = (w8.f_2) this.first;
                l2 gameType = (y0.w0_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    n4_2.b(((GameType) gameType.getValue()).displayName + "支持 " + range.n + "-" + range.o + " 人", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 28: {
                // Id 28 builds a room list row from the room info and its action.
                LanRoomInfo lanRoomInfo = (LanRoomInfo) this.first;
                p8.a_2 action = (p8.a_2) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                RoomScreens.roomListItem(lanRoomInfo, action, composer, y0.b_2.C(1));
                break;
            }
            default: {
                // Reached by every id not listed above, including negative values and values past
                // 28.
                LANPlayer lanPlayer = (LANPlayer) this.first;
                LANSecretCard lanSecretCard = (LANSecretCard) this.second;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                RoomScreens.secretCard(lanPlayer, lanSecretCard, composer, y0.b_2.C(1));
                break;
            }
        }
        // Cases that break end here with b8.b0_2.a. Case 6's repeat-vote return gives the same
        // value, while case 26 returns its measure result and case 25 can return null.
        return b8.b0_2.a;
    }
}
