/*
 * Two click actions over a player and two mutable states. Variant 0 clears the first state and
 * selects the player in the second. Variant 1 removes the player from the BankListState held in
 * the first state, saves the result through LedgerScreensKt.saveState, and then clears the second
 * state.
 */
package app.bank.ui;

import java.util.ArrayList;

import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import y0.w0_2;

public final class RemoveItemAction implements p8.a_2 {
    public final int variant;
    public final MonopolyPlayer bank;
    public final w0_2 itemsState;
    public final w0_2 selectedState;

    public RemoveItemAction(MonopolyPlayer monopolyPlayer, w0_2 mutableState, w0_2 mutableState2) {
        this.variant = 0;
        this.bank = monopolyPlayer;
        this.itemsState = mutableState;
        this.selectedState = mutableState2;
    }

    /**
     * Variant 1 constructor; it takes the same argument types with the first two swapped, which is
     * what tells the overloads apart.
     */
    public RemoveItemAction(w0_2 mutableState, MonopolyPlayer monopolyPlayer, w0_2 mutableState2) {
        this.variant = 1;
        this.itemsState = mutableState;
        this.bank = monopolyPlayer;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                w0_2 mutableState = this.itemsState;
                mutableState.setValue(null);
                this.selectedState.setValue(this.bank);
                break;
            default:
                w0_2 mutableState2 = this.itemsState;
                BankListState bankListState = (BankListState) mutableState2.getValue();
                Iterable iterable = ((BankListState) mutableState2.getValue()).players;
                ArrayList arrayList = new ArrayList();
                // Filters by id, so every entry sharing the player's id is dropped; if none
                // matches, the saved list is an unchanged copy.
                for (Object obj : iterable) {
                    if (!q8.k_2.a(((MonopolyPlayer) obj).id, this.bank.id)) {
                        arrayList.add(obj);
                    }
                }
                // Mask 1022 leaves only the lowest bit clear, so under Kotlin's copy$default
                // convention only the first property takes the filtered list and the rest are kept
                // from bankListState.
                LedgerScreensKt.saveState(mutableState2, BankListState.copy$default(bankListState, arrayList, null, null, 0L, 1022));
                this.selectedState.setValue(null);
                break;
        }
        return b8.b0_2.a;
    }
}
