/*
 * Reads the wall clock, so DEFAULT returns values from System.currentTimeMillis.
 */
package app.clock;

/** A clock (currentMillis) under an invented name; DEFAULT is the system clock. */
public class IdGenerator {
    public static final IdGenerator DEFAULT = new IdGenerator();

    /**
     * The method is not final, so a subclass can return other times.
     */
    public long currentMillis() {
        return System.currentTimeMillis();
    }
}
