/*
 * Handles a player's chosen night action as a one-argument p8.l_2 callback, and caseId picks the
 * behaviour. Case 0 builds a PlayerListItem for the current state and player and hands it to
 * v.h_2.p with the player count. Case 1 records a doppelganger copy. Case 2 and default delegate a
 * robber swap to WerewolfScreens. Cases 1 and above all end the same way: a new state and a
 * message text are passed to the stored p8.p_2 callback through t.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.Action;
import app.werewolf.model.WerewolfPlayer;
import app.werewolf.model.Role;

import rows.PlayerListItem;

public final class RoleActionHandler implements p8.l_2 {
    public final WerewolfGameState state;
    public final int caseId;
    public final WerewolfPlayer player;
    public final p8.p_2 callback;

    /**
     * One instance holds a single caseId, and every case reads the same state, player and
     * callback.
     */
    public RoleActionHandler(WerewolfGameState state, WerewolfPlayer player, p8.p_2 callback, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.player = player;
        this.callback = callback;
    }

    @Override
    public final Object u(Object value) {
        switch (this.caseId) {
            case 0: {
                v.h_2 scope = (v.h_2) value;
                WerewolfGameState current = this.state;
                // The player count is read from the state as it was when the handler was built,
                // not from any later state.
                int size = current.players.size();
                PlayerListItem item = new PlayerListItem(current, this.player, this.callback, 1);
                v.h_2.p(size, new g1.c_2(1814309685, item, true), scope);
                return b8.b0_2.a;
            }
            case 1: {
                // Doppelganger copies the role of the chosen player
                Integer integer = (Integer) value;
                // value is the chosen target's index into state.players; it is kept boxed in
                // integer so the same object can go into the Action and the state copy.
                int targetIndex = integer;
                int actorId = this.player.id;
                WerewolfGameState current = this.state;
                WerewolfPlayer target = (WerewolfPlayer) c8.o_2.G0(targetIndex, current.players);
                b8.l_2 result;
                // When no target is found, the original state object comes back unchanged with an
                // error text, so nothing is recorded for that choice.
                if (target == null) {
                    result = new b8.l_2(current, "\u9519\u8bef\uff1a\u627e\u4e0d\u5230\u76ee\u6807\u73a9\u5bb6");
                } else {
                    Role doppelganger = Role.DOPPELGANGER;
                    // The copied role is looked up from the target index, the doppelganger's
                    // nightOrder and the current state, not read straight from the target player.
                    Role copiedRole = WerewolfScreens.getRoleAfterSwap(targetIndex, doppelganger.nightOrder, current);
                    int doppelgangerOrder = doppelganger.nightOrder;
                    Action action = new Action(actorId, doppelgangerOrder, "doppelganger", integer, null, null, 48);
                    // actsNext is true only when the copied role acts at night and comes later in
                    // the order. For example, doppelganger order 1 and copied order 5 gives true,
                    // while copied order 1, or any role with actsAtNight false, gives false.
                    boolean actsNext = copiedRole.actsAtNight && copiedRole.nightOrder > doppelgangerOrder;
                    String targetName = target.nickname;
                    String roleName = copiedRole.displayName;
                    // The follow-up sentence is appended only when actsNext is true; otherwise an
                    // empty suffix leaves just the copy message.
                    String message = a9.x_2.l("\u4f60\u590d\u5236\u4e86 ", targetName, " \u7684\u8eab\u4efd\uff1a", roleName,
                            actsNext
                            ? m0.c_2.j("\n\u63a5\u4e0b\u6765\u4f60\u5c06\u6267\u884c ", roleName,
                            " \u7684\u591c\u95f4\u884c\u52a8") : "");
                    // The copy appends the new action to nightSwapActions and passes the target
                    // index, the copied role and actsNext. Every other argument is null, 0 or
                    // false.
                    WerewolfGameState updated = WerewolfGameState.copy(current, null, null, null, null, c8.o_2.T0(current.nightSwapActions, action), 0,
                            null, null, 0, false, null, 0, null, null, null, null, integer, copiedRole, actsNext, 0, null, null,
                            null, null, 0, null, null, null, 2143813567);
                    result = new b8.l_2(updated, message);
                }
                // Both branches meet here: field n of the result holds the state and field o holds
                // the message, and they go to the callback in that order.
                WerewolfGameState nextState = (WerewolfGameState) result.n;
                String text = (String) result.o;
                this.callback.t(nextState, text);
                return b8.b0_2.a;
            }
            case 2: {
                int targetIndex = (Integer) value;
                // robberSwapResult computes both the new state and the message from the actor's id
                // and the chosen index; this handler only forwards them.
                b8.l_2 result = WerewolfScreens.robberSwapResult(this.player.id, targetIndex, this.state);
                WerewolfGameState nextState = (WerewolfGameState) result.n;
                String text = (String) result.o;
                this.callback.t(nextState, text);
                return b8.b0_2.a;
            }
            // Default repeats case 2, so any caseId above 1 performs the robber swap.
            default: {
                int targetIndex = (Integer) value;
                b8.l_2 result = WerewolfScreens.robberSwapResult(this.player.id, targetIndex, this.state);
                WerewolfGameState nextState = (WerewolfGameState) result.n;
                String text = (String) result.o;
                this.callback.t(nextState, text);
                return b8.b0_2.a;
            }
        }
    }
}
