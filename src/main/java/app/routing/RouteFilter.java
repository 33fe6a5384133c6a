package app.routing;

/** ktor's ContentTypeHeaderRouteSelector (requests of one content type) under an invented name. */
public final class RouteFilter extends app.selector.RouteSelector {
    public final app.io.ContentType contentType;

    public RouteFilter(app.io.ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteFilter && ((RouteFilter) other).contentType.equals(contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }
}
