/*
 * A memberless class whose private constructor keeps other classes from creating instances.
 */
package q8;

/** The owner class named by references to local functions (a declaration container with no members). */
public final class j_2 {
    private j_2() {
    }
}
