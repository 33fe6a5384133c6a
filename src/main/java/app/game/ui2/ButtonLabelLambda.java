/*
 * Draws a button's text through SlotParts.text whenever the flag check lets the body run. Both
 * kinds pass size 0 and colour 0L. Kind 1 passes true in the same position where CardDialogContent
 * passes true for its title and false for its subtitle.
 */
package app.game.ui2;

/** The label of a button of DetailComponents.ActionRow (kind 0: the cancel button, 1: the confirm button): its text. */
public final class ButtonLabelLambda implements p8.q_2 {
    public final String text;
    public final int kind;

    public ButtonLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object q(Object rowScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless bit 4 is set and bit 0 is clear, e.g. changed 16 goes to the else
        // branch.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            SlotParts.text(text, null, 0L, 0, kind == 1, composer);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
