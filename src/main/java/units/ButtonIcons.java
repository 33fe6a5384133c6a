package units;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt's Int.sp under the name the werewolf cards call. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** getSp(Int): a font size as a packed TextUnit long */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
