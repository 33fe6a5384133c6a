package app.lambda;

/** The server WebSockets plugin instance under its obfuscated name: q is its context job, completed when the application stops (dispatch.DispatchPlugin is one). */
public class i_2 {
    /** context: the job the plugin's sessions run under */
    public final ob.q1_2 q = new ob.q1_2(null);
}
