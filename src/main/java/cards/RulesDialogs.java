/*
 * Gives the rules dialog a composable signature. The call hands visibility, title, lines and
 * dismiss action to CardSheets.showRulesSheet.
 */
package cards;

import java.util.List;

/** The rules dialog of the host-run games: while visible, a dialog card with the numbered rule lines (see app.cards.CardSheets). */
public final class RulesDialogs {
    private RulesDialogs() {
    }

    /**
     * onDismiss is cast to p8.a_2, so the Action passed must also implement it or the call throws
     * ClassCastException.
     */
    public static void RulesDialog(boolean visible, String title, List lines, functions.Action onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.cards.CardSheets.showRulesSheet(visible, title, lines, (p8.a_2) onDismiss, y0.q_2.of(composer), changed);
    }
}
