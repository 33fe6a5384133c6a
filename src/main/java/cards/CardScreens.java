/*
 * Holds two static composable entry points whose bodies are empty, so calling either emits
 * nothing.
 */
package cards;

import java.util.List;

/**
 * Card-list composables under their facade name (cases 12 and 13 of app.ui.LambdaSwitch, restart
 * lambdas nothing in the app constructs any more): they show nothing.
 */
public final class CardScreens {
    /**
     * Private, because only the static methods are meant to be used.
     */
    private CardScreens() {
    }

    /** a titled section of cards (not reached) */
    public static void cardSection(String title, List cards, y0.q_2 composer, int changed) {
    }

    /** a card picker (not reached) */
    public static void cardPicker(List cards, p8.a_2 onPick, y0.q_2 composer, int changed) {
    }
}
