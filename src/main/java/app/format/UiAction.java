/*
 * Click handler chosen by kind: when kind is 2, b opens a fixed policy page through the stored
 * UriHandler, other kinds do nothing, and b always returns b8.b0_2.a.
 */
package app.format;

/**
 * An R8 lambda group (handler, kind) used as a button's onClick. Kind 2, the privacy-policy button
 * of the DeepSeek consent dialog, opens DeepSeek's privacy policy (the address the app's own privacy
 * policy names) through the UriHandler.
 */
public class UiAction implements p8.a_2 {
    /** the UriHandler (kind 2) */
    public Object handler;
    public int kind;

    /**
     * Leaves handler null and kind 0, so b does nothing until the fields are set.
     */
    public UiAction() {
    }

    public UiAction(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 2) {
            ((androidx.compose.ui.platform.UriHandler) this.handler).openUri("https://cdn.deepseek.com/policies/zh-CN/deepseek-privacy-policy.html");
        }
        return b8.b0_2.a;
    }
}
