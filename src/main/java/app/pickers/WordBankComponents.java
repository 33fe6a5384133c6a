/*
 * Passes the selected groups, callback, composer and flags unchanged to
 * WordBankScreens.WordBankList.
 */
package app.pickers;

import app.game.ui4.WordBankScreens;

import java.util.Set;

/** The spy word-group chips under another name; see WordBankScreens.WordBankList. */
public abstract class WordBankComponents {
    /** WordBankScreens.WordBankList */
    public static void WordBankChips(Set selectedGroups, p8.Function1 onSelectGroup, y0.q_2 composer, int changed) {
        // onSelectGroup must also be a functions.ClickAction, or this cast throws.
        WordBankScreens.WordBankList(selectedGroups, (functions.ClickAction) onSelectGroup, composer, changed);
    }
}
