/*
 * Draws a room form body: a column of five text fields and an optional error line, then a row of
 * two equally weighted buttons. Each text field reads from its own w0_2 state and writes through a
 * TextChangeHandler that also gets the shared errorMessage state. The game type field is read-only
 * and opens a menu through menuExpanded. The password field uses a different transformation
 * depending on passwordVisible, and the second button runs a RoomSubmitAction built over all field
 * states plus pending. All of this runs only when composer.R returns true; otherwise composer.U()
 * is called instead.
 */
package app.room;

import app.util.x_2;

import actions.RoomSubmitAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b8.b0_2;

import app.ui.a1_2;

import app.cards.ComposeContent;

import app.game.ui.RoomDialogContent;

import input.TextChangeHandler;

import labels.actionLambda;

import lan.data.GameType;

import t.c1_2;
import t.d1_2;

import toggles.StateSetter;

import u2.z_2;

import app.compose.shell.m2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;

import app.difficulty.GameCopilotViewModel;

import y0.s0;
import y0.w0_2;

import z2.d0_2;
import z2.e0_2;

public final class RoomPanel implements p8.q_2 {
    public final w0_2 firstValue;
    public final w0_2 errorMessage;
    public final w0_2 secondValue;
    public final w0_2 selectedGameType;
    public final w0_2 menuExpanded;
    public final w0_2 numberValue;
    /**
     * Feeds two content lambdas of the number field: one in the placeholder slot, and a second
     * that also reads selectedGameType.
     */
    public final w8.f_2 numberFieldData;
    public final w0_2 passwordValue;
    public final w0_2 passwordVisible;
    public final p8.a_2 onFirstButtonClick;
    public final GameCopilotViewModel viewModel;
    /**
     * Used only as the third argument of the submit button call.
     */
    public final boolean submitEnabled;
    /**
     * Shared by RoomSubmitAction and the submit button's content, so both work from the same
     * pending flag.
     */
    public final w0_2 pending;

    public RoomPanel(w0_2 firstValue, w0_2 errorMessage, w0_2 secondValue, w0_2 selectedGameType, w0_2 menuExpanded, w0_2 numberValue, w8.f_2 numberFieldData, w0_2 passwordValue, w0_2 passwordVisible, p8.a_2 onFirstButtonClick, GameCopilotViewModel viewModel, boolean submitEnabled, w0_2 pending) {
        this.firstValue = firstValue;
        this.errorMessage = errorMessage;
        this.secondValue = secondValue;
        this.selectedGameType = selectedGameType;
        this.menuExpanded = menuExpanded;
        this.numberValue = numberValue;
        this.numberFieldData = numberFieldData;
        this.passwordValue = passwordValue;
        this.passwordVisible = passwordVisible;
        this.onFirstButtonClick = onFirstButtonClick;
        this.viewModel = viewModel;
        this.submitEnabled = submitEnabled;
        this.pending = pending;
    }

    @Override // p8.q_2
    public final Object q(Object obj, Object obj2, Object obj3) {
        t.r_2 columnScope = (t.r_2) obj;
        y0.q_2 composer = (y0.q_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // When both bits of mask 6 are clear, 4 is ORed in if composer.f(columnScope) is true,
        // otherwise 2. For example, changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18. From the
        // example above, 4 & 19 = 4, so it is true.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            k1.o_2 modifier = k1.o_2.a;
            // The steps from here through the y0.b_2.z call on columnContent run in a fixed order
            // that opens the column. The button row below repeats the same sequence, and each is
            // ended by composer.p(true).
            k1.r_2 columnModifier = a8.a_2.a0(t.r_2.b(columnScope, modifier), a8.a_2.O(composer));
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(16), k1.c_2.z, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 columnContent = k1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(j2.i_2.b);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            // The composite key is passed to x_2.v when composer.S is set, or when the value from
            // composer.O() is not equal to it.
            if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(compositeKey))) {
                x_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(columnContent, j2.i_2.d, composer);
            w0_2 firstValue = this.firstValue;
            String firstText = (String) firstValue.getValue();
            k1.r_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Object firstChange = composer.O();
            w0_2 errorMessage = this.errorMessage;
            s0 empty = y0.m_2.a;
            // Each handler is built only when composer.O() returns the empty marker, and it is
            // then handed to composer.j0. Any other returned object is reused as it is.
            if (firstChange == empty) {
                // The last argument differs per field: 8 here, 9 for the second field, 6 for the
                // number field and 7 for the password field. All four share errorMessage.
                firstChange = new TextChangeHandler(firstValue, errorMessage, 8);
                composer.j0(firstChange);
            }
            m2.a(firstText, (p8.l_2) firstChange, firstModifier, false, false, null, RoomScreens.firstFieldLabel, RoomScreens.firstFieldPlaceholder, RoomScreens.firstFieldIcon, null, null, false, null, null, null, true, 0, 0, null, null, composer, 114819504, 12582912, 8257080);
            w0_2 secondValue = this.secondValue;
            String secondText = (String) secondValue.getValue();
            k1.r_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Object secondChange = composer.O();
            if (secondChange == empty) {
                secondChange = new TextChangeHandler(secondValue, errorMessage, 9);
                composer.j0(secondChange);
            }
            m2.a(secondText, (p8.l_2) secondChange, secondModifier, false, false, null, RoomScreens.secondFieldLabel, RoomScreens.secondFieldPlaceholder, RoomScreens.secondFieldIcon, null, null, false, null, null, null, true, 0, 0, null, null, composer, 114819504, 12582912, 8257080);
            w0_2 selectedGameType = this.selectedGameType;
            // Casts the state to GameType and reads displayName, so selectedGameType has to hold a
            // non-null GameType here.
            String gameTypeName = ((GameType) selectedGameType.getValue()).displayName;
            k1.r_2 gameTypeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Object openMenu = composer.O();
            w0_2 menuExpanded = this.menuExpanded;
            if (openMenu == empty) {
                openMenu = new StateSetter(26, menuExpanded);
                composer.j0(openMenu);
            }
            // Read-only field; clicking it runs openMenu.
            k1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(gameTypeModifier, false, null, (p8.a_2) openMenu, 15);
            Object gameTypeChange = composer.O();
            if (gameTypeChange == empty) {
                gameTypeChange = new z_2(14);
                composer.j0(gameTypeChange);
            }
            // menuExpanded is also passed to RoomDialogContent variant 6 as extra content for this
            // field, so the click handler and that content share one state.
            m2.a(gameTypeName, (p8.l_2) gameTypeChange, clickableModifier, false, true, null, RoomScreens.gameTypeLabel, null, RoomScreens.gameTypeIcon, g1.i_2.d(2084829557, new RoomDialogContent(6, (runtime.ValueState) menuExpanded), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 907567152, 12582912, 8256680);
            w0_2 numberValue = this.numberValue;
            String numberText = (String) numberValue.getValue();
            a1_2 keyboardOptions = new a1_2(3, 123);
            k1.r_2 numberModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Object numberChange = composer.O();
            if (numberChange == empty) {
                numberChange = new TextChangeHandler(numberValue, errorMessage, 6);
                composer.j0(numberChange);
            }
            w8.f_2 numberFieldData = this.numberFieldData;
            m2.a(numberText, (p8.l_2) numberChange, numberModifier, false, false, null, RoomScreens.numberFieldLabel, g1.i_2.d(937315384, new actionLambda(24, numberFieldData), composer), RoomScreens.numberFieldIcon, null, g1.i_2.d(-1262774746, new c0.p_2(numberFieldData, 27, selectedGameType), composer), false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 114819504, 12779904, 8220216);
            w0_2 passwordValue = this.passwordValue;
            String passwordText = (String) passwordValue.getValue();
            w0_2 passwordVisible = this.passwordVisible;
            // Uses d0_2.n when passwordVisible is true, otherwise a new z2.q_2. Unlike the
            // handlers, this is recomputed on every run.
            e0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? d0_2.n : new z2.q_2();
            k1.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Object passwordChange = composer.O();
            if (passwordChange == empty) {
                passwordChange = new TextChangeHandler(passwordValue, errorMessage, 7);
                composer.j0(passwordChange);
            }
            // RoomDialogContent variant 4 receives passwordVisible, so the same state drives that
            // content and the transformation chosen above.
            m2.a(passwordText, (p8.l_2) passwordChange, passwordModifier, false, false, null, RoomScreens.passwordLabel, RoomScreens.passwordPlaceholder, RoomScreens.passwordIcon, g1.i_2.d(-1871634569, new RoomDialogContent(4, (runtime.ValueState) passwordVisible), composer), null, false, transformation, null, null, true, 0, 0, null, null, composer, 920125872, 12582912, 8240184);
            String errorText = (String) errorMessage.getValue();
            // A null errorMessage draws nothing. composer.Z gets a different key in each branch,
            // and both branches end with composer.p(false).
            if (errorText == null) {
                composer.Z(-448101799);
                composer.p(false);
            } else {
                composer.Z(-448101798);
                n4_2.b(errorText, null, ((n0_2) composer.j(o0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q4_2) composer.j(r4_2.a)).l, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Ends the column of fields before the button row is set up.
            composer.p(true);
            k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            d1_2 rowPolicy = c1_2.a(t.h_2.g(16), k1.c_2.w, composer, 6);
            int rowCompositeKey = Long.hashCode(composer.T);
            g1.g_2 rowLocalMap = composer.l();
            k1.r_2 rowContent = k1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(j2.i_2.b);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, j2.i_2.f, composer);
            y0.b_2.z(rowLocalMap, j2.i_2.e, composer);
            j2.g_2 setRowCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(rowCompositeKey))) {
                x_2.v(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
            }
            y0.b_2.z(rowContent, j2.i_2.d, composer);
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The first button runs onFirstButtonClick directly, with the same weight of 1.0 as
            // the submit button, so the two share the row width equally.
            y2_2.k(this.onFirstButtonClick, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, RoomScreens.firstButtonContent, composer, 805306368, 508);
            GameCopilotViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both composer.h and composer.f run on every pass. The
            // submit action is rebuilt when either returns true or when the read value is the
            // empty marker.
            boolean keysChanged = composer.h(viewModel) | composer.f(selectedGameType);
            Object cachedSubmit = composer.O();
            w0_2 pending = this.pending;
            Object onSubmit;
            if (!keysChanged && cachedSubmit != empty) {
                onSubmit = cachedSubmit;
            } else {
                // Captures view model, errorMessage, pending, selectedGameType and all four text
                // states. The trailing 1 is its variant.
                onSubmit = new RoomSubmitAction(viewModel, errorMessage, pending, selectedGameType, firstValue, secondValue, numberValue, passwordValue, 1);
                composer.j0(onSubmit);
            }
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The button content is ComposeContent variant 7 over pending.
            y2_2.b((p8.a_2) onSubmit, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), this.submitEnabled, null, null, null, null, null, g1.i_2.d(1963427044, new ComposeContent(7, pending), composer), composer, 805306368, 504);
            // Ends the button row.
            composer.p(true);
        } else {
            composer.U();
        }
        return b0_2.a;
    }
}
