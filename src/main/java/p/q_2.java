/*
 * Carries one packed long, the drag delta, which is set once at construction and never changed.
 */
package p;

/**
 * A foundation drag event carrying a packed offset (the delta) under its obfuscated name, sent by
 * case 7 of app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing in the app
 * constructs).
 */
public class q_2 {
    /** the packed drag delta */
    public final long a;

    public q_2(long delta) {
        this.a = delta;
    }
}
