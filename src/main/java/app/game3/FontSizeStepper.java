/*
 * Maps a selected index to a font size and stores it in the fontSize state, unless
 * RoomScreens.readFlag on the sizes state is true, in which case the selection is ignored. The
 * mode chosen at construction decides between a fixed size table and a plain index-plus-one value.
 */
package app.game3;

import y0.b1_2;
import y0.l2;

public final class FontSizeStepper implements p8.l_2 {
    public final int mode;
    public final b1_2 fontSize;
    public final l2 sizes;

    public FontSizeStepper(l2 observedState, b1_2 mutableIntState, int i) {
        this.mode = i;
        this.sizes = observedState;
        this.fontSize = mutableIntState;
    }

    @Override
    public final Object u(Object obj) {
        int i = this.mode;
        l2 observedState = this.sizes;
        b1_2 mutableIntState = this.fontSize;
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                // The flag is re-read on every call, so a change in the observed state takes
                // effect on the next selection.
                if (!RoomScreens.readFlag(observedState)) {
                    // The index picks from the three-entry table, so index 0 gives 8 and index 2
                    // gives 16.
                    int sizeValue = ((Number) s8.a_2.N(new Integer[]{8, 12, 16}).get(intValue)).intValue();
                    mutableIntState.i(sizeValue);
                }
                return b8.b0_2.a;
            default:
                if (!RoomScreens.readFlag(observedState)) {
                    // The index is shifted by one, so index 0 stores 1 and index 4 stores 5.
                    mutableIntState.i(intValue + 1);
                }
                return b8.b0_2.a;
        }
    }
}
