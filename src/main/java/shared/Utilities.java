/*
 * Two static helpers: one turns part of a query string into an http.ParameterMap, and the other
 * returns a focus node as its own value.
 */
package shared;

/** R8-merged statics app.request.CallableTask reaches: query-string parsing and a node's resolved value. */
public final class Utilities {
    private Utilities() {
    }

    /** parseQueryString(query, startIndex, limit) */
    public static http.ParameterMap parseParameters(int startIndex, int limit, String query) {
        // Parsing starts at startIndex and decodes names and values; k1.UiProxy.of then wraps the
        // ktor result.
        return k1.UiProxy.of(http.ParameterMap.class, io.ktor.http.QueryKt.parseQueryString(query, startIndex, 1000, true),
                java.util.Collections.emptyMap());
    }

    /** The value a focus node resolves to (the node itself). */
    public static Object resolveNode(nodes.ModifierNode node) {
        return node;
    }
}
