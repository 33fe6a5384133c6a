/*
 * A one-argument handler whose behaviour depends on a kind fixed at construction; only kind 19 is
 * handled. That kind rewrites the selected-id list in the state on each check change.
 */
package app.game.ui4;

import game.online.LedgerAccount;

import java.util.ArrayList;
import java.util.List;

import y0.w0_2;

/**
 * The app's lambda group of one-argument toggles, picked by kind. Kind 19: the checkbox of a ledger
 * account in the entry form; checking adds the account's id to the selected ids, unchecking removes it.
 */
public final class ToggleLambda implements p8.l_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    /** kind 19: the account and the state holding the selected account ids. */
    public ToggleLambda(LedgerAccount target, int kind, w0_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object value) {
        switch (this.kind) {
            case 19: {
                w0_2 selected = (w0_2) this.state;
                String id = ((LedgerAccount) this.target).id;
                // Copies the list, so the old list object is never changed and setValue receives a
                // new one.
                List<String> ids = new ArrayList<>((List<String>) selected.getValue());
                // Removing first means checking twice does not add a second copy. Example: with
                // [a, b], checking b gives [a, b] again and unchecking b gives [a].
                ids.remove(id);
                // value must be a non-null Boolean; anything else fails the cast.
                if ((Boolean) value) {
                    ids.add(id);
                }
                selected.setValue(ids);
                return b8.b0_2.a;
            }
            default:
                // Any kind other than 19 throws.
                throw new IllegalStateException("ToggleLambda kind " + this.kind);
        }
    }
}
