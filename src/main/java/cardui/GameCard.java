/*
 * Holds one game card's route string.
 */
package cardui;

/** One game card (its route among others) under an app name. */
public class GameCard {
    public final String route;

    public GameCard(String route) {
        this.route = route;
    }
}
