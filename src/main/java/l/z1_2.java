/*
 * Exists only for a, an empty int array created when the class initialises.
 */
package l;

/** An enum-switch map R8 made in androidx.compose.animation.core (read only to initialise it). */
public final class z1_2 {
    public static final int[] a = new int[0];

    private z1_2() {
    }
}
