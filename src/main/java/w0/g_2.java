/*
 * Static entry point that takes an owner, an event callback, an action, a composer and change
 * flags; its body is empty, so a call has no effect.
 */
package w0;

/**
 * A lifecycle-aware composable facade (owner, event callback, action) under its obfuscated name
 * (package w0), reached only from case 13 of app.chat.ui.AiAssistantSettingsLambda, a restart lambda
 * nothing in the app constructs: it does nothing.
 */
public final class g_2 {
    private g_2() {
    }

    /** the composable (not reached) */
    public static void b(androidx.lifecycle.u_2 owner, p8.l_2 onEvent, p8.a_2 action, y0.q_2 composer, int changed) {
    }
}
