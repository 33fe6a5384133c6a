/*
 * Stores navigator, route and content once. build returns the builder itself, so the destination a
 * caller gets is this same object carrying those three fields.
 */
package navhost;

/** androidx.navigation.compose.ComposeNavigatorDestinationBuilder under an app name. */
public class ScreenDestinationBuilder {
    public final ScreenNavigator navigator;
    public final String route;
    public final Object content;

    public ScreenDestinationBuilder(ScreenNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build(): the destination */
    public Object build() {
        // No new object is made, so repeated builds return one identical instance.
        return this;
    }
}
