/*
 * Describes a header name and value a request must carry. Equality needs both strings to match
 * exactly, and the hash combines them so that equal filters reuse one child route.
 */
package app.routing;

/** ktor's HttpHeaderRouteSelector (a header name and value a request must carry) under an invented name. */
public final class HeaderFilter extends app.selector.RouteSelector {
    public final String name;
    public final String value;

    public HeaderFilter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderFilter && ((HeaderFilter) other).name.equals(name) && ((HeaderFilter) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 2 and a value hash of 5 give 67, and int overflow wraps.
        return name.hashCode() * 31 + value.hashCode();
    }
}
