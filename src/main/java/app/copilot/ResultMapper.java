/*
 * Converts the incoming Object for the wrapped callback according to kind: an Integer array goes
 * through c8.k_2.Z, a Long is passed on, text is parsed into SetNumber and any Set is wrapped in
 * SetSelection. Kind 2 returns the callback's result, kind 1 returns its snapshot, and the rest
 * return unit.
 */
package app.copilot;

import app.events.SetNumber;
import app.events.SetSelection;

import b8.b0_2;

import java.util.Set;

public final class ResultMapper implements p8.l_2 {
    public final int kind;
    public final p8.l_2 callback;

    public ResultMapper(p8.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object u(Object obj) {
        switch (this.kind) {
            case 0:
                Integer[] integers = (Integer[]) obj;
                // A null array fails here, before the callback runs.
                integers.getClass();
                this.callback.u(c8.k_2.Z(integers));
                return b0_2.a;
            case 1:
                i1.k_2 input = (i1.k_2) obj;
                i1.g_2 snapshot = (i1.g_2) this.callback.u(input);
                // The read and the replacement of i1.m_2.d both happen while holding i1.m_2.c, so
                // two such merges cannot interleave and lose one.
                synchronized (i1.m_2.c) {
                    i1.m_2.d = i1.m_2.d.f(snapshot.g());
                }
                return snapshot;
            case 2:
                p8.l_2 callback = this.callback;
                Long value = (Long) obj;
                value.getClass();
                return callback.u(value);
            case 3:
                String text = (String) obj;
                text.getClass();
                // "42" gives SetNumber(42); non-numeric text throws before the callback runs.
                this.callback.u(new SetNumber(Integer.parseInt(text)));
                return b0_2.a;
            default:
                Set set = (Set) obj;
                set.getClass();
                this.callback.u(new SetSelection(set));
                return b0_2.a;
        }
    }
}
