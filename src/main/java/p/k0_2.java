package p;

/**
 * A foundation drag modifier node under its obfuscated name, as case 7 of
 * app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing in the app constructs)
 * reads it: the running offset K and the channel H of drag events.
 */
public class k0_2 {
    /** the running offset (packed) */
    public long K;
    /** the channel of drag events, if any */
    public qb.v_2 H;
}
