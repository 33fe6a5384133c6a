/*
 * Each controller owns its own NavStore from construction; deepLinkHandled starts false and is a
 * plain mutable field.
 */
package app.events;

/** A navigation controller (its context, saved state and deep-link flag), under an invented name. */
public class NavigationController {
    public final android.content.Context context;
    public final app.state.NavStore store = new app.state.NavStore();
    public boolean deepLinkHandled;

    public NavigationController(android.content.Context context) {
        this.context = context;
    }
}
