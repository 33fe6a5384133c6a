/*
 * Fills a lazy grid scope with one vote cell per entry of items, followed by a footer cell. The
 * cells and the footer read the same selectionState. The other fields are only passed on to
 * SelectionItemContent.
 */
package app.picker;

import footer.FooterContent;

import grid.SpanLambdas;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import y0.w0_2;

public final class SelectionContent implements p8.l_2 {

    public final ArrayList items;
    public final w0_2 selectionState;
    public final List labels;
    public final List options;
    public final Map extras;
    public final boolean multiSelect;
    public final p8.p_2 onChange;

    public SelectionContent(ArrayList items, w0_2 selectionState, List labels, List options, Map extras,
            boolean multiSelect, p8.p_2 onChange) {
        this.items = items;
        this.selectionState = selectionState;
        this.labels = labels;
        this.options = options;
        this.extras = extras;
        this.multiSelect = multiSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object u(Object lazyGridScope) {
        w.g_2 scope = (w.g_2) lazyGridScope;
        ArrayList items = this.items;
        int size = items.size();
        w0_2 selectionState = this.selectionState;
        SelectionItemContent itemContent = new SelectionItemContent(items, selectionState, labels, options, extras,
                multiSelect, onChange);
        // size entries are registered, each drawn by itemContent through the g1.c_2 wrapper. An
        // empty items list yields no cells but still gets the footer.
        w.g_2.o(scope, size, null, new g1.c_2(1939312336, itemContent, true), 14);
        SpanLambdas span = new SpanLambdas(7);
        // The footer is added after the cells with a span from SpanLambdas(7). It receives the
        // selection state and the items list.
        FooterContent footer = new FooterContent(selectionState, 12, items);
        w.g_2.n(scope, span, new g1.c_2(-548525481, footer, true), 5);
        return b8.b0_2.a;
    }
}
