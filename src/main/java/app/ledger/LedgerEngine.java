/*
 * Holds one mutable static icon slot and two helpers that share no state with it.
 */
package app.ledger;

/** R8-merged statics of the app; here the member the start path uses: the cached Outlined.Handyman icon. */
public final class LedgerEngine {
    /** Outlined.Handyman, built once by the bottom bar and cached here. */
    public static x1.f_2 handymanIcon;

    private LedgerEngine() {
    }

    /** The split entries resolved against the registry (app.flow.Destination kinds 24 and 25, which nothing builds): the entries as they are. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList resolveAll(app.registry.Registry registry, java.util.List split, boolean strict) {
        // Copies split into a fresh ArrayList, so later changes to the result leave the caller's
        // list as it was; a null split throws NullPointerException.
        return new java.util.ArrayList(split);
    }

    /** The deck's resolver for the resolved entries (same callers): none is known, so null. */
    @SuppressWarnings("rawtypes")
    public static app.resolve.Resolver resolve(app.cards.CardDeck deck, java.util.ArrayList resolved, app.resolve.ElementLookup lookup) {
        // Callers must be ready for null on every call.
        return null;
    }
}
