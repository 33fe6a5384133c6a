/*
 * Reads RoutingRoot.Plugin.getKey() once, when the class initialises, and keeps it wrapped in an
 * n6.a_2 as a.
 */
package l6;

import io.ktor.server.routing.RoutingRoot;

/** io.ktor.server.routing statics under an obfuscated name: a = the routing plugin's attribute key. */
public final class i0_2 {
    /** RoutingRoot.Plugin.key */
    public static final n6.a_2<RoutingRoot> a = new n6.a_2<>(RoutingRoot.Plugin.getKey());

    private i0_2() {
    }
}
