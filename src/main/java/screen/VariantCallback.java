/*
 * Binds a mode variant to a callback so that a later call with no arguments delivers that variant.
 * b() makes that one call and returns b8.b0_2.a.
 */
package screen;

import model.ModeVariant;

/**
 * A game card's play-mode action (VoteResultPanel): calls the card's callback with the mode; kind 0 = the
 * mode option was picked, 1 = the start button (start in that mode).
 */
public final class VariantCallback implements p8.a_2 {
    public final p8.l_2 callback;
    public final ModeVariant variant;
    public final int kind;

    public VariantCallback(p8.l_2 callback, ModeVariant variant, int kind) {
        this.callback = callback;
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The same call runs for every kind, and the variant is passed exactly as stored.
        callback.u(variant);
        return b8.b0_2.a;
    }
}
