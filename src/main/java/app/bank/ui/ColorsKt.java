/*
 * Exposes the very list object of ColorPalette.COLORS, not a copy, so both names read one palette.
 */
package app.bank.ui;

import java.util.List;

/** The players' colour palette under the name the ledger screen reads; the same list as ColorPalette.COLORS. */
public abstract class ColorsKt {
    public static final List colors = ColorPalette.COLORS;
}
