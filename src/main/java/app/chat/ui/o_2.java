/*
 * An IllegalArgumentException whose message names the header(s) and appends the reason. For header
 * "Host" and reason "x", the message ends "cannot be set explicitly: x".
 */
package app.chat.ui;

/**
 * A ktor exception for a header that may not be set (header, reason) under its obfuscated name,
 * thrown by case 0 of AiAssistantSettingsLambda (a merged library lambda nothing in the app
 * constructs).
 */
public class o_2 extends IllegalArgumentException {
    public o_2(String header, String reason) {
        super("Header(s) " + header + " are controlled by the engine and cannot be set explicitly: " + reason);
    }
}
