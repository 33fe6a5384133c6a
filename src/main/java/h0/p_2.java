/*
 * Static entry with a composable signature and an empty body, so calling a with any arguments
 * emits nothing and touches neither the composer nor its inputs.
 */
package h0;

/**
 * An unidentified foundation composable facade under its obfuscated name (package h0), reached only
 * from case 7 of app.ui.LambdaSwitch, a merged library lambda nothing in the app constructs.
 */
public final class p_2 {
    private p_2() {
    }

    /** the composable of (g, c); nothing in the app reaches it, so it emits nothing */
    public static void a(f0.g_2 g, f0.c_2 c, y0.q_2 composer, int changed) {
    }
}
