package game.online;

import java.util.List;

/** The ledger's record list as a screen shows it: the entries and the id of the one picked (for undo). */
public final class LedgerState {
    public final List entries;
    public final String selectedId;

    public LedgerState(List entries, String selectedId) {
        this.entries = entries == null ? c8.w_2.n : entries;
        this.selectedId = selectedId == null ? "" : selectedId;
    }
}
