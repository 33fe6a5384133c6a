/*
 * Carries a local game's three parallel lists and maps a 1-based seat to the name dealt there.
 */
package app.game2;

import java.util.List;

/**
 * A local game's seating as the player cards read it (app.game.ui.ScreenContent 6): the nicknames in
 * seat order, the seats picked (1-based) and the name each seat is dealt.
 */
public class GameSetup {
    public final List nicknames;
    public final List selectedIds;
    public final List names;

    public GameSetup(List nicknames, List selectedIds, List names) {
        this.nicknames = nicknames;
        this.selectedIds = selectedIds;
        this.names = names;
    }

    /** the name dealt to a seat (1-based), or "" for a seat without one */
    public String nameOf(int seat) {
        // Seat 1 reads names[0]. Seat 0, a negative seat or one past names.size() gives null,
        // which becomes "" just as a null entry does.
        Object name = seat >= 1 && seat <= names.size() ? names.get(seat - 1) : null;
        return name == null ? "" : name.toString();
    }
}
