/*
 * Zero-argument callback that passes its stored text to the one-argument onAction only when
 * enabled is false. Both kind branches do the same thing, and every call returns b8.b0_2.a.
 */
package app.picker2;

public final class ClickAction implements p8.a_2 {
    public final int kind;
    public final boolean enabled;
    public final p8.l_2 onAction;
    public final String text;

    public ClickAction(boolean enabled, p8.l_2 onAction, String text, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
        this.text = text;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    this.onAction.u(this.text);
                }
                return b8.b0_2.a;
            default:
                if (!this.enabled) {
                    this.onAction.u(this.text);
                }
                return b8.b0_2.a;
        }
    }
}
