package e2;

/**
 * androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name: only the type
 * case 7 of app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing in the app
 * constructs) hands on.
 */
public class d_2 {
}
