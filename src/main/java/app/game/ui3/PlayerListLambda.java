/*
 * Supplies four one-argument functions over one shared list, chosen by kind. Kind 0 turns a
 * position into a numbered name label. Kind 1 fills a lazy list scope with one item per entry, or
 * adds a placeholder when the list is empty. Kind 2 fills a grid scope with one item per entry.
 * Any other kind paints the list's strings onto a canvas, one square per '1'.
 */
package app.game.ui3;

import java.util.Iterator;
import java.util.List;

import app.copilot.ListItemGetter;
import b8.Unit;
import p8.Function1;
import app.game.ui4.ListItemContent;
import app.game.ui4.WordBankScreens;

public final class PlayerListLambda implements p8.l_2 {
    public final int kind;
    public final List items;

    public PlayerListLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                int position = (Integer) arg;
                String name = (String) c8.o_2.G0(position, this.items);
                // A null from c8.o_2.G0 becomes 未知. Position 2 gives "3号-x" for an entry "x", and
                // "3号-未知" when the lookup returns null.
                if (name == null) {
                    name = "未知";
                }
                return position + 1 + "号-" + name;
            }
            case 1: {
                w.g_2 lazyListScope = (w.g_2) arg;
                List list = this.items;
                // An empty list adds one item built from WordBankScreens.secondaryContent instead
                // of rows.
                if (list.isEmpty()) {
                    w.g_2.n(lazyListScope, null, WordBankScreens.secondaryContent, 7);
                } else {
                    int size = list.size();
                    ListItemGetter keyGetter = new ListItemGetter(2, list);
                    ListItemContent itemContent = new ListItemContent(0, list);
                    g1.c_2 content = new g1.c_2(-1117249557, itemContent, true);
                    lazyListScope.c.a(size, new w.f_2(null, w.g_2.e, keyGetter, content));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.h_2 gridScope = (v.h_2) arg;
                List list = this.items;
                int size = list.size();
                ListItemGetter keyGetter = new ListItemGetter(4, list);
                ListItemContent itemContent = new ListItemContent(1, list);
                // There is no empty-list case here, so size 0 goes straight to gridScope.o with no
                // placeholder.
                gridScope.o(size, null, keyGetter, new g1.c_2(802480018, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                // Draws a square for every '1' in the pattern rows, centred with a 4-cell margin
                t1.d_2 canvas = (t1.d_2) arg;
                List items = this.items;
                // A 4-cell margin on each side adds 8 to the row count. Column counts are not
                // used, so the grid is sized as a square of rows + 8 cells.
                int cells = items.size() + 8;
                // canvas.d() packs the width as float bits in the high 32 bits and the height in
                // the low 32. The smaller of the two sets the cell size.
                float min = Math.min(Float.intBitsToFloat((int) (canvas.d() >> 32)),
                        Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)));
                float cellCount = cells;
                // Example: 10 rows on a 300 by 200 canvas give 18 cells, cellSize floor(200 / 18)
                // = 11 and a 198 grid, so offsetX = 51 and offsetY = 1.
                float cellSize = (float) Math.floor(min / cellCount);
                float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
                float gridSize = cellCount * cellSize;
                float divisor = 2;
                float offsetX = (width - gridSize) / divisor;
                float offsetY = (Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) - gridSize) / divisor;
                Iterator iterator = items.iterator();
                int row = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextRow = row + 1;
                    if (row < 0) {
                        s8.a_2.c0();
                        throw null;
                    }
                    String line = (String) next;
                    int charIndex = 0;
                    int column = 0;
                    while (charIndex < line.length()) {
                        char charAt = line.charAt(charIndex);
                        // nextColumn is taken before the += 4, so the margin shifts only this
                        // square's x position, and the next character still advances by one.
                        int nextColumn = column + 1;
                        if (charAt == '1') {
                            long color = r1.r_2.b;
                            column += 4;
                            long left = Float.floatToRawIntBits(column * cellSize + offsetX);
                            // A '1' at character j of row r is placed at x = (j + 4) * cellSize +
                            // offsetX and y = (r + 4) * cellSize + offsetY, with x in the high
                            // bits. Any other character leaves its cell empty.
                            long topLeft = Float.floatToRawIntBits((row + 4) * cellSize + offsetY) & 0xffffffffL | left << 32;
                            long sizeBits = Float.floatToRawIntBits(cellSize);
                            // The size packs cellSize into both halves, so every cell is drawn as
                            // a square.
                            t1.d_2.d0(canvas, color, topLeft, Float.floatToRawIntBits(cellSize) & 0xffffffffL | sizeBits << 32, 120);
                        }
                        charIndex++;
                        column = nextColumn;
                    }
                    row = nextRow;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
