/*
 * Chooses between compact and wide layouts from the incoming constraints. It wraps the ledger body
 * in a DetailComponents.ItemRow with a fixed title, onBack, and a header action slot built from
 * headerMenuState and ledgerState. Chip colors are taken from three color scheme entries. The
 * chosen mode and the plain size test both go into LedgerDetailContent, which draws the body and
 * lets the chips change layoutOverride.
 */
package app.bank.ui;

import app.werewolf.GameScreenContent;
import app.game.ui2.DetailComponents;

import app.compose.shell.j3_2;
import app.compose.shell.n0_2;
import app.compose.shell.o0;
import app.compose.shell.o1_2;

import y0.m2;
import y0.w0_2;

public final class LedgerScreen implements p8.q_2 {
    public final p8.a_2 onBack;
    public final w0_2 layoutOverride;
    public final w0_2 headerMenuState;
    public final w0_2 ledgerState;
    public final p8.a_2 extraAction;
    public final w0_2 headerButtonState;
    public final String headerText;
    public final w0_2 listActionState;
    public final w0_2 addEntryState;
    public final w0_2 secondaryActionState;
    public final w0_2 thirdActionState;
    public final w0_2 selectionState;
    public final w0_2 pendingSelectionState;
    public final w0_2 detailPrimaryState;
    public final w0_2 detailSecondaryState;
    public final w0_2 detailTertiaryState;

    public LedgerScreen(p8.a_2 onBack, w0_2 layoutOverride, w0_2 headerMenuState, w0_2 ledgerState, p8.a_2 extraAction, w0_2 headerButtonState, String headerText, w0_2 listActionState, w0_2 addEntryState, w0_2 secondaryActionState, w0_2 thirdActionState, w0_2 selectionState, w0_2 pendingSelectionState, w0_2 detailPrimaryState, w0_2 detailSecondaryState, w0_2 detailTertiaryState) {
        this.onBack = onBack;
        this.layoutOverride = layoutOverride;
        this.headerMenuState = headerMenuState;
        this.ledgerState = ledgerState;
        this.extraAction = extraAction;
        this.headerButtonState = headerButtonState;
        this.headerText = headerText;
        this.listActionState = listActionState;
        this.addEntryState = addEntryState;
        this.secondaryActionState = secondaryActionState;
        this.thirdActionState = thirdActionState;
        this.selectionState = selectionState;
        this.pendingSelectionState = pendingSelectionState;
        this.detailPrimaryState = detailPrimaryState;
        this.detailSecondaryState = detailSecondaryState;
        this.detailTertiaryState = detailTertiaryState;
    }

    @Override
    public final Object q(Object scopeArg, Object composerArg, Object flagsArg) {
        t.o_2 constraints = (t.o_2) scopeArg;
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) flagsArg;
        constraints.getClass();
        // Same bit handling as in LedgerDetailContent.q, with the constraints object taking the
        // place of the column scope.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // Wide unless the width is below 600 and not larger than the height
            boolean z = !(Float.compare(constraints.b(), 600) < 0 && Float.compare(constraints.b(), constraints.a()) <= 0);
            Boolean boolValue = (Boolean) this.layoutOverride.getValue();
            // A non-null layoutOverride wins over the size test, and null falls back to z. This is
            // how the chips can force either mode.
            boolean z2 = boolValue == null ? z : boolValue.booleanValue();
            float chipHeight = o1_2.a;
            m2 colorSchemeLocal = o0.a;
            j3_2 chipColors = o1_2.a(((n0_2) composer.j(colorSchemeLocal)).r, ((n0_2) composer.j(colorSchemeLocal)).c, ((n0_2) composer.j(colorSchemeLocal)).q, composer);
            g1.c_2 headerActions = g1.i_2.d(-413342709, new GameScreenContent(this.headerMenuState, this.ledgerState, 2), composer);
            // z2 goes in as wideMode and z as wideScreen. So forcing compact on a large layout
            // still draws the side column, because the non-wide body checks wideScreen.
            DetailComponents.ItemRow("桌游记账", null, null, this.onBack, headerActions, g1.i_2.d(1444162754, new LedgerDetailContent(z2, chipColors, this.layoutOverride, this.extraAction, this.headerButtonState, this.headerText, this.ledgerState, this.listActionState, this.addEntryState, this.secondaryActionState, this.thirdActionState, this.selectionState, this.pendingSelectionState, this.detailPrimaryState, this.detailSecondaryState, this.detailTertiaryState, z), composer), composer, 221190, 6);
        }
        else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
