/*
 * Each instance creates its own NavState; deepLinkHandled starts false.
 */
package app.navigation;

/** The navigation controller as its saved-state code reads it (its state and the deep-link flag). */
public class EventSink {
    public final app.navstate.NavState state = new app.navstate.NavState();
    public boolean deepLinkHandled;
}
