/*
 * Draws the body of the ledger screen inside a column. It places a row of two chips that set
 * layoutOverride, then a row of header actions, then one of two bodies chosen by wideMode. With
 * wideMode set, the players list and five handlers go to PaymentDialogs.showListDialog. Otherwise
 * a button row comes first, then a content row with the item list and, when wideScreen is set, a
 * side column with the detail content. Every click handler wraps one or more of the w0_2 holders
 * passed in, and the players list is read from ledgerState each time q runs.
 */
package app.bank.ui;

import app.bank.list.LedgerItemsContent;
import androidx.compose.ui.Modifier;
import app.game2.BankListState;
import flavor.Distributions;
import app.werewolf.StateSetterLambda;
import app.game.ui2.SettingsScreenContent;
import app.room.StateResetAction;
import app.valbevo.ui.ToggleAction;

import java.util.List;

import t.c1_2;
import t.d1_2;
import t.f1_2;

import app.compose.shell.j3_2;
import app.compose.shell.k0_2;
import app.compose.shell.y2_2;

import y0.s0;
import y0.w0_2;

/**
 * Holds the values LedgerScreen works out for one pass. wideMode and wideScreen can disagree:
 * LedgerScreen passes the override-aware mode as wideMode and the plain size test as wideScreen.
 */
public final class LedgerDetailContent implements p8.q_2 {
    /**
     * Picks which chip shows as selected, and picks the list dialog body over the button and
     * content rows.
     */
    public final boolean wideMode;
    public final j3_2 chipColors;
    /**
     * Shared with LedgerScreen, which reads it as a nullable Boolean. Both chips here wrap this
     * same holder in a StateResetAction.
     */
    public final w0_2 layoutOverride;
    public final p8.a_2 extraAction;
    public final w0_2 headerButtonState;
    public final String headerText;
    public final w0_2 ledgerState;
    public final w0_2 listActionState;
    public final w0_2 addEntryState;
    public final w0_2 secondaryActionState;
    public final w0_2 thirdActionState;
    public final w0_2 selectionState;
    public final w0_2 pendingSelectionState;
    public final w0_2 detailPrimaryState;
    public final w0_2 detailSecondaryState;
    public final w0_2 detailTertiaryState;
    /**
     * Decides only whether detailContent is also drawn in a side column. It is also handed to
     * LedgerItemsContent, and a changed value makes q build a new one.
     */
    public final boolean wideScreen;

    public LedgerDetailContent(boolean wideMode, j3_2 chipColors, w0_2 layoutOverride, p8.a_2 extraAction, w0_2 headerButtonState, String headerText, w0_2 ledgerState, w0_2 listActionState, w0_2 addEntryState, w0_2 secondaryActionState, w0_2 thirdActionState, w0_2 selectionState, w0_2 pendingSelectionState, w0_2 detailPrimaryState, w0_2 detailSecondaryState, w0_2 detailTertiaryState, boolean wideScreen) {
        this.wideMode = wideMode;
        this.chipColors = chipColors;
        this.layoutOverride = layoutOverride;
        this.extraAction = extraAction;
        this.headerButtonState = headerButtonState;
        this.headerText = headerText;
        this.ledgerState = ledgerState;
        this.listActionState = listActionState;
        this.addEntryState = addEntryState;
        this.secondaryActionState = secondaryActionState;
        this.thirdActionState = thirdActionState;
        this.selectionState = selectionState;
        this.pendingSelectionState = pendingSelectionState;
        this.detailPrimaryState = detailPrimaryState;
        this.detailSecondaryState = detailSecondaryState;
        this.detailTertiaryState = detailTertiaryState;
        this.wideScreen = wideScreen;
    }

    @Override
    public final Object q(Object scopeArg, Object composerArg, Object flagsArg) {
        t.r_2 columnScope = (t.r_2) scopeArg;
        y0.q_2 composer = (y0.q_2) composerArg;
        // Bit handling on changed: when neither bit of 6 is set, the result of f on the scope adds
        // 4 or 2. R then gets bit 1 and whether the bits under 19 differ from exactly 18.
        int changed = (Integer) flagsArg;
        columnScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // Worked example: changed 0 with f false becomes 2, and 2 & 19 = 2 differs from 18, so
        // true is passed. A value of 18 makes it false.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // Row holding the two layout mode chips
            t.f_2 chipSpacing = t.h_2.g(8);
            // verticalAlignment is reused by every row policy in this method. modifier, the plain
            // k1.o_2.a, is the base for the chip and action rows.
            k1.i_2 verticalAlignment = k1.c_2.w;
            d1_2 chipRowPolicy = c1_2.a(chipSpacing, verticalAlignment, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            g1.g_2 chipRowLocals = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 chipRowModifier = k1.a_2.c(modifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            // The same node steps repeat for each row and for the side column. The policy, key
            // hash from composer.T, locals and modifier are gathered before d0. Then k gets
            // nodeFactory when composer.S is set, and m0 runs otherwise. Each d0 in this method is
            // matched by a later p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            // The four setter objects are fetched once here and reused by every later node in this
            // method.
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(chipRowPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(chipRowLocals, setLocals, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // The key hash is written only when composer.S is set or when the value returned by O
            // differs from it.
            if (composer.S || !q8.k_2.a(composer.O(), chipRowKeyHash)) {
                a9.x_2.v(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(chipRowModifier, setModifier, composer);
            // The compact chip gets !wideMode and the wide chip gets wideMode, so exactly one of
            // the two is passed true.
            boolean wideMode = this.wideMode;
            // Each handler is built only when the value read by O is the empty sentinel, and it is
            // then stored with j0. Later passes read back the stored object instead of making a
            // new one.
            Object compactClick = composer.O();
            s0 empty = y0.m_2.a;
            if (compactClick == empty) {
                // The two chips differ only in the code given to StateResetAction, 19 here and 21
                // for the wide chip. Both wrap the same layoutOverride holder.
                compactClick = new StateResetAction(19, this.layoutOverride);
                composer.j0(compactClick);
            }
            k0_2.b(!wideMode, (p8.a_2) compactClick, LedgerScreenParts.compactModeLabel, null, false, null, null, this.chipColors, null, null, composer, 432, 3832);
            Object wideClick = composer.O();
            if (wideClick == empty) {
                wideClick = new StateResetAction(21, this.layoutOverride);
                composer.j0(wideClick);
            }
            k0_2.b(wideMode, (p8.a_2) wideClick, LedgerScreenParts.wideModeLabel, null, false, null, null, this.chipColors, null, null, composer, 432, 3832);
            // Closes the chip row opened by the d0 above.
            composer.p(true);
            // Row holding the header action buttons
            d1_2 actionRowPolicy = c1_2.a(t.h_2.g(6), verticalAlignment, composer, 6);
            int actionRowKeyHash = Long.hashCode(composer.T);
            g1.g_2 actionRowLocals = composer.l();
            k1.r_2 actionRowModifier = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            y0.b_2.z(actionRowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(actionRowLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), actionRowKeyHash)) {
                a9.x_2.v(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            y0.b_2.z(actionRowModifier, setModifier, composer);
            Object headerClick = composer.O();
            if (headerClick == empty) {
                // The header button's content is a RoomInfoContent made from headerText and
                // ledgerState with code 1.
                headerClick = new StateResetAction(22, this.headerButtonState);
                composer.j0(headerClick);
            }
            w0_2 ledgerState = this.ledgerState;
            y2_2.o((p8.a_2) headerClick, null, false, null, null, null, g1.i_2.d(365685994, new RoomInfoContent(this.headerText, ledgerState, 1), composer), composer, 805306374, 510);
            Object listActionClick = composer.O();
            if (listActionClick == empty) {
                listActionClick = new StateResetAction(23, this.listActionState);
                composer.j0(listActionClick);
            }
            // The third argument is the players list test. An empty list in ledgerState passes
            // false, and any entry passes true.
            y2_2.o((p8.a_2) listActionClick, null, !((BankListState) ledgerState.getValue()).players.isEmpty(), null, null, null, LedgerScreenParts.listActionLabel, composer, 805306374, 506);
            // extraAction is passed straight in and is not stored with j0. Either branch calls Z
            // once with its own key, and the single p(false) after the if closes it, so the calls
            // match whichever branch runs.
            if (Distributions.current.extraActionsEnabled) {
                composer.Z(-655182283);
                y2_2.o(this.extraAction, null, false, null, null, null, LedgerScreenParts.extraActionLabel, composer, 805306368, 510);
            }
            else {
                composer.Z(1164229915);
            }
            composer.p(false);
            // Closes the action row.
            composer.p(true);
            // Goes by the possibly overridden mode, not by wideScreen.
            if (wideMode) {
                composer.Z(365966425);
                // items is the players list as ledgerState holds it during this pass.
                List items = ((BankListState) ledgerState.getValue()).players;
                Object selectHandler = composer.O();
                if (selectHandler == empty) {
                    // The two StateSetterLambda handlers, codes 4 and 5, target ledgerState and
                    // selectionState. The three StateResetAction handlers below use codes 24 to
                    // 26.
                    selectHandler = new StateSetterLambda(4, ledgerState);
                    composer.j0(selectHandler);
                }
                p8.l_2 onSelect = (p8.l_2) selectHandler;
                Object addClick = composer.O();
                if (addClick == empty) {
                    addClick = new StateResetAction(24, this.addEntryState);
                    composer.j0(addClick);
                }
                p8.a_2 onAdd = (p8.a_2) addClick;
                Object secondaryClick = composer.O();
                if (secondaryClick == empty) {
                    secondaryClick = new StateResetAction(25, this.secondaryActionState);
                    composer.j0(secondaryClick);
                }
                p8.a_2 onSecondary = (p8.a_2) secondaryClick;
                Object thirdClick = composer.O();
                if (thirdClick == empty) {
                    thirdClick = new StateResetAction(26, this.thirdActionState);
                    composer.j0(thirdClick);
                }
                p8.a_2 onThird = (p8.a_2) thirdClick;
                Object selectionHandler = composer.O();
                if (selectionHandler == empty) {
                    selectionHandler = new StateSetterLambda(5, this.selectionState);
                    composer.j0(selectionHandler);
                }
                // The dialog's modifier goes through the column scope's b first and then c_2.d
                // with 1.0f, as the content row in the other branch does.
                PaymentDialogs.showListDialog(items, onSelect, onAdd, onSecondary, onThird, (p8.l_2) selectionHandler, androidx.compose.foundation.layout.c_2.d(t.r_2.b(columnScope, modifier), 1.0f), composer, 224688);
                composer.p(false);
            }
            else {
                composer.Z(366404672);
                // This row starts from the plain modifier, while the content row below first goes
                // through the column scope's b.
                k1.r_2 buttonRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // spacing is used twice: as this row's gap and as the list's item spacing further
                // down.
                float spacing = 12;
                d1_2 buttonRowPolicy = c1_2.a(t.h_2.g(spacing), verticalAlignment, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                g1.g_2 buttonRowLocals = composer.l();
                k1.r_2 buttonRowModifier = k1.a_2.c(buttonRowBase, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.m0();
                }
                y0.b_2.z(buttonRowPolicy, setMeasurePolicy, composer);
                y0.b_2.z(buttonRowLocals, setLocals, composer);
                if (composer.S || !q8.k_2.a(composer.O(), buttonRowKeyHash)) {
                    a9.x_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                y0.b_2.z(buttonRowModifier, setModifier, composer);
                Object toggleClick = composer.O();
                if (toggleClick == empty) {
                    // The primary button's ToggleAction gets three holders (ledgerState,
                    // pendingSelectionState and addEntryState) plus code 3. Each other button here
                    // gets only one holder.
                    toggleClick = new ToggleAction(ledgerState, this.pendingSelectionState, this.addEntryState, 3);
                    composer.j0(toggleClick);
                }
                f1_2 rowScope = f1_2.a;
                y2_2.k((p8.a_2) toggleClick, rowScope.a(1.0f), false, null, null, null, null, LedgerScreenParts.primaryEntryLabel, composer, 805306374, 508);
                // The same non-empty test as the list action button, so both buttons follow the
                // players list together.
                boolean hasItems = !((BankListState) ledgerState.getValue()).players.isEmpty();
                Modifier secondaryModifier = null;
                k1.r_2 secondaryButtonModifier = rowScope.a(1.0f);
                Object secondaryClick = composer.O();
                if (secondaryClick == empty) {
                    // Same holder as the wide branch's secondary handler, but with code 20 instead
                    // of 25.
                    secondaryClick = new StateResetAction(20, this.secondaryActionState);
                    composer.j0(secondaryClick);
                }
                y2_2.b((p8.a_2) secondaryClick, secondaryButtonModifier, hasItems, null, null, null, null, null, LedgerScreenParts.secondaryEntryLabel, composer, 805306374, 504);
                // Closes the button row.
                composer.p(true);
                // detailContent is built before the content row so that the one object can go into
                // LedgerItemsContent and also be drawn in the side column.
                g1.c_2 detailContent = g1.i_2.d(-24302215, new SettingsScreenContent(ledgerState, this.detailPrimaryState, this.detailSecondaryState, this.detailTertiaryState, 5), composer);
                k1.r_2 contentRowBase = androidx.compose.foundation.layout.c_2.d(t.r_2.b(columnScope, modifier), 1.0f);
                d1_2 contentRowPolicy = c1_2.a(t.h_2.g(16), verticalAlignment, composer, 6);
                int contentRowKeyHash = Long.hashCode(composer.T);
                g1.g_2 contentRowLocals = composer.l();
                k1.r_2 contentRowModifier = k1.a_2.c(contentRowBase, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.m0();
                }
                y0.b_2.z(contentRowPolicy, setMeasurePolicy, composer);
                y0.b_2.z(contentRowLocals, setLocals, composer);
                if (composer.S || !q8.k_2.a(composer.O(), contentRowKeyHash)) {
                    a9.x_2.v(contentRowKeyHash, composer, contentRowKeyHash, setKeyHash);
                }
                y0.b_2.z(contentRowModifier, setModifier, composer);
                k1.r_2 listModifier = rowScope.a(1.0f);
                t.f_2 listSpacing = t.h_2.g(spacing);
                boolean wideScreen = this.wideScreen;
                // A new LedgerItemsContent is made when g(wideScreen) returns true or nothing is
                // stored. ledgerState, selectionState and detailContent are not part of that test.
                boolean wideScreenChanged = composer.g(wideScreen);
                Object listContent = composer.O();
                if (wideScreenChanged || listContent == empty) {
                    listContent = new LedgerItemsContent(wideScreen, ledgerState, this.selectionState, detailContent);
                    composer.j0(listContent);
                }
                x8.z_2.E(listModifier, null, null, listSpacing, null, null, false, null, (p8.l_2) listContent, composer, 24576, 494);
                // On wide screens the detail content sits in a scrollable side column
                if (wideScreen) {
                    composer.Z(119842421);
                    // The side column gets rowScope.a(1.0f), like the list, and is then wrapped by
                    // a8.a_2.a0 with the value from a8.a_2.O(composer).
                    k1.r_2 sidePanelBase = a8.a_2.a0(rowScope.a(1.0f), a8.a_2.O(composer));
                    t.q_2 sidePanelPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                    int sidePanelKeyHash = Long.hashCode(composer.T);
                    g1.g_2 sidePanelLocals = composer.l();
                    k1.r_2 sidePanelModifier = k1.a_2.c(sidePanelBase, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    y0.b_2.z(sidePanelPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(sidePanelLocals, setLocals, composer);
                    if (composer.S || !q8.k_2.a(composer.O(), sidePanelKeyHash)) {
                        a9.x_2.v(sidePanelKeyHash, composer, sidePanelKeyHash, setKeyHash);
                    }
                    y0.b_2.z(sidePanelModifier, setModifier, composer);
                    // Draws the same detailContent object that was handed to LedgerItemsContent,
                    // with flag 6.
                    detailContent.t(composer, 6);
                    // p(true) closes the side column node, and p(false) closes the Z group opened
                    // for this branch.
                    composer.p(true);
                    composer.p(false);
                }
                else {
                    composer.Z(119944287);
                    // The other branch still calls Z and p(false), so the count of calls matches
                    // the wide case.
                    composer.p(false);
                }
                // Closes the content row, then the Z group opened for the non-wide body.
                composer.p(true);
                composer.p(false);
            }
        }
        else {
            // When R returns false, no row is emitted and U is called instead; both paths return
            // the same b8.b0_2.a.
            composer.U();
        }
        return b8.b0_2.a;
    }
}
