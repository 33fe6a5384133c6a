/*
 * A sentinel object compared by identity; no other object is equal to it.
 */
package resources;

/** The value app.request.CallableTask kind 23 gives a detached node (EMPTY). */
public final class Defaults {
    private Defaults() {
    }

    public static final Object EMPTY = new Object();
}
