package app.util3;

/**
 * A foundation scroll scope under its obfuscated name, holding the scrolling logic it belongs to
 * (case 8 of app.chat.ui.AiAssistantSettingsLambda, a merged library lambda nothing in the app
 * constructs).
 */
public class u1_2 {
    /** the scrolling logic */
    public w1_2 a;
}
