/*
 * a is one fixed Object created when the class initialises; the private constructor prevents any
 * instance.
 */
package app.util3;

/** A holder whose static a TeamTaskSession.runRound reads first (for its class initialisation); a is unused. */
public final class e0_2 {
    public static final Object a = new Object();

    private e0_2() {
    }
}
