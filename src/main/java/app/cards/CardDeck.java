/*
 * forContext makes a new app.events.NavigationController for the given context on every call;
 * nothing is cached.
 */
package app.cards;

/** Makes a navigation controller for a context (NavHostController's constructor) under an invented name. */
public final class CardDeck {
    private CardDeck() {
    }

    public static app.events.NavigationController forContext(android.content.Context context) {
        return new app.events.NavigationController(context);
    }
}
