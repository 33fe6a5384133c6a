/*
 * Static forwarders to the dialog composables. Each passes its arguments through in the same
 * order, including the composer and changed flags, so callers keep the composable calling
 * convention.
 */
package common;

import app.cards.Dialogs;

/** The word-bank import dialog and the rules dialog under other names (draw-and-guess opens them); see app.cards.Dialogs. */
public abstract class CardDialogs {
    /** Dialogs.showDialog */
    public static void showImportDialog(String title, boolean isSpy, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onImported, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to Dialogs.showDialog; the isSpy and callback arguments keep their positions.
        Dialogs.showDialog(title, isSpy, onDismiss, onImported, composer, changed);
    }

    /** The rules dialog of a game (cards.RulesDialogs.RulesDialog): while visible, the numbered rule lines. */
    public static void showRulesPanel(boolean visible, String title, java.util.List lines, functions.Action onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to cards.RulesDialogs.RulesDialog; the lines list goes through without being
        // copied here.
        cards.RulesDialogs.RulesDialog(visible, title, lines, onDismiss, composer, changed);
    }
}
