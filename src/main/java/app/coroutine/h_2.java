/*
 * Wraps one ob.g_2 continuation in the final field b, set once by the constructor.
 */
package app.coroutine;

/** A pending request in b_2's queue: the continuation resumed when the request is served or cancelled. */
public final class h_2 {
    /** the waiting continuation */
    public final ob.g_2 b;

    public h_2(ob.g_2 continuation) {
        this.b = continuation;
    }
}
