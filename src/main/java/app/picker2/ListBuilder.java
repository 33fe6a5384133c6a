/*
 * Populates a lazy list scope with one keyed item per element of items, each drawn by an
 * OptionItemRenderer around the shared builder, and then a footer slot wrapping onClick in an
 * ActionSlot. The two kinds match ItemRow's two layouts and differ only in the numeric ids passed
 * to each helper and in the group keys.
 */
package app.picker2;

import java.util.ArrayList;

import app.game.ui3.IndexLookup;

public final class ListBuilder implements p8.l_2 {
    public final int kind;
    public final ArrayList items;
    public final g1.c_2 builder;
    public final p8.a_2 onClick;

    public ListBuilder(ArrayList items, g1.c_2 builder, p8.a_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.builder = builder;
        this.onClick = onClick;
    }

    @Override
    public final Object u(Object scope) {
        int kind = this.kind;
        v.h_2 listScope = (v.h_2) scope;
        // Kind 0 uses ids 20, 15, 2, renderer 0 and footer 10. Every other kind uses 21, 16, 3,
        // renderer 1 and footer 11.
        switch (kind) {
            case 0: {
                listScope.getClass();
                w.KeySelector keySelector = new w.KeySelector(20);
                ArrayList items = this.items;
                // The size is read at call time, so an empty list passes 0 items and only the
                // footer follows.
                int size = items.size();
                aa.IndexedKey key = new aa.IndexedKey(keySelector, 15, items);
                IndexLookup contentType = new IndexLookup(2, items);
                OptionItemRenderer renderer = new OptionItemRenderer(items, this.builder, 0);
                // The key and content-type helpers both receive the same items list as the
                // renderer, so all three look up the same element for each index.
                listScope.o(size, key, contentType, new g1.c_2(802480018, renderer, true));
                app.game.ui.ActionSlot footer = new app.game.ui.ActionSlot(10, this.onClick);
                // The footer is added through v.h_2.n with the value 2 and its own group key.
                v.h_2.n(2, new g1.c_2(-1490483765, footer, true), listScope);
                break;
            }
            default: {
                listScope.getClass();
                w.KeySelector keySelector = new w.KeySelector(21);
                ArrayList items = this.items;
                int size = items.size();
                aa.IndexedKey key = new aa.IndexedKey(keySelector, 16, items);
                IndexLookup contentType = new IndexLookup(3, items);
                OptionItemRenderer renderer = new OptionItemRenderer(items, this.builder, 1);
                listScope.o(size, key, contentType, new g1.c_2(802480018, renderer, true));
                app.game.ui.ActionSlot footer = new app.game.ui.ActionSlot(11, this.onClick);
                v.h_2.n(2, new g1.c_2(1171496700, footer, true), listScope);
                break;
            }
        }
        return b8.b0_2.a;
    }
}
