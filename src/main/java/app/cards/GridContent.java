/*
 * Adds entries to a w.g_2 scope in one of two ways, chosen by constructor. Kind 0 calls w.g_2.o
 * with columns and a c8.u_2 built from rowCount, rendering through a CardListItem over header,
 * footer, content, labels, values and the row list held in state. Kind 1 calls w.g_2.o with
 * labels.size() and a PickerRow, then calls w.g_2.n with a ValueConverter(5) and a
 * VoteResultContent. Both contents read the same w0_2 selection held in state.
 */
package app.cards;

import app.game.ui3.VoteResultContent;

import app.game.ui4.ValueConverter;

import java.util.List;

import picker.PickerRow;

import y0.w0_2;

public final class GridContent implements p8.l_2 {
    public final int kind;
    public final int columns;
    public final int rowCount;
    public final p8.l_2 header;
    public final p8.l_2 footer;
    public final p8.l_2 content;
    public final List labels;
    public final List values;
    /**
     * Holds a List of rows in kind 0 and a w0_2 selection in kind 1. u casts it by kind, so a
     * value of the wrong type throws ClassCastException.
     */
    public final Object state;

    public GridContent(int columns, int rowCount, p8.l_2 header, p8.l_2 footer, p8.l_2 content, List labels, List values, List state) {
        kind = 0;
        this.columns = columns;
        this.rowCount = rowCount;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.labels = labels;
        this.values = values;
        this.state = state;
    }

    @Override
    public final Object u(Object scopeArg) {
        switch (kind) {
            case 0:
                {
                    List rows = (List) this.state;
                    w.g_2 scope = (w.g_2) scopeArg;
                    c8.u_2 span = new c8.u_2(this.rowCount, 1);
                    // The CardListItem receives the header, footer and content lambdas unchanged,
                    // together with both lists and the row list.
                    CardListItem item = new CardListItem(header, footer, content, this.labels, values, rows);
                    g1.c_2 slot = new g1.c_2(574056456, item, true);
                    w.g_2.o(scope, columns, span, slot, 12);
                    break;
                }
            default:
                {
                    w0_2 selection = (w0_2) this.state;
                    w.g_2 scope = (w.g_2) scopeArg;
                    List labels = this.labels;
                    // The count comes from labels, so an empty labels list passes 0 to w.g_2.o.
                    int size = labels.size();
                    int rowCount = this.rowCount;
                    PickerRow pickerRow = new PickerRow(values, labels, columns, rowCount, header, footer, selection);
                    w.g_2.o(scope, size, null, new g1.c_2(811638815, pickerRow, true), 14);
                    // The vote entry shares rowCount, content and the same selection state that
                    // the picker rows receive.
                    ValueConverter converter = new ValueConverter(5);
                    VoteResultContent voteResult = new VoteResultContent(rowCount, content, selection);
                    w.g_2.n(scope, converter, new g1.c_2(592756088, voteResult, true), 5);
                    break;
                }
        }
        // Both branches return the unit value b8.b0_2.a.
        return b8.b0_2.a;
    }

    public GridContent(List labels, List values, int columns, int rowCount, p8.l_2 header, p8.l_2 footer, w0_2 state, p8.l_2 content) {
        kind = 1;
        this.labels = labels;
        this.values = values;
        this.columns = columns;
        this.rowCount = rowCount;
        this.header = header;
        this.footer = footer;
        this.state = state;
        this.content = content;
    }
}
