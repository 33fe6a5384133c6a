package k6;

/**
 * A ktor message builder under its obfuscated name (package k6), as case 0 of
 * app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing in the app constructs) uses
 * it: a() is its headers, k(name, value, append) adds one.
 */
public interface a_2 {
    /** the headers */
    Headers a();

    /** a headers builder */
    interface Headers {
        /** add (append) or set a header value */
        void k(String name, String value, boolean append);
    }
}
