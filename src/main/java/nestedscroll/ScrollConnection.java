/*
 * Callback contract for nested scrolling, with offsets and velocities passed as packed longs and
 * the source as an int. Every method has a default that consumes nothing, so implementers override
 * only the phases they need.
 */
package nestedscroll;

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name nestedscroll.ScrollConnection, with its
 * value-class arguments as the packed longs (Offset, Velocity) and ints (NestedScrollSource) the app's code takes.
 */
public interface ScrollConnection {
    /** onPreScroll(available, source): the consumed offset (packed) */
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): the consumed offset (packed) */
    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): suspends, gives the consumed velocity (a motion.Velocity) */
    default Object onPostFling(long consumed, long available, coroutines.Continuation continuation) {
        // Completes without suspending, returning the value directly rather than through the
        // continuation.
        return new motion.Velocity(0L);
    }
}
