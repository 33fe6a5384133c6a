/*
 * A subclass of n5.h_2 with two constructors: one passes a protocol-upgrade content to the
 * superclass, and the other uses its no-argument constructor.
 */
package m6;

/**
 * An upgrading ktor response content under its obfuscated name (package m6): case 0 of
 * app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing in the app constructs)
 * allows an Upgrade header only for it.
 */
public class f_2 extends n5.h_2 {
    public f_2() {
    }

    public f_2(io.ktor.http.content.OutgoingContent.ProtocolUpgrade upgrade) {
        super(upgrade);
    }
}
