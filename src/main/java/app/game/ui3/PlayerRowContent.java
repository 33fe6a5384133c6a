/*
 * Composes one list row in one of three forms picked by the constructor: kind 0 a selectable
 * RoleChip, kind 1 a line of text naming a numbered player's role, kind 2 a RoomScreens role card
 * for a LANPlayer. The untyped fields hold different things per kind and are cast in w, so each
 * branch relies on the constructor that set its kind. Every branch merges change bits for the
 * scope and index, and calls only U when R says so. Otherwise it brackets its content with Z and
 * p(false).
 */
package app.game.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.room.RoomScreens;
import app.util.PlayerStateAction;
import app.util.SelectIndexAction;

import format.ResultFormatter;

import lan.data.LANPlayer;
import lan.data.LanRoomState;

import theme.TextColors;

import app.compose.shell.n4_2;

import y0.l2;

public final class PlayerRowContent implements p8.r_2 {
    public final int kind;
    /**
     * For kind 0, indexes is a List of Number; for kind 1, a Map from number to PlayerSlot; for
     * kind 2, an l2 read as a Boolean flag.
     */
    public final Object indexes;
    public final List players;
    public final Object roles;
    public final Object state;
    public PlayerRowContent(ArrayList indexes, List players, List roles, y0.w0_2 state) {
        this.kind = 0;
        this.indexes = indexes;
        this.players = players;
        this.roles = roles;
        this.state = state;
    }
    public PlayerRowContent(List players, List roles, Map indexes, PlayerSlot state) {
        this.kind = 1;
        this.players = players;
        this.roles = roles;
        this.indexes = indexes;
        this.state = state;
    }
    public PlayerRowContent(List players, l2 indexes, y0.w0_2 state, y0.w0_2 roles) {
        this.kind = 2;
        this.players = players;
        this.indexes = indexes;
        this.state = state;
        this.roles = roles;
    }
    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                v.c_2 items = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.q_2 composer = (y0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                y0.w0_2 state = (y0.w0_2) this.state;
                int i = 2;
                // Scope bits are added only when the caller left bits 2 and 4 clear: 4 if f
                // reports a change, else 2. The index adds 32 or 16 the same way.
                if ((6 & changed) == 0) {
                    if (composer.f(items)) {
                        i = 4;
                    }
                    changed |= i;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // (changed & 147) != 146 is false only when bits 128, 16 and 2 are set and bit 1
                // is clear. For example, an incoming 128, plus 2 for an unchanged scope and 16 for
                // an unchanged index, gives 146.
                if (!composer.R(changed & 1, (changed & 147) != 146)) {
                    composer.U();
                    return b8.b0_2.a;
                }
                List list = (List) indexes;
                // The row position is mapped through indexes, so row 0 shows entry 3 when indexes
                // starts with 3. That mapped value then indexes players and roles.
                int roleIndex = ((Number) list.get(index)).intValue();
                composer.Z(-1052894314);
                List list2 = (List) players;
                // An out-of-range mapped index gives an empty name instead of throwing. The slot
                // falls back to ZHONGCHEN when the G0 lookup yields null.
                String playerName = roleIndex >= 0 && roleIndex < list2.size() ? (String) list2.get(roleIndex) : "";
                List list3 = (List) roles;
                Object nullableItem = c8.o_2.G0(roleIndex, list3);
                PlayerSlot slot = (PlayerSlot) nullableItem;
                if (slot == null) {
                    slot = PlayerSlot.ZHONGCHEN;
                }
                PlayerSlot slot2 = slot;
                // A row is selected when the shared state holds its mapped index.
                // SelectIndexAction is rebuilt only when d reports a change or the stored object
                // is the empty marker.
                boolean selected = ((Number) state.getValue()).intValue() == roleIndex;
                boolean indexChanged = composer.d(roleIndex);
                Object changedIndex = composer.O();
                if (indexChanged || changedIndex == y0.m_2.a) {
                    SelectIndexAction slot3 = new SelectIndexAction(roleIndex, state);
                    composer.j0(slot3);
                    changedIndex = slot3;
                }
                AvalonScreensKt.RoleChip(roleIndex, playerName, slot2, selected, (p8.a_2) changedIndex, composer, 0);
                composer.p(false);
                return b8.b0_2.a;
            }
            case 1: {
                v.c_2 index = (v.c_2) obj;
                int i1 = ((Number) obj2).intValue();
                y0.q_2 composer2 = (y0.q_2) obj3;
                int i2 = ((Number) obj4).intValue();
                PlayerSlot slot2 = (PlayerSlot) state;
                int i3 = 2;
                if ((6 & i2) == 0) {
                    if (composer2.f(index)) i3 = 4;
                    i2 |= i3;
                }
                if ((48 & i2) == 0) {
                    i2 |= composer2.d(i1) ? 32 : 16;
                }
                if (!composer2.R(i2 & 1, (i2 & 147) != 146)) {
                    composer2.U();
                    return b8.b0_2.a;
                }
                // In this form, players holds numbers and roles holds strings. The row's number
                // picks the role text and keys the PlayerSlot map.
                int num = ((Number) ((List<?>) players).get(i1)).intValue();
                composer2.Z(1114594800);
                String role = (num >= 0 && num < ((List<?>) roles).size()) ? (String) ((List<?>) roles).get(num) : "";
                Object value = ((Map<?, ?>) indexes).get(num);
                PlayerSlot slot = (PlayerSlot) value;
                // When the constructor's slot is PAIXIWEIWEIER, a fixed statement replaces every
                // row's slot name. Otherwise a missing slot or display name gives an empty string.
                String statement = slot2 == PlayerSlot.PAIXIWEIWEIER ? "\u53ef\u80fd\u662f\u6885\u6797"
                        : (slot == null || slot.displayName == null ? "" : slot.displayName);
                long container = TextColors.defaultColor;
                // The highlight colour is used in that same PAIXIWEIWEIER case, or when the row's
                // slot has camp 1. All other rows keep TextColors.defaultColor.
                if (slot2 == PlayerSlot.PAIXIWEIWEIER || (slot != null && slot.camp == 1)) {
                    container = TextColors.highlightColor;
                }
                // The shown number is one-based: num 2 with role X starts the text with "[3 (X)".
                // The role part is left out when lb.i_2.N0(role) is true.
                String text = "[" + (num + 1) +
                        (lb.i_2.N0(role) ? "" : ResultFormatter.concat(" (", role, ")")) +
                        " \u7684\u8eab\u4efd " + statement + "]";
                k1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 0.0F, 3, 1), 1.0F);
                long fontSize = yc.d_2.u(13);
                f3.k_2 style = new f3.k_2(5);
                n4_2.b(text, modifier, container, fontSize, null, null, 0L, style, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 261096);
                composer2.p(false);
                return b8.b0_2.a;
            }
            default: {
                v.c_2 slot2 = (v.c_2) obj;
                int numIdx = ((Number) obj2).intValue();
                y0.q_2 composer3 = (y0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Here indexes holds the host flag, state holds the LanRoomState holder, and roles
                // holds the state given to PlayerStateAction.
                l2 hostState = (l2) this.indexes;
                int i3 = 2;
                if ((6 & changed) == 0) {
                    if (composer3.f(slot2)) i3 = 4;
                    changed |= i3;
                }
                if ((48 & changed) == 0) {
                    changed |= composer3.d(numIdx) ? 32 : 16;
                }
                if (!composer3.R(changed & 1, (changed & 147) != 146)) {
                    composer3.U();
                    return b8.b0_2.a;
                }
                LANPlayer player = (LANPlayer) ((List<?>) players).get(numIdx);
                composer3.Z(-1971484519);
                boolean updateAction = RoomScreens.unboxState(hostState);
                boolean isHost;
                // isHost is true only when the flag is true, this player is not marked host, and
                // there is either no room state or a game that has not started. A started game
                // makes it false for every row.
                if ((Boolean) hostState.getValue() && !player.isHost) {
                    LanRoomState roomState = (LanRoomState) ((y0.w0_2) state).getValue();
                    isHost = roomState == null || !roomState.gameStarted;
                } else {
                    isHost = false;
                }
                boolean playerChanged = composer3.h(player);
                Object changedIndex2 = composer3.O();
                // PlayerStateAction with code 14 is rebuilt when h reports the player changed or
                // the stored object is the empty marker.
                if (playerChanged || changedIndex2 == y0.m_2.a) {
                    changedIndex2 = new PlayerStateAction(player, 14, (y0.w0_2) roles);
                    composer3.j0(changedIndex2);
                }
                RoomScreens.showRoleCard(player, updateAction, isHost, (p8.a_2) changedIndex2, composer3, 0);
                composer3.p(false);
                return b8.b0_2.a;
            }
        }
    }
}
