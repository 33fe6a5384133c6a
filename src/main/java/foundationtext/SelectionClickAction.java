/*
 * Both entry points run the same tap handling.
 */
package foundationtext;

/**
 * The app's click action of a mission vote card (an R8 lambda group, case 3): a tap on the card of a
 * player who has not voted yet sets the card's voted flag, which opens the vote dialog.
 */
public final class SelectionClickAction implements p8.a_2, functions.Action {
    public final int kind;
    public final runtime.MutableState selection;
    public final boolean voted;

    public SelectionClickAction(int kind, runtime.MutableState selection, boolean voted) {
        this.kind = kind;
        this.selection = selection;
        this.voted = voted;
    }

    @Override
    public Object b() {
        // The flag is set only when voted is false, so tapping a card that has already voted does
        // nothing, and repeated taps leave the flag true.
        if (!voted) {
            ((androidx.compose.runtime.MutableState) selection).setValue(Boolean.TRUE);
        }
        return b8.b0_2.a;
    }

    @Override
    public Object invoke() {
        // invoke delegates to b, so callers reach the same effect and result through either
        // interface.
        return b();
    }
}
