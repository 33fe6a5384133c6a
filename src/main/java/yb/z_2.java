/*
 * lazy runs the initializer once, on first read, and hands every caller the same result.
 */
package yb;

/** kotlinx.datetime.format.LocalDateFormatKt: the lazily built ISO_DATE format (a y_2). */
public final class z_2 {
    /** ISO_DATE: year, '-', month number, '-', day */
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(new app.game3.e0_2(9));

    private z_2() {
    }
}
