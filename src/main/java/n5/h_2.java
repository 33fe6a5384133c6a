package n5;

/**
 * An unidentified ktor content value under its obfuscated name (package n5): only what case 0 of
 * app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing in the app constructs)
 * casts its content to.
 */
public class h_2 {
}
