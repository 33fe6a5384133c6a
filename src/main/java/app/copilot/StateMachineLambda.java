/*
 * Packs many small zero-argument actions into one class. Each constructor stores up to three
 * captured values and a kind, and b() casts those values to the types its branch expects and runs
 * that branch. Most branches forward UI events: they dispatch room, player and config actions to
 * GameCopilotViewModel, write to state holders, hand tasks to y_2.z or navigate through t_2. A few
 * compute and return values instead. Callers must pair each kind with captures of the matching
 * types, because a mismatch shows up only as a ClassCastException when b() runs.
 */
package app.copilot;

import b8.b0_2;

import c8.o_2;

import game.online.CloudInvitation;
import game.online.LedgerAccount;

import app.werewolf.model.WerewolfPlayer;
import app.werewolf.model.RoleDeck;

import g4.t_2;

import lookup.q_2;
import lookup.x_2;

import j2.f1_2;

import java.util.List;

import k2.k1_2;
import k2.u1_2;

import ob.w_2;
import ob.y_2;

import app.util3.l2;

import p8.p_2;

import ai.AiConfig;
import ai.ProviderKind;

import game.CloseRoom;
import game.KickPlayer;
import game.UpdateConfig;

import app.game.state.SlotAssignment;

import app.game.ui3.GameConfig;
import app.game.ui3.StartCustomGame;
import app.game.ui3.UpdateDayState;
import app.game.ui3.PlayerSlot;

import app.games.GameType;

import app.jobs.StateTask;

import app.difficulty.GameCopilotViewModel;
import app.difficulty.HomeBottomNavItem;

import app.motion.MotionTask;

import app.picker.GamePhase;

import app.records.RecordStore;

import v.v_2;

import y0.a1_2;
import y0.b1_2;
import y0.c2_2;
import y0.d0_2;
import y0.v0_2;
import y0.w0_2;
import y0.y1_2;

import z0.j0_2;

import lan.data.LANPlayer;

/**
 * Zero-argument action whose behaviour is selected by {@code kind}; the three
 * captured values are interpreted differently by each branch.
 */
public final class StateMachineLambda implements p8.a_2 {
    /**
     * Picks the branch in b(): 0 to 21 each have a case of their own, and every other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * The three captures have no fixed type and each branch casts them, so their roles depend on
     * kind: a callback in kind 0 but a RoleDeck in kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 10: second is the slot to test, first receives FALSE (the mission fails) for a
     * slot not of the blue side, and third is the hint flag a blue player gets instead.
     */
    public StateMachineLambda(PlayerSlot second, p8.l_2 first, w0_2 third) {
        kind = 10;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object b() {
        // Any throwable from a branch, checked or not, leaves b() unchanged through rethrow, even
        // though b() declares none.
        try {
            int kind = this.kind;
            // Only kind 1 advances count; kind 8 reads it while it is still 0.
            int count = 0;
            // Read only by kind 6, as the non-zero result of its bounds test.
            int flag = 1;
            Object result = null;
            // Most branches return unit. Kinds 13 and 21 and the default branch return computed
            // values, and kind 21 returns null when no rectangle is found.
            b0_2 unit = b0_2.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        p8.l_2 onSelected = (p8.l_2) first;
                        Integer[] integers = (Integer[]) second;
                        p8.a_2 onDone = (p8.a_2) third;
                        // onDone runs only after onSelected returns, so an exception from
                        // onSelected skips it.
                        onSelected.u(integers);
                        onDone.b();
                        return unit;
                    }
                case 1:
                    {
                        RoleDeck deck = (RoleDeck) first;
                        q_2 names = (q_2) second;
                        b1_2 countState = (b1_2) third;
                        int playerCount = deck.playerCount;
                        // countState.i gets the count before names is rebuilt. Names is cleared
                        // and refilled with a fixed prefix plus a 1-based number, so a deck of 3
                        // gives entries ending 1, 2 and 3, and a deck of 0 leaves names empty.
                        countState.i(playerCount);
                        names.clear();
                        while (count < playerCount) {
                            count++;
                            names.add("\u73a9\u5bb6" + count);
                        }
                        return unit;
                    }
                case 2:
                    {
                        p_2 callback = (p_2) first;
                        WerewolfPlayer from = (WerewolfPlayer) second;
                        WerewolfPlayer to = (WerewolfPlayer) third;
                        // Passes the id of the player in second first and the id of the player in
                        // third second.
                        callback.t(from.id, to.id);
                        return unit;
                    }
                case 3:
                    {
                        p8.l_2 onText = (p8.l_2) first;
                        p8.a_2 onDone = (p8.a_2) third;
                        // The state is read when the action runs, not when it was built, so later
                        // edits are delivered; onDone follows the text callback.
                        onText.u((String) ((w0_2) second).getValue());
                        onDone.b();
                        return unit;
                    }
                case 4:
                    {
                        w_2 scope = (w_2) first;
                        l.b_2 animation = (l.b_2) second;
                        a1_2 floatState = (a1_2) third;
                        // Each run hands a new MotionTask built from animation and floatState to
                        // y_2.z with scope, so repeated runs create separate tasks.
                        y_2.z(scope, null, null, new MotionTask(animation, floatState, null, 1), 3);
                        return unit;
                    }
                case 5:
                    {
                        HomeBottomNavItem item = (HomeBottomNavItem) first;
                        String currentRoute = (String) second;
                        t_2 navController = (t_2) third;
                        // A null currentRoute compares unequal, so navigation happens; a null
                        // item.route fails on equals.
                        String route = item.route;
                        // Only navigate when the target differs from the current destination.
                        if (!route.equals(currentRoute)) {
                            navController.b(route, new n.r0(20));
                        }
                        return unit;
                    }
                case 6:
                    {
                        p.i_2 node = (p.i_2) first;
                        l2 ref = (l2) second;
                        p.e_2 request = (p.e_2) third;
                        // Works back from the last element of node.F's vector. Each pass evaluates
                        // that element's a.b() for bounds, and the loop stops at the first
                        // non-null bounds that node.N0 rejects for node.J, or when p reaches 0.
                        p.b_2 requests = node.F;
                        while (true) {
                            a1.e_2 vector = requests.a;
                            int size = vector.p;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                u1_2.i("MutableVector is empty.");
                                return result;
                            }
                            size--;
                            // A null bounds value never stops the loop, and elements left after a
                            // stop stay in the vector untouched.
                            q1.c_2 bounds = (q1.c_2) ((p.h_2) vector.n[size]).a.b();
                            if (bounds == null ? false : !node.N0(bounds, node.J)) {
                                break;
                            }
                            // The element just tested is fetched through k(p - 1) and its b.r is
                            // called with unit; size is then read again.
                            a1.e_2 current = requests.a;
                            ((p.h_2) current.k(current.p - 1)).b.r(unit);
                        }
                        // H is cleared only when M0 gives non-null bounds that node.N0 accepts for
                        // node.J; otherwise it stays set.
                        if (node.H) {
                            q1.c_2 bounds = node.M0();
                            if ((bounds == null || !node.N0(bounds, node.J) ? 0 : flag) != 0) {
                                node.H = false;
                            }
                        }
                        // Runs after the loop whichever way it ended, including when the vector
                        // was emptied.
                        ref.e = p.i_2.L0(node, request);
                        result = unit;
                        return result;
                    }
                case 7:
                    {
                        app.difficulty.GameCopilotViewModel viewModel = (app.difficulty.GameCopilotViewModel) first;
                        t_2 navController = (t_2) second;
                        y0.l2 configState = (w0_2) third;
                        // Starts the game with the config's current value, records its
                        // totalCount() under GameType.SPY_DALRITIX, and only then navigates to the
                        // dalritixGame route.
                        viewModel.handleGameEffect(new StartCustomGame((app.game.ui3.DalritixCustomConfig) configState.getValue()));
                        nc.s_2 store = RecordStore.store;
                        RecordStore.save(GameType.SPY_DALRITIX, ((app.game.ui3.DalritixCustomConfig) configState.getValue()).totalCount());
                        t_2.c(navController, "dalritixGame");
                        return unit;
                    }
                case 8:
                    {
                        y0.l2 selectedState = (w0_2) second;
                        SlotAssignment assignment = (SlotAssignment) third;
                        p8.l_2 onResult = (p8.l_2) first;
                        // Does nothing while no index is selected. Otherwise the callback gets
                        // true when the slot at that index is PlayerSlot.MEILING, and for any
                        // other slot it gets count != 0, which is false because count is still 0.
                        // An index outside slots fails in get.
                        Number value = (Integer) selectedState.getValue();
                        if (value != null) {
                            int intValue = value.intValue();
                            assignment.getClass();
                            onResult.u(assignment.slots.get(intValue) == PlayerSlot.MEILING ? true : count != 0);
                        }
                        return unit;
                    }
                case 9:
                    {
                        dalritix.game.DalritixGameDayEntity state = (dalritix.game.DalritixGameDayEntity) first;
                        w0_2 phaseState = (w0_2) second;
                        app.difficulty.GameCopilotViewModel viewModel = (app.difficulty.GameCopilotViewModel) third;
                        // The phase is set before the copy, so it changes even when state is null.
                        // In that case result stays null and no UpdateDayState is dispatched.
                        phaseState.setValue(GamePhase.TEAM_FORMATION);
                        dalritix.game.DalritixGameDayEntity updatedDay = null;
                        if (state != null) {
                            updatedDay = dalritix.game.DalritixGameDayEntity.copy(state, null, 0, 0, "TEAM_FORMATION", null, null, 0, 65279);
                            result = updatedDay;
                        }
                        if (result != null) {
                            viewModel.handleGameEffect(new UpdateDayState(updatedDay));
                        }
                        return unit;
                    }
                case 10:
                    {
                        PlayerSlot slot = (PlayerSlot) second;
                        p8.l_2 onResult = (p8.l_2) first;
                        w0_2 dialogState = (w0_2) third;
                        // An index of -1 means the slot is not of the blue side: it reports false
                        // at once instead of showing the hint.
                        if (slot.index == -1) {
                            onResult.u(Boolean.FALSE);
                        } else {
                            dialogState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 11:
                    {
                        GameCopilotViewModel viewModel = (GameCopilotViewModel) first;
                        p8.a_2 onDone = (p8.a_2) third;
                        w0_2 dialogState = (w0_2) second;
                        // The order is fixed: CloseRoom is dispatched, the dialog is hidden, and
                        // then onDone runs.
                        viewModel.dispatch(CloseRoom.INSTANCE);
                        dialogState.setValue(Boolean.FALSE);
                        onDone.b();
                        return unit;
                    }
                case 12:
                    {
                        GameCopilotViewModel viewModel = (GameCopilotViewModel) first;
                        LANPlayer player = (LANPlayer) second;
                        w0_2 selectedState = (w0_2) third;
                        // The kick goes out by the player's id before the selection is cleared to
                        // null.
                        viewModel.dispatch(new KickPlayer(player.id));
                        selectedState.setValue(null);
                        return unit;
                    }
                case 13:
                    {
                        d0_2 derived = (d0_2) first;
                        v_2 listState = (v_2) second;
                        v.c_2 scope = (v.c_2) third;
                        // Builds a new v.j_2 on each call from the list state, derived's current
                        // value, the scope, and an x_2 pairing listState.e.f's current value with
                        // that same derived value.
                        v.h_2 value = (v.h_2) derived.getValue();
                        x_2 keyIndex = new x_2((w8.f_2) listState.e.f.getValue(), value);
                        return new v.j_2(listState, value, scope, keyIndex);
                    }
                case 14:
                    {
                        y0.l2 invitationState = (w0_2) first;
                        k1_2 clipboard = (k1_2) second;
                        w0_2 copiedState = (w0_2) third;
                        CloudInvitation invitation = (CloudInvitation) invitationState.getValue();
                        // Does nothing while the invitation is null. Otherwise its url goes to
                        // clipboard.a as a u2.g_2, and only after that is the copied flag set to
                        // true.
                        if (invitation != null) {
                            u2.g_2 text = new u2.g_2(invitation.url);
                            ((k2.i_2) clipboard).a(text);
                            copiedState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 15:
                    {
                        w_2 scope = (w_2) first;
                        w0_2 firstState = (w0_2) second;
                        w0_2 secondState = (w0_2) third;
                        y_2.z(scope, null, null, new StateTask(firstState, secondState, null, 1), 3);
                        return unit;
                    }
                case 16:
                    {
                        w_2 scope = (w_2) first;
                        w0_2 state = (w0_2) second;
                        nc.z_2 entry = (nc.z_2) third;
                        // The state is cleared to null first, so the clear does not wait on the
                        // task handed to y_2.z.
                        state.setValue(null);
                        y_2.z(scope, null, null, new a6.l0_2(entry, null, 19), 3);
                        return unit;
                    }
                case 17:
                    {
                        p8.l_2 onSelected = (p8.l_2) first;
                        LedgerAccount account = (LedgerAccount) second;
                        w0_2 dialogState = (w0_2) third;
                        // Reports the account id before closing the dialog.
                        onSelected.u(account.id);
                        dialogState.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 18:
                    {
                        y0.q_2 composer = (y0.q_2) first;
                        z0.a_2 changeList = (z0.a_2) second;
                        y1_2 scope = (y1_2) third;
                        // Swaps in changeList as writer.b, scope as composer.G, and null for
                        // composer.o and composer.v, saving each old value first. If a later step
                        // throws, the nested handlers put the values back in reverse order
                        // (writer.e, then G, o and v, and writer.b last) before the throwable
                        // continues. A failure before the inner try restores only writer.b.
                        z0.b_2 writer = composer.M;
                        z0.a_2 previousList = writer.b;
                        y1_2 previousScope;
                        int[] previousOffsets;
                        i.y_2 previousValues;
                        Throwable pending;
                        Throwable failure;
                        restore: {
                            boolean previousFlag;
                            try {
                                writer.b = changeList;
                                previousScope = composer.G;
                                previousOffsets = composer.o;
                                previousValues = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = scope;
                                    previousFlag = writer.e;
                                } catch (Throwable e) {
                                    pending = e;
                                    break restore;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                writer.b = previousList;
                                throw failure;
                            }
                            try {
                                writer.e = false;
                                throw null;
                            } catch (Throwable e) {
                                try {
                                    writer.e = previousFlag;
                                    throw e;
                                } catch (Throwable inner) {
                                    pending = inner;
                                }
                            }
                        }
                        try {
                            composer.G = previousScope;
                            composer.o = previousOffsets;
                            composer.v = previousValues;
                            throw pending;
                        } catch (Throwable e) {
                            failure = e;
                        }
                        writer.b = previousList;
                        throw failure;
                    }
                case 19:
                    {
                        GameCopilotViewModel viewModel = (GameCopilotViewModel) first;
                        y0.l2 configState = (y0.l2) second;
                        w0_2 dialogState = (w0_2) third;
                        // Copies the current config with a different ProviderKind, a fixed base
                        // URL and two boolean arguments, dispatches it as UpdateConfig, and only
                        // then closes the dialog.
                        viewModel.dispatch(new UpdateConfig(AiConfig.copy((AiConfig) configState.getValue(), ProviderKind.DEEP_SEEK, null,
                                "https://api.deepseek.com", false, null, true, 58)));
                        dialogState.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 20:
                    {
                        GameCopilotViewModel viewModel = (GameCopilotViewModel) first;
                        y0.l2 configState = (w0_2) second;
                        w0_2 dialogState = (w0_2) third;
                        // Acts as a toggle. While the config is disabled, it only opens the dialog
                        // and leaves the config alone. Once enabled, it dispatches a copy with
                        // ProviderKind.FALLBACK and an empty string, and it leaves the dialog
                        // untouched.
                        if (!((AiConfig) configState.getValue()).isEnabled) {
                            dialogState.setValue(Boolean.TRUE);
                        } else {
                            viewModel.dispatch(new UpdateConfig(AiConfig.copy((AiConfig) configState.getValue(), ProviderKind.FALLBACK, "", null, false, null,
                                    false, 60)));
                        }
                        return unit;
                    }
                case 21:
                    {
                        z.e_2 responder = (z.e_2) first;
                        // Returns null when L0 finds no rectangle for the responder and the two
                        // captures. Otherwise it returns rect.i applied to node.P0's result for
                        // that rectangle and node.J, with a fixed bit mask XORed in.
                        q1.c_2 rect = z.e_2.L0(responder, (f1_2) second, (d2.d_2) third);
                        if (rect != null) {
                            p.i_2 node = responder.B;
                            // Before node.J is used, it is compared with 0L through g3.l_2.a, and
                            // the placement message is reported on a match.
                            if (g3.l_2.a(node.J, 0L)) {
                                s.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            result = rect.i(node.P0(rect, node.J) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                default:
                    {
                        y0.a_2 anchor = (y0.a_2) first;
                        c2_2 reader = (c2_2) second;
                        j0_2 sourceInfo = (j0_2) third;
                        // With an anchor, reader.a gets the anchor's position from reader.c minus
                        // reader.t; a null anchor leaves the reader as it is.
                        if (anchor != null) {
                            reader.a(reader.c(anchor) - reader.t);
                        }
                        // Collects a list from the reader at reader.t. Field a of the element that
                        // o_2.N0 picks from it becomes groupKey, or groupKey is null when that
                        // pick is null.
                        List list = i6.b_2.g(reader, null, reader.t, null);
                        j1.a_2 last = (j1.a_2) o_2.N0(list);
                        Integer groupKey;
                        if (last != null) {
                            groupKey = last.a;
                        } else {
                            groupKey = null;
                        }
                        List rest = sourceInfo.g(groupKey);
                        // If groupKey is null or rest is empty, rest is appended unchanged.
                        // Otherwise rest becomes s8.a_2.M of a new j1.a_2 carrying groupKey,
                        // joined with o_2.z0(rest, 1), and a null element from o_2.D0 fails on
                        // getClass. The result is list joined with rest through o_2.S0.
                        if (groupKey != null && !rest.isEmpty()) {
                            j1.a_2 head = (j1.a_2) o_2.D0(rest);
                            List tail = o_2.z0(rest, 1);
                            head.getClass();
                            rest = o_2.S0(s8.a_2.M(new j1.a_2(null, groupKey)), tail);
                        }
                        return o_2.S0(list, rest);
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the captures in first, third, second order with a caller-chosen kind, for branches
     * that treat second as a state holder and third as an action.
     */
    public StateMachineLambda(Object first, p8.a_2 third, w0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: the captures are stored in order and the kind comes from the caller.
     */
    public StateMachineLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 18 for the composer branch; marker is not stored.
     */
    public StateMachineLambda(y0.q_2 first, z0.a_2 second, y1_2 third, v0_2 marker) {
        kind = 18;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 8: second holds the selected index, third holds the assignment whose slots are
     * looked up, and first receives the result.
     */
    public StateMachineLambda(w0_2 second, SlotAssignment third, p8.l_2 first) {
        kind = 8;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
