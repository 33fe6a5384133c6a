/*
 * Holds at most one OutgoingContent, fixed at construction. The no-argument constructor leaves
 * content null, so code reading the field must handle the empty case.
 */
package n5;

/**
 * io.ktor.http.content.OutgoingContent under its obfuscated name (package n5), holding the real one
 * when ktor hands it on (e6.q_2); also what case 0 of
 * app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing in the app constructs)
 * casts its content to.
 */
public class h_2 {
    /** the real content (io.ktor.http.content.OutgoingContent) when ktor hands one on */
    public final io.ktor.http.content.OutgoingContent content;

    public h_2() {
        // Delegates so that the field is assigned in one place only.
        this(null);
    }

    public h_2(io.ktor.http.content.OutgoingContent content) {
        this.content = content;
    }
}
