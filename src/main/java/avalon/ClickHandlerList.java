/*
 * Fills a lazy grid with one cell per list item: u registers the cells through w.g_2.o using the
 * item count, and each Cell reads its Map.Entry by index and shows the key and value joined by " -
 * ". The Cell shares the same list the outer object holds.
 */
package avalon;

import java.util.List;
import java.util.Map;

/**
 * Lazy-grid content over a list, by kind: 1 the spy game's current-words hint, one cell per word pair
 * (a Map.Entry of the two words) showing "word - partner".
 */
public final class ClickHandlerList implements p8.l_2 {
    public final int kind;
    public final List items;

    public ClickHandlerList(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** LazyGridScope.() -> Unit */
    @Override
    public final Object u(Object gridScope) {
        w.g_2.o(gridScope, items.size(), null, new g1.c_2(-1419640372, new Cell(items), true), 14);
        return b8.b0_2.a;
    }

    /** one cell: (item scope, index, composer, changed) */
    private static final class Cell implements p8.r_2 {
        final List items;

        Cell(List items) {
            this.items = items;
        }

        @Override
        public Object w(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = (Integer) indexArg;
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // When bits 4 and 5 are both clear, the index's flag is set here: 32 if composer.d
            // reports the index, else 16.
            if ((changed & 0x30) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            // The body runs only when composer.R returns true; the mask 0x91 takes bits 0, 4 and 7
            // and compares them with 144.
            if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                // The index must lie within items and the item must be a Map.Entry, else this line
                // throws; an entry from "a" to "b" shows as "a - b".
                Map.Entry entry = (Map.Entry) items.get(index);
                app.compose.shell.n4_2.b(entry.getKey() + " - " + entry.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return b8.b0_2.a;
        }
    }
}
