package app.coroutines;

/**
 * An unidentified foundation value under its obfuscated name: only what case 2 of
 * app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing in the app constructs)
 * hands to c0.y0_2.e.
 */
public class r1_2 {
}
