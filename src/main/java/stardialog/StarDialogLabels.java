/*
 * Holds the batch dialog's label contents as constants, created once when the class loads and
 * shared by every dialog. cancel and confirm wrap SettingsTextContent and the other three wrap
 * ComposableContent. Each passes its text with the value 6, and each g1.c_2 is built with a fixed
 * integer as its first argument and false as its last.
 */
package stardialog;

import app.game.ui2.SettingsTextContent;

import compose.ComposableContent;

/** Labels of the ledger's batch dialog (全员收付): buttons take (row scope, composer, changed), chips and the field (composer, changed). */
public final class StarDialogLabels {
    public static final g1.c_2 cancel = new g1.c_2(-882164418, new SettingsTextContent("\u53d6\u6d88", 6), false);
    public static final g1.c_2 confirm = new g1.c_2(-882163457, new SettingsTextContent("\u786e\u5b9a", 6), false);
    /** Grant to every player. */
    public static final g1.c_2 add = new g1.c_2(-882162496, new ComposableContent("\u5168\u5458\u53d1\u653e", 6), false);
    /** Collect from every player. */
    public static final g1.c_2 subtract = new g1.c_2(-882161535, new ComposableContent("\u5168\u5458\u7f34\u7eb3", 6), false);
    public static final g1.c_2 amount = new g1.c_2(-882160574, new ComposableContent("\u6bcf\u4eba\u91d1\u989d", 6), false);

    /**
     * The private constructor leaves the class to its static fields.
     */
    private StarDialogLabels() {
    }
}
