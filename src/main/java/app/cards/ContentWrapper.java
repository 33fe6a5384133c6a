/*
 * Stores the arguments for CardActions.itemList and replays them on each t call, passing
 * modifierFlags with bit 0 set through y0.b_2.C. Both switch arms make the same call, so mode does
 * not change the result, and changedArg is never read.
 */
package app.cards;

import java.util.List;

public final class ContentWrapper implements p8.p_2 {
    public final int mode;
    public final p8.a_2 onClick;
    public final boolean selected;
    public final String text;
    public final List items;
    public final int modifierFlags;

    public ContentWrapper(boolean selected, String text, List items, p8.a_2 onClick, int modifierFlags, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.text = text;
        this.items = items;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // Bit 0 is set before conversion, so modifierFlags 6 becomes 7.
        int updateChangedFlags = y0.b_2.C(this.modifierFlags | 1);
        switch (this.mode) {
            case 0:
                CardActions.itemList(this.selected, this.text, this.items, this.onClick, composer, updateChangedFlags);
                break;
            default:
                CardActions.itemList(this.selected, this.text, this.items, this.onClick, composer, updateChangedFlags);
                break;
        }
        return b8.b0_2.a;
    }
}
