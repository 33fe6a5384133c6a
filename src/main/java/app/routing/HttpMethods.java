/*
 * Lists the four request methods the routing code tells apart.
 */
package app.routing;

/** HTTP request methods under an invented name. */
public enum HttpMethods {
    GET,
    POST,
    PUT,
    DELETE
}
