/*
 * A singleton token; the private constructor leaves a as the only instance.
 */
package app.coroutine;

/** The token k0_2 sends to its channel to wake the waiting loop (f0_2 case 0). */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
