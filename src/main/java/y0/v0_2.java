/*
 * Marker type with no instances: its private constructor means only null can ever be passed.
 */
package y0;

/** A marker parameter (DefaultConstructorMarker-like) that picks one lambda constructor; carries nothing. */
public final class v0_2 {
    private v0_2() {
    }
}
