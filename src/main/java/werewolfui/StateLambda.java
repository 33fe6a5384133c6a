/*
 * A no-argument action bound to an int state holder and a kind. Calling b writes -1 to the state
 * for kind 3 and does nothing for any other kind.
 */
package werewolfui;

/**
 * A click action of the one-night werewolf screens (an R8 lambda group over an int state): kind 3,
 * the player card in the player dialog of the discussion, closes the dialog by clearing the
 * selection (-1), as SelectionReset does for its dismiss.
 */
public final class StateLambda implements p8.a_2 {
    public final y0.b1_2 state;
    public final int kind;

    public StateLambda(y0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 3) {
            this.state.i(-1);
        }
        // Returns the same b8.b0_2.a object whatever the kind.
        return b8.b0_2.a;
    }
}
