/*
 * Steps a player count down (mode 0) or up (any other mode) on each call. The variant string picks
 * the target: "avalon" adjusts avalonCount, and anything else adjusts otherCount.
 */
package app.game3;

import y0.b1_2;
import y0.w0_2;

public final class PlayerCountAdjuster implements p8.a_2 {
    public final int mode;
    public final b1_2 avalonCount;
    public final b1_2 otherCount;
    public final w0_2 variant;

    public PlayerCountAdjuster(w0_2 mutableState, b1_2 mutableIntState, b1_2 mutableIntState2, int i) {
        this.mode = i;
        this.variant = mutableState;
        this.avalonCount = mutableIntState;
        this.otherCount = mutableIntState2;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        w0_2 mutableState = this.variant;
        b1_2 mutableIntState = this.avalonCount;
        b1_2 mutableIntState2 = this.otherCount;
        switch (i) {
            case 0:
                // Only the string compared against "avalon" picks the avalonCount state; every
                // other variant, including an empty one, falls through to otherCount.
                if (q8.k_2.a((String) mutableState.getValue(), "avalon")) {
                    // No bound is applied, so repeated presses can take a count below zero or past
                    // any limit unless the caller prevents it.
                    mutableIntState.i(mutableIntState.g() - 1);
                } else {
                    mutableIntState2.i(mutableIntState2.g() - 1);
                }
                return b8.b0_2.a;
            default:
                if (q8.k_2.a((String) mutableState.getValue(), "avalon")) {
                    mutableIntState.i(mutableIntState.g() + 1);
                } else {
                    mutableIntState2.i(mutableIntState2.g() + 1);
                }
                return b8.b0_2.a;
        }
    }
}
