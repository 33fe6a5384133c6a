/*
 * kotlin lazy defaults to synchronized mode, so the initializer runs once and every reader shares
 * the result.
 */
package yb;

/** kotlinx.datetime.format.LocalTimeFormatKt: the lazily built ISO_TIME format (an e0_2). */
public final class g0_2 {
    /** ISO_TIME: hour ':' minute, then optionally ':' second and '.' fraction */
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(new app.game3.e0_2(12));

    private g0_2() {
    }
}
