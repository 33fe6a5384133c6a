/*
 * Builds two button-label slots once when the class loads, each from its own fixed key and a
 * SettingsTextContent label.
 */
package app.datepicker;

import app.game.ui2.SettingsTextContent;

/** Button labels of the ledger's scene and starting-balance dialog (button content slots). */
public final class DatePickerContent {
    public static final g1.c_2 dismissLabel = new g1.c_2(-408217745, new SettingsTextContent("\u53d6\u6d88", 6), false);
    public static final g1.c_2 confirmLabel = new g1.c_2(-408216784, new SettingsTextContent("\u5e94\u7528", 6), false);

    private DatePickerContent() {
    }
}
