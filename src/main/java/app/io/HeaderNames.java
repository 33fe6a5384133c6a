/*
 * Lists the two header names that a websocket upgrade request carries.
 */
package app.io;

/** The header names of a websocket upgrade request, under an invented name. */
public final class HeaderNames {
    public static final String[] NAMES = {"Connection", "Upgrade"};

    private HeaderNames() {
    }
}
