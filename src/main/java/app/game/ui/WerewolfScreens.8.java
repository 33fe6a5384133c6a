package app.game.ui;

import h2.o0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import comparators.ComposeActionLambdaHelper;
import app.game.ui2.DetailComponents;
import lambdas.ActionBlockLambda;
import model.Action;
import app.werewolf.model.CenterCard;
import model.GamePhase;
import app.werewolf.model.NightSubStep;
import app.werewolf.model.Role;
import model.RoleSetup;
import model.RoleSetups;
import app.werewolf.model.Team;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import t.c1_2;
import t.d1_2;
import theme.Palette;
import app.util.ComposeHelpers;
import util.ErrorHelpers;
import app.compose.shell.n4_2;
import app.compose.shell.s1_2;
import y0.n1_2;
import y0.w0_2;

public abstract class WerewolfScreens {
    public static final g1.c_2 FooterTextStyle;
    public static final g1.c_2 TitleTextStyle;
    public static final g1.c_2 PrimaryLabelStyle;
    public static final g1.c_2 BodyTextStyle;
    public static final g1.c_2 LabelTextStyle;
    public static final g1.c_2 CaptionTextStyle;
    public static final g1.c_2 ButtonTextStyle;
    public static final g1.c_2 footerLambda;

    public static final WerewolfGameState createNewGame(w0_2 playerCountState, w0_2 playerNamesState) {
        RoleSetup setup = RoleSetups.forPlayerCount(((Number) playerCountState.getValue()).intValue());
        List names = (List) playerNamesState.getValue();
        int playerCount = setup.playerCount;
        List roles = setup.roles;
        ArrayList deck = (ArrayList) c8.o_2.i1(roles);
        // Fisher-Yates shuffle of the role cards
        for (int i = deck.size() - 1; i > 0; i--) {
            // The index must be drawn from 0..i inclusive, which is why the bound is i + 1; a
            // narrower range would bias the shuffle.
            int j = u8.d_2.n.j(i + 1);
            // List.set returns the element it replaced, so this single line swaps positions i and
            // j.
            deck.set(j, deck.set(i, deck.get(j)));
        }
        // Every player holds one card and exactly three go to the center, so 5 players need 8
        // cards.
        int expectedCards = playerCount + 3;
        if (deck.size() == expectedCards) {
            ArrayList players = new ArrayList<>();
            for (int seat = 0; seat < playerCount; seat++) {
                // Seats without a supplied name get "玩家" plus the 1-based seat, so seat 0 becomes
                // 玩家1.
                String name = (String) (seat >= 0 && seat < names.size() ? names.get(seat)
                        : ComposeHelpers.appendNumber("玩家", seat + 1));
                // Original and current roles start as the same dealt card; only night swaps make
                // them differ.
                Role originalRole = (Role) deck.get(seat);
                Role currentRole = (Role) deck.get(seat);
                players.add(new WerewolfPlayer(seat, name, originalRole, currentRole, true, null, false));
            }
            // The three cards left over after dealing go to the center
            ArrayList centerCards = new ArrayList<>();
            for (int index = 0; index < 3; index++) {
                // The center cards are the deck entries right after the dealt ones, at indices
                // playerCount to playerCount + 2.
                Role role = (Role) deck.get(playerCount + index);
                centerCards.add(new CenterCard(index, role));
            }
            ArrayList nightActors = new ArrayList<>();
            for (Object item : players) {
                // Night actors are chosen by the role they were dealt, not by any role they hold
                // later.
                if (((WerewolfPlayer) item).originalRole.hasNightAction) {
                    nightActors.add(item);
                }
            }
            List shuffledNightActors = c8.o_2.i1(nightActors);
            Collections.shuffle(shuffledNightActors);
            List sortedNightActors = c8.o_2.b1(shuffledNightActors, new ComposeActionLambdaHelper(2));
            ArrayList nightSeats = new ArrayList<>(c8.p_2.l0(sortedNightActors, 10));
            for (WerewolfPlayer player : (List<WerewolfPlayer>) sortedNightActors) {
                nightSeats.add(Integer.valueOf(player.seat));
            }
            ArrayList turnOrder = new ArrayList<>(nightSeats);
            ArrayList otherPlayers = new ArrayList<>();
            for (Object item : players) {
                if (!((WerewolfPlayer) item).originalRole.hasNightAction) {
                    otherPlayers.add(item);
                }
            }
            List shuffledOtherPlayers = c8.o_2.i1(otherPlayers);
            Collections.shuffle(shuffledOtherPlayers);
            // Players without a night action are slotted in at random positions of the turn order
            for (WerewolfPlayer player : (List<WerewolfPlayer>) shuffledOtherPlayers) {
                // The bound is one past the current size so a player can also land at the very end
                // of the order.
                int bound = turnOrder.size() + 1;
                turnOrder.add(u8.d_2.n.j(bound), Integer.valueOf(player.seat));
            }
            // The night starts at step 0 in the hand-off sub-step, with no recorded swap actions.
            return new WerewolfGameState(GamePhase.DEAL_CARDS, setup.playerCount, players, centerCards, c8.w_2.n,
                    turnOrder, c8.w_2.n, 0, NightSubStep.HAND_OFF, "", 0, false, c8.x_2.n, 0, c8.w_2.n, null, false,
                    null, null, null, null, false, -1, null, null, null, null, 0, null, null, null);
        }
        // The role setup must supply exactly playerCount + 3 roles; for any other count no game is
        // built.
        ErrorHelpers.fail(ComposeHelpers.concat("角色牌数(", deck.size(), ")必须等于 玩家数+3(",
                expectedCards, ")"));
        // This is reached only if the failure call returns normally, in which case callers get
        // null.
        return null;
    }

    public static int getRolePriority(WerewolfGameState state, Role role) {
        // Roles the doppelganger can copy act at priority 1 during its follow-up step
        if (state.currentNightStep == state.doppelgangerFollowUpStep
                && s8.a_2.N(new Role[]{Role.SEER, Role.ROBBER, Role.TROUBLEMAKER, Role.DRUNK}).contains(role))
            return 1;
        else return role.priority;
    }

    public static b8.l_2 applyDrunkSwap(int player, int centerCardIndex, WerewolfGameState state) {
        // The priority is taken at the moment of the swap, so a drunk copied by the doppelganger
        // is sorted among the follow-up actions.
        int priority = getRolePriority(state, Role.DRUNK);

        // The kind must stay "drunk" because applyNightActions matches on that exact string.
        Action action = new Action(player, priority, "drunk", null, null, centerCardIndex, 24);
        // The message numbers center cards from 1, so index 0 is shown as card 1.
        String message = ComposeHelpers.surroundNumber(centerCardIndex + 1, "你与底牌", "交换了身份\n（不能查看新牌）");

        // The action is appended to the recorded swaps and nothing is resolved yet; roles change
        // only when the night ends.
        return new b8.l_2(WerewolfGameState.copy(state, null, null, null, null,
                c8.o_2.T0(state.nightSwapActions, action), 0, null, null,
                0, false, null, 0, null, null,
                null, null, null, null, false, 0, null,
                null, null, centerCardIndex, 0, null, null, null,
                2080374719), message);
    }

    public static b8.l_2 applyNightActions(List players, List centerCards, List swapActions) {
        // Swaps are applied in sorted order, and the order matters: a robber acting before or
        // after a troublemaker can end with a different card.
        List sortedActions = c8.o_2.b1(swapActions, new ComposeActionLambdaHelper(3));
        ArrayList originalRoles = new ArrayList(c8.p_2.l0(players, 10));
        Iterator playerIterator = players.iterator();
        while(playerIterator.hasNext()) originalRoles.add(((WerewolfPlayer) playerIterator.next()).originalRole);
        ArrayList playerRoles = new ArrayList(originalRoles);
        ArrayList centerCardRoles = new ArrayList(c8.p_2.l0(centerCards, 10));
        Iterator centerIterator = centerCards.iterator();
        while(centerIterator.hasNext()) centerCardRoles.add(((CenterCard) centerIterator.next()).role);
        ArrayList centerRoles = new ArrayList(centerCardRoles);
        Iterator actionIterator = sortedActions.iterator();

        loop1:
        while(actionIterator.hasNext()) {
            Action action = (Action) actionIterator.next();
            String kind = action.kind;
            Integer target = action.sourceSeat;
            int actor = action.player;
            // The cases match the action kind by hash and then confirm it with equals. Unknown
            // kinds fall through and are ignored.
            switch(kind.hashCode()) {
                case 95864228:
                    if(kind.equals("drunk")) {
                        // A drunk action uses the center-card index rather than the source seat;
                        // without an index it changes nothing.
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
                    // A doppelganger action moves no cards here; its copied role is applied when
                    // the night ends.
                    kind.equals("doppelganger");
                    continue loop1;
                case 1095806125:
                    // A troublemaker action swaps two other seats and needs both of them; if
                    // either is null, it does nothing.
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
                    // A robber trades cards with the target seat, so the robbed player ends up
                    // with the robber's card.
                    if(kind.equals("robber") && target != null) {
                        int robbedSeat = target.intValue();
                        Role role = (Role) playerRoles.get(actor);
                        playerRoles.set(actor, playerRoles.get(robbedSeat));
                        playerRoles.set(robbedSeat, role);
                        continue loop1;
                    } else continue loop1;
            }
        }

        // The first element holds the roles by seat index and the second the center roles by card
        // index.
        return new b8.l_2(c8.o_2.g1(playerRoles), c8.o_2.g1(centerRoles));
    }

    public static Role getEffectiveRole(WerewolfGameState state, WerewolfPlayer player) {
        Role role = player.originalRole;
        // A doppelganger that never copied a role keeps the doppelganger role.
        if(role == Role.DOPPELGANGER) {
            Role copiedRole = state.doppelgangerCopiedRole;
            if(copiedRole != null) role = copiedRole;
        }

        return role;
    }

    public static List getWinningTeams(WerewolfGameState state) {
        List players = state.players;
        boolean tannerDied = false;
        for (Object item : players) {
            WerewolfPlayer player = (WerewolfPlayer) item;
            // Death checks use the role held at the end of the night, not the dealt role.
            if (player.currentRole == Role.TANNER && !player.isAlive) {
                tannerDied = true;
                break;
            }
        }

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
            // When at least one werewolf is among the players, villagers win only if a werewolf
            // died; otherwise the werewolf team wins.
            return s8.a_2.M(werewolfDied ? villager : werewolfTeam);
        }

        ArrayList minions = new ArrayList<>();
        for (Object item : players) {
            if (((WerewolfPlayer) item).currentRole == Role.MINION) {
                minions.add(item);
            }
        }
        // With a minion but no werewolf, a dead minion gives the win to the villagers; any other
        // death gives it to the werewolf team.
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
            // If a minion is present and nobody died, no team wins.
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

    public static final void advanceTurn(WerewolfGameState state, p8.l_2 onStateChange) {
        int nextStep = state.currentNightStep + 1;
        // Finishing the last step of the night order triggers resolution instead of another
        // hand-off.
        if(nextStep >= state.nightActionOrder.size()) {
            // Night is over: resolve all swaps and move on to the day discussion
            List players = state.players;
            List centerCards = state.centerCards;
            b8.l_2 finalRoles = applyNightActions(players, centerCards, state.nightSwapActions);
            List playerRoles = (List) finalRoles.n;
            List centerRoles = (List) finalRoles.o;
            ArrayList updatedPlayers = new ArrayList<>(c8.p_2.l0(players, 10));
            // playerIndex keeps each player aligned with the resolved role at the same position.
            int playerIndex = 0;
            for (Object item : players) {
                WerewolfPlayer player = (WerewolfPlayer) item;
                Role role = Role.DOPPELGANGER;
                // A player left holding the doppelganger card gets the copied role when there is
                // one.
                if (playerRoles.get(playerIndex) == role) {
                    Role copiedRole = state.doppelgangerCopiedRole;
                    if (copiedRole != null) role = copiedRole;
                } else role = (Role) playerRoles.get(playerIndex);

                updatedPlayers.add(WerewolfPlayer.copy(player, role, null, 119));
                playerIndex++;
            }

            ArrayList updatedCenterCards = new ArrayList<>(c8.p_2.l0(centerCards, 10));
            int cardIndex = 0;
            for (Object item : centerCards) {
                CenterCard card = (CenterCard) item;
                Role role = (Role) centerRoles.get(cardIndex);
                // Center cards keep their ids; only their roles change.
                updatedCenterCards.add(new CenterCard(card.id, role));
                cardIndex++;
            }

            onStateChange.u(WerewolfGameState.copy(
                    WerewolfGameState.copy(state, null, updatedPlayers, updatedCenterCards, null, null, 0, null, null,
        0, false, null, 0, null, null,
        null, null, null, null, false, 0, null,
        null, null, null, 0, null, null, null, 2147483635),
                    GamePhase.DAY_DISCUSSION, null, null, null, null, 0, null, null,
            0, false, null, 0, null, null, null, null,
            null, null, false, 0, null, null, null, null,
            0, null, null, null, 2147483646));
            return;
        } else {
            // Moving to the next actor resets the sub-step to hand-off and clears the message.
            onStateChange.u(WerewolfGameState.copy(state, null, null, null, null, null, nextStep, NightSubStep.HAND_OFF,
                    "", 0, false,
                    null, 0, null, null, null, null, null, null, false, 0, null,
                    null, null, null, 0, null, null, null, 2147482751));
            return;
        }
    }

    public static final void showRulesCard(p8.a_2 onClose, y0.q_2 composer, int changed) {
        composer.b0(-2099683034);
        // The body runs only when the inputs changed or recomposition is forced; otherwise the
        // group is skipped.
        if(composer.R(changed & 1, (changed & 3) != 2)) {
            DetailComponents.CardWithContent("一夜终极狼人规则", onClose, null,
                    "一夜一白天，无淘汰长流程，适合快速身份推理。",
                    0, 0, false, false,
                    false, false, g1.i_2.d(-930055753, new GameDialogLambdas(0, onClose), composer), LabelTextStyle,
                    composer,
                    3126, 54, 1012);
        } else composer.U();

        // The restart lambda lets this card recompose alone with the same arguments.
        n1_2 recomposeScope = composer.t();
        if(recomposeScope != null) {
            ComposeActionLambda restart = new ComposeActionLambda(onClose, changed, 0);
            recomposeScope.d = restart;
        }
    }

    public static final void showMessageWithBack(String title, p8.a_2 onBack, y0.q_2 composer, int changed) {
        composer.b0(-37132637);
        // These bits record whether the title or the callback changed since the last composition.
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
            // A new node is created only while inserting; otherwise the existing node is reused.
            if(composer.S) composer.k(nodeFactory);
            else composer.m0();

            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(rowLocals, setLocals, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // The key hash is written only on insert or when it changed.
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
            // This closes the back-button box; the later call closes the enclosing row.
            composer.p(true);

            // The spacer reuses the horizontal padding so the gap before the title matches the
            // row's edges.
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, horizontalPadding), composer);
            n4_2.b(title, null, contentColor, yc.d_2.u(18), y2.v_2.u,
                    null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x186180, 0, 262058);

            composer.p(true);
        } else composer.U();

        n1_2 recomposeScope = composer.t();
        if(recomposeScope != null) {
            ActionBlockLambda restart = new ActionBlockLambda(changed, 1, title, onBack);
            recomposeScope.d = restart;
        }
    }
}
