/*
 * No-argument actions over two captured states, chosen by classId. They flip dialog flags, swap
 * two strings, reset or rebuild a bank ledger, call a stored function, and manage an online token.
 * The local names are swapped relative to the fields: mutableState2 is $state and mutableState is
 * $data.
 */
package app.valbevo.ui;

import androidx.compose.runtime.MutableState;

import app.bank.ui.LedgerScreensKt;
import game.online.CloudInvitationStore;
import app.cloud.TokenHolder;
import app.game2.BankListState;
import app.game2.MonopolyPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwapAction implements p8.a_2 {
    public final int classId;
    public final MutableState $state;
    public final MutableState $data;

    public SwapAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.$state = mutableState;
        this.$data = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        MutableState mutableState = this.$data;
        MutableState mutableState2 = this.$state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0 to 2 close the dialog in $state and then open the one in $data, in that
                // order.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Swaps the two strings through a temporary, so both values survive.
                String str = (String) mutableState2.getValue();
                mutableState2.setValue((String) mutableState.getValue());
                mutableState.setValue(str);
                return unit;
            case 4:
                // Captured before the loop; the copy below starts from this snapshot.
                BankListState bankListState = (BankListState) mutableState2.getValue();
                Iterable iterable = ((BankListState) mutableState2.getValue()).players;
                ArrayList arrayList = new ArrayList(c8.p_2.l0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    MonopolyPlayer monopolyPlayer = (MonopolyPlayer) it.next();
                    MonopolyPlayer.Companion.getClass();
                    String id = monopolyPlayer.id;
                    String name = monopolyPlayer.name;
                    // Every player keeps id, name and colour index, but the balance is reset to
                    // the ledger's startingBalance.
                    long defaultPlayer = ((BankListState) mutableState2.getValue()).startingBalance;
                    int colorIndex = monopolyPlayer.colorIndex;
                    arrayList.add(new MonopolyPlayer(colorIndex, 248, defaultPlayer, id, name));
                }
                // The rebuilt player list is saved with an empty list in the second slot, and then
                // the dialog flag in $data is cleared.
                LedgerScreensKt.saveState(mutableState2, BankListState.copy$default(bankListState, arrayList, EmptyList.INSTANCE, null, 0L, 1020));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Saves a freshly constructed BankListState, replacing all players and balances.
                LedgerScreensKt.saveState(mutableState2, new BankListState());
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                ((Function1) mutableState2.getValue()).invoke((List) mutableState.getValue());
                return unit;
            case 7:
                String str2 = (String) mutableState2.getValue();
                mutableState2.setValue((String) mutableState.getValue());
                mutableState.setValue(str2);
                return unit;
            case 8:
                CloudInvitationStore.clearInvitation();
                mutableState2.setValue(Boolean.TRUE);
                TokenHolder holder = TokenHolder.INSTANCE;
                // The invitation is cleared before the flag is set and $data is filled with the
                // current token.
                mutableState.setValue(TokenHolder.currentToken());
                return unit;
            default:
                // Turning the flag off also resets $data to TokenHolder.defaultToken; turning it
                // on leaves $data unchanged.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(TokenHolder.defaultToken);
                }
                return unit;
        }
    }
}
