/*
 * Actions over three captured states, chosen by classId. Cases 0 to 2 toggle a boolean and clear
 * the two other flags. Case 3 gates adding a player at 20. The last branch undoes the ledger's
 * latest transaction, reporting any failure through $error.
 */
package app.valbevo.ui;

import androidx.compose.runtime.MutableState;

import app.bank.ui.LedgerScreensKt;
import app.game2.BankListState;
import app.utils.LedgerEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0, p8.a_2 {
    public final int classId;
    public final MutableState $loading;
    public final MutableState $error;
    public final MutableState $active;

    public ToggleAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.classId = i;
        this.$loading = mutableState;
        this.$error = mutableState2;
        this.$active = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$loading;
        switch (i) {
            case 0:
                // The value is toggled first, and then both $error and $active are set to false
                // regardless of its new value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.$error.setValue(Boolean.FALSE);
                this.$active.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.$error.setValue(Boolean.FALSE);
                this.$active.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.$error.setValue(Boolean.FALSE);
                this.$active.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // With 19 players the add dialog opens through $active. With 20 or more, a message
                // is stored in $error and $active is left unchanged.
                if (((BankListState) mutableState.getValue()).players.size() >= 20) {
                    this.$error.setValue("最多添加 20 位玩家");
                } else {
                    this.$active.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                Object result;
                // Any Throwable from undoLastTransaction is wrapped so the screen reports its message
                // instead of failing.
                try {
                    result = LedgerEngine.undoLastTransaction((BankListState) mutableState.getValue());
                } catch (Throwable e) {
                    result = new b8.m_2(e);
                }
                // The ledger is saved only when the undo returned a state.
                if (!(result instanceof b8.m_2)) {
                    LedgerScreensKt.saveState(mutableState, (BankListState) result);
                }
                Throwable error = b8.n_2.a(result);
                if (error != null) {
                    this.$error.setValue(error.getMessage());
                }
                // Cleared on both success and failure, after the state and any error message are
                // written.
                this.$active.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
