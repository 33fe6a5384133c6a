/*
 * Only records how often clear is called, in the public clears counter, which starts at 0 and
 * wraps past Integer.MAX_VALUE.
 */
package app.draw;

/** A drawing surface that a cached drawing is made in (DispatchTask cases 18 and 19), in its plainest form. */
public class Canvas {
    /** how many times the canvas was cleared */
    public int clears;

    /** clears the canvas before a new drawing */
    public void clear() {
        clears++;
    }
}
