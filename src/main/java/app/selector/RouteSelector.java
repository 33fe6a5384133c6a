package app.selector;

/** io.ktor.server.routing.RouteSelector (what a route node matches) under an invented name. */
public abstract class RouteSelector {
}
