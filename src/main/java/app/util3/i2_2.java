/*
 * Offers a pointer-input entry point whose c returns b8.b0_2.a at once, leaving the scope and the
 * block untouched.
 */
package app.util3;

/** Pointer-input statics under an obfuscated name. */
public final class i2_2 {
    private i2_2() {
    }

    /** Runs a gesture block on a pointer input scope (TeamTaskSession.runRound, which nothing calls): the block finishes at once. */
    public static Object c(Object pointerInputScope, a0_2 block) {
        return b8.b0_2.a;
    }
}
