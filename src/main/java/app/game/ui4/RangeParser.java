/*
 * Turns a picker's chosen number string into a RoleCounts and passes it to the wrapped callback.
 * parentId picks which count the string sets, and max holds the other count for the pair.
 */
package app.game.ui4;

import b8.b0_2;

import game.RoleCounts;

public final class RangeParser implements p8.l_2 {
    public final p8.l_2 callback;
    public final int max;
    public final int parentId;

    public RangeParser(p8.l_2 callback, int max, int parentId) {
        this.parentId = parentId;
        this.callback = callback;
        this.max = max;
    }

    @Override
    public final Object u(Object obj) {
        int parentId = this.parentId;
        String str = (String) obj;
        // In either branch, null throws from getClass and a string that is not a decimal integer
        // throws NumberFormatException, both before the callback runs.
        switch (parentId) {
            case 0:
                {
                    // New undercover count; the blank count may not exceed it
                    str.getClass();
                    int undercover = Integer.parseInt(str);
                    int limit = Integer.parseInt(str);
                    int max = this.max;
                    // Clamps blank to the new undercover count: with max 2, "1" gives
                    // RoleCounts(1, 1) and "3" gives RoleCounts(3, 2).
                    int blank = max <= limit ? max : limit;
                    RoleCounts counts = new RoleCounts(undercover, blank);
                    this.callback.u(counts);
                    break;
                }
            default:
                {
                    // New blank count; the undercover count stays as it is
                    str.getClass();
                    int blank = Integer.parseInt(str);
                    int max = this.max;
                    RoleCounts counts = new RoleCounts(max, blank);
                    this.callback.u(counts);
                    break;
                }
        }
        return b0_2.a;
    }
}
