/*
 * Draws one selectable player card in a lazy grid and attaches its tap and long-press callbacks. w
 * takes the index, composer and change flags from untyped arguments. It checks whether the index
 * is in the shared selection, whether it is the leader, and which name and player sit at that
 * index, then passes all of this with two callbacks to SelectionRows.ItemCard. A tap toggles the
 * index in a copy of the selection and reports the new list to onSelect; a long press reports the
 * index, or -1 on the leader, to onCaptain. Each callback is kept in a composer slot and is
 * rebuilt when the composer's checks report a changed input or the slot holds y0.m_2.a.
 */
package picker;

import java.util.ArrayList;
import java.util.List;

import app.game.ui3.PlayerSlot;
import app.picker.SelectionRows;

/**
 * One cell of the team-pick grid of the mission phase (TaskScreens.LeaderSelectionPanel through
 * GridContent kind 1): the player's card (SelectionRows.ItemCard) at that index. A tap adds the player
 * to the proposed team or takes them off it (onSelect gets the new list); a long press makes the
 * player the captain, or, on the captain, removes them (onCaptain gets the index or -1).
 */
public final class PickerRow implements p8.r_2 {
    /**
     * Display names by grid index. This list may be shorter than players because w guards reads
     * from it.
     */
    public final List names;
    /**
     * Player slots by grid index. w calls players.get(index) without a bounds check, so the list
     * must cover every index the grid shows.
     */
    public final List players;
    /**
     * The captain's index, compared with each cell's index. A value that matches no cell index
     * means no cell is marked as leader.
     */
    public final int leaderId;
    public final int teamSize;
    public final p8.l_2 onSelect;
    public final p8.l_2 onCaptain;
    /**
     * Holds the currently selected indices as a List of Integer. It is read on every pass and read
     * again inside the tap callback, so each toggle starts from the latest value.
     */
    public final y0.w0_2 selection;

    public PickerRow(List names, List players, int leaderId, int teamSize, p8.l_2 onSelect, p8.l_2 onCaptain,
            y0.w0_2 selection) {
        this.names = names;
        this.players = players;
        this.leaderId = leaderId;
        this.teamSize = teamSize;
        this.onSelect = onSelect;
        this.onCaptain = onCaptain;
        this.selection = selection;
    }

    @Override
    public final Object w(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped and are cast to their types, so a wrong type fails with
        // ClassCastException.
        int index = (Integer) indexArg;
        y0.q_2 composer = (y0.q_2) composerArg;
        int dirty = (Integer) changedArg;
        // If neither bit of 0x30 is set in the incoming flags, one is added from
        // composer.d(index): 32 if it returns true, 16 if it returns false.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body runs when composer.R returns true. Its second argument is false only when the
        // 0x91 bits of dirty are exactly 144; for example, dirty 16 gives 16, which is not 144, so
        // the argument is true.
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            // contains boxes index to an Integer, so it compares by value against the stored
            // indices and does not treat index as a list position.
            boolean isSelected = ((List) selection.getValue()).contains(index);
            boolean isLeader = index == leaderId;
            // A missing name becomes an empty string instead of an IndexOutOfBoundsException; for
            // example, index 5 with four names shows "".
            String name = index < names.size() ? (String) names.get(index) : "";
            PlayerSlot player = (PlayerSlot) players.get(index);
            // Uses | rather than ||, so all three checks are always called, even after one of them
            // returns true.
            boolean pressChanged = composer.d(index) | composer.f(onSelect) | composer.f(selection);
            Object press = composer.O();
            // A new tap lambda replaces the stored one when any check reported true or the slot
            // held y0.m_2.a; otherwise the stored lambda is reused.
            if (pressChanged || press == y0.m_2.a) {
                press = new p8.a_2() {
                    @Override
                    public Object b() {
                        // Works on a copy, so the list held in the state is never changed in
                        // place; onSelect receives the copy.
                        ArrayList chosen = new ArrayList((List) selection.getValue());
                        // The Integer cast selects remove(Object), which removes by value and not
                        // by position. If the index was not there it is appended, so a tap toggles
                        // it: [0, 2] tapped at 2 gives [0], and tapped at 3 gives [0, 2, 3].
                        if (!chosen.remove((Integer) index)) {
                            chosen.add(index);
                        }
                        onSelect.u(chosen);
                        return b8.b0_2.a;
                    }
                };
                composer.j0(press);
            }
            // isLeader is part of the check because the long-press lambda captures it, and a stale
            // lambda would send the wrong value.
            boolean longPressChanged = composer.d(index) | composer.g(isLeader) | composer.f(onCaptain);
            Object longPress = composer.O();
            if (longPressChanged || longPress == y0.m_2.a) {
                longPress = new p8.a_2() {
                    @Override
                    public Object b() {
                        // A long press on the leader sends -1; a long press on any other player
                        // sends that player's index.
                        onCaptain.u(isLeader ? -1 : index);
                        return b8.b0_2.a;
                    }
                };
                composer.j0(longPress);
            }
            // justLocked is left out (default bit 0x20): nobody is locked while the team is picked.
            SelectionRows.ItemCard(index, name, player, isSelected, isLeader, false, (p8.a_2) press, (p8.a_2) longPress,
                    composer, 0, 0x20);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
