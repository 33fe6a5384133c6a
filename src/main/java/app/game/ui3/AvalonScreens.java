/*
 * Gives the Avalon-like game's skill record row a second entry point and keeps three screen
 * methods with empty bodies. skillRecords reaches PlayerName by inheritance from AvalonScreensKt,
 * and the mask of changed is applied there; gameHeader, actionButtons and gameBoard accept their
 * arguments and emit nothing.
 */
package app.game.ui3;

import dalritix.game.DalritixGameState;
import dalritix.game.SkillUsageRecord;

import java.util.List;

/**
 * The Avalon-like game's composables under another facade name (cases 17-20 of app.ui.LambdaSwitch):
 * skillRecords is AvalonScreensKt.PlayerName. gameHeader, actionButtons and gameBoard are older
 * screen parts nothing in the app constructs any more (AvalonPlay draws the game); they show nothing.
 */
public abstract class AvalonScreens extends AvalonScreensKt {
    protected AvalonScreens() {
    }

    /** one skill record row */
    public static void skillRecords(SkillUsageRecord record, List names, y0.q_2 composer, int changed) {
        // changed passes through whole here; PlayerName then keeps only bit 0, so changed 5
        // reaches playerName as 1.
        PlayerName(record, names, composer, changed);
    }

    /** the game header (not reached) */
    public static void gameHeader(DalritixGameState state, p8.a_2 onBack, y0.q_2 composer, int changed) {
    }

    /** the action buttons (not reached) */
    public static void actionButtons(p8.a_2 onAction, p8.l_2 onChoice, y0.q_2 composer, int changed) {
    }

    /** the game board (not reached) */
    public static void gameBoard(DalritixGameState state, p8.l_2 onChoice, y0.q_2 composer, int changed) {
    }
}
