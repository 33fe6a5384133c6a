/*
 * Maps one item to its display text through a switch on the variant chosen at construction.
 */
package app.pickers;

import app.werewolf.HuntPlayer;

/**
 * One-argument lambdas that turn an item into its display text; variant picks the body: 13 gives
 * a witch-hunt player's nickname (the partner list of the deal screen).
 */
public final class TextMapper implements p8.l_2 {
    public final int variant;

    public TextMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object u(Object item) {
        switch (this.variant) {
            case 13:
                // The item must be a HuntPlayer; any other type fails here with
                // ClassCastException.
                return ((HuntPlayer) item).nickname;
            default:
                // Any other variant throws; variant 4, for example, gives "TextMapper variant 4".
                throw new IllegalStateException("TextMapper variant " + this.variant);
        }
    }
}
