package app.tools;

import y0.w0_2;

/**
 * Tap on a side field of a random-tool item: for a die it opens the number picker for the start
 * (case 3, state 1) or end number (case 4, state 2); other kinds are typed in.
 */
public final class PickerOpen implements p8.a_2 {
    public final String typeKey;
    public final w0_2 openPicker;
    public final int caseIndex;

    public PickerOpen(String typeKey, w0_2 openPicker, int caseIndex) {
        this.typeKey = typeKey;
        this.openPicker = openPicker;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        if ("dice:".equals(this.typeKey)) {
            this.openPicker.setValue(this.caseIndex == 3 ? 1 : 2);
        }
        return b8.b0_2.a;
    }
}
