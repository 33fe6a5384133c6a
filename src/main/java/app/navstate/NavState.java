/*
 * Groups the collections a controller's saved state is read from, each created empty with its
 * owner. The maps are LinkedHashMaps, so iteration follows insertion order, and all are raw, so
 * callers cast what they read.
 */
package app.navstate;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigation controller's state as its saved-state code reads it. */
@SuppressWarnings("rawtypes")
public class NavState {
    public final Map backStackStates = new LinkedHashMap();
    public final app.collections.ArrayDeque backQueue = new app.collections.ArrayDeque();
    public final Map backStackIds = new LinkedHashMap();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    /** The navigators by name. */
    public static final class NavigatorProvider {
        public final Map navigators = new LinkedHashMap();
    }
}
