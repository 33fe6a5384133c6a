/*
 * Provides a single shared instance, a; the private constructor allows no other.
 */
package p;

/** A marker object handed to a cancelled round's target (p.p_2.a). */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
