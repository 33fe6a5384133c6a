package x;

/** An element of app.coroutine.b_2's second request queue (kind 1); type only: no member is used. */
public final class j_2 {
}
