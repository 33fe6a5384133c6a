/*
 * Two identical sp helpers over TextUnitKt.getSp, plus a mutable static icon slot shared by every
 * reader with no synchronization. size and sp return the same packed value for the same int, so
 * size(14) == sp(14).
 */
package units;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * androidx.compose.ui.unit.TextUnitKt's Int.sp under the name the werewolf cards call, merged with
 * a cached material icon (Icons.Rounded.ContentPaste, built on first use by the code that reads it).
 */
public final class ButtonIcons {
    /** the cached Rounded.ContentPaste icon, null until first built */
    public static vector.ImageVector contentPaste;

    private ButtonIcons() {
    }

    /** getSp(Int) under another name: a font size as a packed TextUnit long */
    public static long size(int value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Int): a font size as a packed TextUnit long */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
