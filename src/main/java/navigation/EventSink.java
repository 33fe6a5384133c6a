/*
 * A NavController view with a static shortcut that navigates by route alone.
 */
package navigation;

import kotlin.Unit;

/** androidx.navigation.NavController under an app name (navigate by route, navigateUp). */
public interface EventSink extends g4.EventSink {
    /** navigate(route) with no options */
    static void navigate(EventSink sink, String route) {
        // The options block configures nothing and returns Unit, so the route alone decides the
        // navigation.
        sink.navigate(route, options -> Unit.INSTANCE);
    }
}
