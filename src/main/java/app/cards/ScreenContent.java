/*
 * Stores every argument of CardComposables.ScreenBody and forwards them in the same order when t
 * runs with a composer. Unlike the kind fields in the other classes here, kind is not a branch
 * selector; it is passed on as ScreenBody's first argument.
 */
package app.cards;

import java.util.List;

public final class ScreenContent implements p8.p_2 {
    public final int kind;
    public final List items;
    public final p8.l_2 header;
    public final int columns;
    public final List titles;
    public final List values;
    public final int rowHeight;
    public final int padding;
    public final p8.a_2 onClick;
    public final p8.l_2 leadingIcon;
    public final p8.l_2 trailingIcon;
    /**
     * Only ever combined with 1 before use, so bit 1 reaches y0.b_2.C whatever value was recorded.
     */
    public final int changedFlags;

    public ScreenContent(int kind, List items, p8.l_2 header, int columns, List titles, List values, int rowHeight, int padding, p8.a_2 onClick, p8.l_2 leadingIcon, p8.l_2 trailingIcon, int changedFlags) {
        this.kind = kind;
        this.items = items;
        this.header = header;
        this.columns = columns;
        this.titles = titles;
        this.values = values;
        this.rowHeight = rowHeight;
        this.padding = padding;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // changedArg is ignored. changedFlags | 1 goes through y0.b_2.C, so for example 0 becomes
        // 1 before the call.
        int changed = y0.b_2.C(changedFlags | 1);
        CardComposables.ScreenBody(kind, this.items, header, columns, titles, values, rowHeight, padding, onClick, leadingIcon, trailingIcon, composer, changed);
        return b8.b0_2.a;
    }
}
