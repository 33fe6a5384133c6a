/*
 * Builds one of two composable bodies over four shared MutableState holders, chosen by mode. Mode
 * 0 draws three buttons, one under another. Each button gets a remembered StateSwitchAction that
 * pairs dataState with loadingState, errorState or retryState. Any other mode reads the
 * BankListState in dataState and hands its transactions, a validity flag and four remembered
 * callbacks to LedgerScreensKt.transactionSheet. Both paths first ask the composer whether to
 * render and skip the group when it declines. Remembered slots are read in a fixed order, so the
 * composer pairs each slot with the same value on every pass.
 */
package app.valbevo.ui;

import app.bank.ui.LedgerScreensKt;
import app.bank.ui.PlayerNameFunction;
import app.compose.shell.AppButtons;
import app.game2.BankListState;
import app.room.StateResetAction;
import base.Unit;
import functions.Action;
import functions.ActionBlock;
import functions.ThreeArgFunction;
import layout.ResultScope;
import runtime.ComposeContext;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;
import runtime.MutableState;
import uicore.ModifierCompanion;
import java.util.List;

public final class ActionBarContent implements ThreeArgFunction {
    /**
     * Set once by the constructor: 0 gives the three-button body, and any other value gives the
     * transaction sheet.
     */
    public final int mode;
    public final MutableState dataState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState retryState;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ResultScope resultScope = (ResultScope)object;
        switch (this.mode) {
            case 0: {
                ComposeContext composer = (ComposeContext)object2;
                int n = (Integer)object3;
                // When shouldRender returns false, skipToGroupEnd skips the whole group and the
                // earlier output is kept, so none of the remembered slots below are read.
                if (!composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object object5 = composer.rememberedValue();
                MutableState object4 = this.dataState;
                EmptyMarker empty = ComposerNoValue.EMPTY;
                // EMPTY means nothing is remembered in this slot yet, so each action is built on
                // first composition only and reused afterwards. The three slots are consumed in
                // this fixed order, and reordering or dropping one call would hand a button
                // another button's action.
                if (object5 == empty) {
                    // The last argument, 0, 1 or 2, tells apart the three StateSwitchAction
                    // instances. Each one links dataState to one of the other holders.
                    object5 = new StateSwitchAction(object4, this.loadingState, 0);
                    composer.updateRememberedValue(object5);
                }
                Action action = (Action)object5;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                AppButtons.button(action, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, GamePhase.topOptionContent,
                        composer, 805306422, 508);
                Object object6 = composer.rememberedValue();
                if (object6 == empty) {
                    object6 = new StateSwitchAction(object4, this.errorState, 1);
                    composer.updateRememberedValue(object6);
                }
                AppButtons.button((Action)object6, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null,
                        GamePhase.middleOptionContent, composer, 805306422, 508);
                Object object7 = composer.rememberedValue();
                if (object7 == empty) {
                    object7 = new StateSwitchAction(object4, this.retryState, 2);
                    composer.updateRememberedValue(object7);
                }
                AppButtons.button((Action)object7, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null,
                        GamePhase.bottomOptionContent, composer, 805306422, 508);
                return Unit.INSTANCE;
            }
        }
        ComposeContext composer = (ComposeContext)object2;
        int n = (Integer)object3;
        if (!composer.shouldRender(n & 1, (n & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState object6 = this.dataState;
        // The transactions and the validity flag are read on every render, so a new BankListState
        // placed in dataState refills the sheet. The callbacks below are created only once.
        List list = ((BankListState)object6.getValue()).transactions;
        boolean bl = LedgerScreensKt.isStateValid(object6);
        Object object7 = composer.rememberedValue();
        EmptyMarker empty = ComposerNoValue.EMPTY;
        if (object7 == empty) {
            // The name callback is built over dataState itself, not over one of the other three
            // holders.
            object7 = new PlayerNameFunction(0, object6);
            composer.updateRememberedValue(object7);
        }
        ActionBlock actionBlock = (ActionBlock)object7;
        Object object8 = composer.rememberedValue();
        if (object8 == empty) {
            // StateResetAction codes 16, 17 and 18 are bound to loadingState, errorState and
            // retryState in that order. transactionSheet receives them in the same order, after
            // the validity flag.
            object8 = new StateResetAction(16, this.loadingState);
            composer.updateRememberedValue(object8);
        }
        Action action = (Action)object8;
        Object object9 = composer.rememberedValue();
        if (object9 == empty) {
            object9 = new StateResetAction(17, this.errorState);
            composer.updateRememberedValue(object9);
        }
        Action action2 = (Action)object9;
        Object object10 = composer.rememberedValue();
        if (object10 == empty) {
            object10 = new StateResetAction(18, this.retryState);
            composer.updateRememberedValue(object10);
        }
        // Passes the list first and then the remembered callbacks. The remaining numbers are
        // handed over as given.
        LedgerScreensKt.transactionSheet(list, actionBlock, bl, action, action2, (Action)object10, false, 100, composer, 14380080, 0);
        return Unit.INSTANCE;
    }

    public ActionBarContent(MutableState dataState, MutableState loadingState, MutableState errorState, MutableState retryState, int n) {
        this.mode = n;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
    }
}
