/*
 * A static-only holder: the constant a is a compile-time 0, and a(...) is the composable-shaped
 * static entry its callers link to.
 */
package app.compose.shell;

/**
 * A material3 component's file class under its obfuscated name; the room code reads only its float
 * default a, whose value it discards (the read is kept for the class's initialisation).
 */
public final class j1_2 {
    /** the component's default size (dp); read and discarded by its users */
    public static final float a = 0.0F;

    /**
     * The constructor is private, so only the static members are used.
     */
    private j1_2() {
    }

    /**
     * A composable with a flag, a callback, a modifier and a content slot, as app.cards.ScreenWrapperLambda's
     * last kind (built nowhere in the app) calls it; the body was not recovered, so this keeps only the call shape.
     */
    public static void a(boolean flag, p8.l_2 callback, k1.r_2 modifier, g1.c_2 content, y0.q_2 composer, int changed) {
    }
}
