/*
 * Holds the arguments for one of two card-group composables and replays them when invoked. Each
 * constructor fixes mode and stores its arguments in shared Object-typed fields, and t() casts
 * them back and forwards them along with changedBits. Mode 0 forwards to
 * CardGroupLayouts.CardGroup and any other mode to a6.a_2.c, and both receive the composer passed
 * to t().
 */
package app.cards;

import app.tasks.TaskHeader;

import java.util.ArrayList;
import java.util.List;

public final class CardGroupContent implements p8.p_2 {
    public final int mode;
    public final int index;
    /**
     * Holds an ArrayList in mode 0 and a p8.l_2 in mode 1, so it is typed Object and cast back in
     * t().
     */
    public final Object entries;
    public final List cards;
    public final Object header;
    /**
     * Both constructors store p8.a_2 or p8.l_2 here, so those types must be assignable to b8.e_2
     * for the code to compile; the same holds for decorator with p8.t_2 and p8.l_2.
     */
    public final b8.e_2 callback;
    public final b8.e_2 decorator;
    public final int columns;
    public final int changedBits;

    public CardGroupContent(int index, int columns, ArrayList entries,
            List cards, p8.p_2 header, p8.a_2 callback,
            p8.t_2 decorator, int changedBits) {
        this.mode = 0;
        this.index = index;
        this.columns = columns;
        this.entries = entries;
        this.cards = cards;
        this.header = header;
        this.callback = callback;
        this.decorator = decorator;
        this.changedBits = changedBits;
    }

    public CardGroupContent(int index, p8.l_2 entries,
            TaskHeader header, int columns, List cards,
            p8.l_2 callback, p8.l_2 decorator, int changedBits) {
        this.mode = 1;
        this.index = index;
        this.entries = entries;
        this.header = header;
        this.columns = columns;
        this.cards = cards;
        this.callback = callback;
        this.decorator = decorator;
        this.changedBits = changedBits;
    }

    @Override
    public final Object t(Object composer, Object changed) {
        // mode is final and set only by the constructors, so the casts in each branch match what
        // that constructor stored.
        switch (this.mode) {
            case 0:
                {
                    ArrayList entries = (ArrayList) this.entries;
                    p8.p_2 header = (p8.p_2) this.header;
                    p8.a_2 callback = (p8.a_2) this.callback;
                    p8.t_2 decorator = (p8.t_2) this.decorator;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    // The lowest bit is forced on before y0.b_2.C, so changedBits 6 becomes 7 and
                    // 7 stays 7.
                    int updatedChanged = y0.b_2.C(changedBits | 1);
                    CardGroupLayouts.CardGroup(index, columns, entries, cards,
                            header, callback, decorator, composerImpl, updatedChanged);
                    break;
                }
            default:
                {
                    p8.l_2 entries = (p8.l_2) this.entries;
                    TaskHeader header = (TaskHeader) this.header;
                    p8.l_2 callback = (p8.l_2) this.callback;
                    p8.l_2 decorator = (p8.l_2) this.decorator;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    int updatedChanged = y0.b_2.C(changedBits | 1);
                    // The argument order differs from mode 0: entries and header come before
                    // columns here.
                    a6.a_2.c(index, entries, header, columns, cards,
                            callback, decorator, composerImpl, updatedChanged);
                    break;
                }
        }
        return b8.b0_2.a;
    }
}
