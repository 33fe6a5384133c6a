/*
 * Holds the field's state in public slots that stay unset until assigned, plus three settings that
 * h, s and p overwrite; l returns the text.
 */
package n0;

/**
 * The state of a legacy text field (foundation LegacyTextFieldState, internal) under its obfuscated
 * name, as far as the merged lambdas that read it use it: the toolbar/handle flags they set and what
 * the text context menu reads. Nothing in the app makes one.
 */
public class r1_2 {
    /** whether the field has focus (read by the context menu) */
    public y0.w0_2 m;
    /** the selection preview range, if any */
    public u2.n0_2 w;
    /** the offset mapping of the visual transformation */
    public z2.p_2 b;
    /** the selection state handed to the context menu */
    public Object j;
    /** whether the selection toolbar is shown */
    public boolean showToolbar;
    /** whether the floating toolbar is shown */
    public boolean showFloatingToolbar;
    /** the handle state (a SelectionMode / HandleState value) */
    public Object handleState;
    /** the untransformed text */
    public u2.g_2 text;

    /** the untransformed text, or null when the field holds none */
    public u2.g_2 l() {
        // Returns the field as it is, so a text that was never assigned gives null.
        return text;
    }

    /** setShowSelectionToolbar */
    public void h(boolean show) {
        // These are plain field writes with no notification, so readers see new values only on
        // their next read.
        this.showToolbar = show;
    }

    /** setShowFloatingToolbar */
    public void s(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** setHandleState */
    public void p(Object state) {
        this.handleState = state;
    }
}
