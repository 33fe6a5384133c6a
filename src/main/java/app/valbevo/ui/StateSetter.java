/*
 * Callbacks that write a new value into $state and then reset the paired $data state, with classId
 * choosing the value type and the reset. Float, Settings and nullable-string setters reset $data
 * to false, and plain string setters reset it to null. Case 3 clamps a dependent count, case 6
 * filters its input, and the last branch appends a player to a bank ledger. Case 2 instead adds
 * two composable items to a scope.
 */
package app.valbevo.ui;

import androidx.compose.runtime.MutableState;

import app.bank.ui.LedgerScreensKt;
import app.valbevo.content.ComposableString;
import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import app.settings.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1, p8.l_2 {
    public final int classId;
    public final MutableState $state;
    public final MutableState $data;

    public StateSetter(MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.$state = mutableState;
        this.$data = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        MutableState mutableState = this.$state;
        MutableState mutableState2 = this.$data;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Float f = (Float) obj;
                f.getClass();
                mutableState.setValue(f);
                // The flag is cleared after the value is stored, so an observer never sees the
                // flag off while the old value remains.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Settings settings = (Settings) obj;
                settings.getClass();
                mutableState.setValue(settings);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                v.h_2 scope = (v.h_2) obj;
                scope.getClass();
                // Both items use key 3. The first wraps $state and the second wraps $data, each
                // inside a ComposableString.
                v.h_2.n(3, new g1.c_2(-742012127, new ComposableString(2, mutableState), true), scope);
                v.h_2.n(3, new g1.c_2(1139131786, new ComposableString(3, mutableState2), true), scope);
                return unit;
            case 3:
                int intValue = ((Integer) obj).intValue();
                mutableState.setValue(Integer.valueOf(intValue));
                int intValue2 = ((Number) mutableState2.getValue()).intValue();
                // The second value is capped at a third of the first, and never below 1. For 10
                // the cap is 3, so 5 becomes 3 and 2 stays 2. For 2 the cap is max(1, 0) = 1.
                int max = Math.max(1, intValue / 3);
                mutableState2.setValue(Integer.valueOf(intValue2 > max ? max : intValue2));
                return unit;
            case 4:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                mutableState2.setValue(null);
                return unit;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                mutableState2.setValue(null);
                return unit;
            case 6:
                String str3 = (String) obj;
                str3.getClass();
                // The edit is accepted only when the text is empty or lb.p_2.A0 returns non-null
                // for it. Otherwise neither state changes and the input is rejected.
                if (str3.length() == 0 || lb.p_2.A0(str3) != null) {
                    mutableState.setValue(str3);
                    mutableState2.setValue(null);
                }
                return unit;
            case 7:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                mutableState2.setValue(null);
                return unit;
            case 8:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                mutableState2.setValue(null);
                return unit;
            case 9:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                mutableState2.setValue(null);
                return unit;
            case 10:
                // Unlike the other string cases, the value is not null-checked, so null can be
                // stored here.
                mutableState.setValue((String) obj);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue((String) obj);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                String str7 = (String) obj;
                str7.getClass();
                MonopolyPlayer.Companion.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                MutableState mutableState3 = mutableState;
                // The id joins the current time and the current player count. At 1000 ms with 2
                // players it would be "player_1000_2".
                String str8 = "player_" + currentTimeMillis + "_" + ((BankListState) mutableState3.getValue()).players.size();
                // A new player starts with the ledger's startingBalance.
                long defaultPlayer = ((BankListState) mutableState3.getValue()).startingBalance;
                MonopolyPlayer monopolyPlayer = new MonopolyPlayer(0, 504, defaultPlayer, str8, str7);
                // The copy is built from the state's current value and saved through
                // LedgerScreensKt.saveState rather than a direct setValue. The dialog flag is
                // cleared afterwards.
                LedgerScreensKt.saveState(mutableState3, BankListState.copy$default((BankListState) mutableState3.getValue(), c8.o_2.T0(((BankListState) mutableState3.getValue()).players, monopolyPlayer), null, null, 0L, 1022));
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
