/*
 * Draws one icon with its label, using the captured icon, label and colour, whenever the
 * composer's R check passes; kind is stored but t does not read it.
 */
package common;

/** The body of app.game.ui2.DetailComponents.ClickableIconLabel (kind 1): the icon, 24 in the 44 box, the label as its description. */
public final class IconLabelContent implements p8.p_2 {
    public final Object icon;
    public final String label;
    public final long contentColor;
    public final int kind;

    public IconLabelContent(Object icon, String label, long contentColor, int kind) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // changedArg must be an Integer; null throws NullPointerException on unboxing.
        int changed = (Integer) changedArg;
        // The second argument is true unless the two low bits of changed are exactly 2. For
        // example, 2 gives false and 3 gives true; when R returns false, only U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.game.ui2.SlotParts.icon(icon, label, androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 10), contentColor,
                    composer);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
