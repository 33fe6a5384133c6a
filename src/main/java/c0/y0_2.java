/*
 * Groups one static entry point behind a private constructor. e accepts its arguments and returns
 * without touching them or the composer.
 */
package c0;

/**
 * An unidentified foundation text composable facade under its obfuscated name (package c0), reached
 * only from case 2 of app.chat.ui.AiAssistantSettingsLambda, a merged library lambda nothing in the
 * app constructs: it shows nothing.
 */
public final class y0_2 {
    private y0_2() {
    }

    /** the composable of (modifier, value, content) (not reached) */
    public static void e(k1.r_2 modifier, app.coroutines.r1_2 value, g1.c_2 content, y0.q_2 composer, int changed) {
    }
}
