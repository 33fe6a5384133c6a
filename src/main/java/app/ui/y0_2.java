package app.ui;

/**
 * An unidentified foundation text composable under its obfuscated name (called without a package
 * from app.ui.LambdaSwitch case 0, a merged library lambda nothing in the app constructs).
 */
public final class y0_2 {
    private y0_2() {
    }

    /** the composable of (x, content); nothing in the app reaches it: it shows the content as it is */
    public static void b(n0.x0_2 x, g1.c_2 content, y0.q_2 composer, int changed) {
        content.t(composer, 0);
    }
}
