/*
 * A content-type function that gives the same answer for every tile.
 */
package app.game.ui3;

import java.util.List;

/** The content-type function of the tool panel's lazy lists (cases 2 and 3): every tile is of one type. */
public final class IndexLookup implements p8.l_2 {
    public final int caseIndex;
    public final List items;

    public IndexLookup(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /** invoke(index) */
    @Override
    public final Object u(Object index) {
        // Always null whatever the index, so every tile shares one content type; caseIndex and
        // items are never read.
        return null;
    }
}
