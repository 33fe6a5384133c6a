/*
 * Builds the service-selection UI as a composable lambda. The value j picks one of two layouts.
 * For 0, a label reads "自定义服务" or "默认服务" depending on useCustomService, with a toggle beside it;
 * when the custom service is on, an address input bound to serverAddress follows. Any other j
 * emits one selectable item per ChoiceCatalog entry, marked selected when it matches
 * serverAddress. The controls are enabled only while loggedIn is false. Handlers are cached in the
 * composer slot table and rebuilt only when a dependency they capture changes.
 */
package app.game3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.ComposeContent;
import app.valbevo.ui.SwapAction;
import app.util.ComposeHelpers;
import app.werewolf.StateSetterLambda;
import app.ui.a1_2;
import game.online.ChoiceCatalog;
import java.util.List;
import labels.TextContent;
import options.SelectOptionAction;
import t.c1_2;
import t.d1_2;
import app.compose.shell.m2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;
import y0.l2;
import y0.s0;
import y0.w0_2;

public final class ServiceSettingsContent implements p8.q_2 {
    /**
     * 0 selects the toggle-and-address layout; any other value selects the catalog list.
     */
    public final int j;
    public final w0_2 serverAddress;
    public final w0_2 useCustomService;
    public final l2 loggedIn;

    public ServiceSettingsContent(w0_2 serverAddress, w0_2 useCustomService, l2 loggedIn, int i) {
        this.j = i;
        this.serverAddress = serverAddress;
        this.useCustomService = useCustomService;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object q(Object resultScopeObj, Object composerObj, Object intArg) {
        switch (this.j) {
            case 0: {
                t.r_2 resultScope = (t.r_2) resultScopeObj;
                y0.q_2 composer = (y0.q_2) composerObj;
                int intArgInt = ((Integer) intArg).intValue();
                resultScope.getClass();
                // R receives the low bit of intArg and whether bits 0x11 differ from 16; for
                // example, 16 gives (0, false) and 17 gives (1, true). When R returns false,
                // nothing is emitted and U() runs instead.
                if (composer.R(intArgInt & 1, (intArgInt & 0x11) != 16)) {
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 scopeMod = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

                    k1.i_2 alignment = k1.c_2.x;
                    d1_2 alignResult = c1_2.a(t.h_2.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    g1.g_2 providers = composer.l();
                    k1.r_2 modifier = k1.a_2.c(scopeMod, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    // When composer.S is set the node is created from constructor; otherwise m0
                    // runs against the existing node.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(alignResult, j2.i_2.f, composer);
                    y0.b_2.z(providers, j2.i_2.e, composer);
                    j2.g_2 updateCheck = j2.i_2.g;
                    // The stored key hash is rewritten when the node is being inserted or when the
                    // slot value differs from hash.
                    if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                        ComposeHelpers.setCompositeKeyHash(hash, composer, hash, updateCheck);
                    }
                    y0.b_2.z(modifier, j2.i_2.d, composer);
                    w0_2 serverState = useCustomService;
                    String toggleText = ((Boolean) serverState.getValue()).booleanValue() ? "自定义服务" : "默认服务";
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    n4_2.b(toggleText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q4_2) composer.j(r4_2.a)).k, composer, 0, 0, 131068);
                    // Standard remember pattern: O() reads the cached slot, and a new SwapAction
                    // is stored with j0 only if either captured holder changed or the slot still
                    // holds the empty sentinel, so recompositions reuse the same handler.
                    boolean changedFlag = composer.f(serverState) | composer.f(serverAddress);
                    Object handler = composer.O();
                    s0 empty = y0.m_2.a;
                    if (changedFlag || handler == empty) {
                        handler = new SwapAction(serverState, serverAddress, 9);
                        composer.j0(handler);
                    }
                    p8.a_2 toggleHandler = (p8.a_2) handler;
                    boolean isEnabled = !RoomScreens.getFlagValue(loggedIn);
                    y2_2.o(toggleHandler, null, isEnabled, null, null, null, g1.i_2.d(634016378, new ComposeContent(16, serverState), composer), composer, 805306368, 506);
                    // Pairs with the d0 call above, closing the node that holds the label and the
                    // toggle.
                    composer.p(true);
                    boolean isCustomEnabled = (Boolean) serverState.getValue();
                    if (isCustomEnabled) {
                        // Each branch opens its own group key and closes it with p(false), so the
                        // slot layout stays balanced whichever way the flag goes.
                        composer.Z(879809021);
                        String inputValue = (String) serverAddress.getValue();
                        boolean inputEnabled = !(Boolean) loggedIn.getValue();
                        k1.r_2 rowMod = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        Object clickHandler = composer.O();
                        // The click handler has no dependencies, so it is created only when the
                        // slot is empty and is then reused for the life of the slot.
                        if (clickHandler == empty) {
                            clickHandler = new w.t_2(12);
                            composer.j0(clickHandler);
                        }
                        k1.r_2 clickableMod = r2.l_2.a(rowMod, false, (p8.l_2) clickHandler);
                        a1_2 keyboard = new a1_2(5, 123);
                        // The setter captures only serverAddress, so it is rebuilt only when that
                        // holder changes.
                        boolean stateChanged = composer.f(serverAddress);
                        Object stateSetter = composer.O();
                        if (stateChanged || stateSetter == empty) {
                            stateSetter = new StateSetterLambda(24, serverAddress);
                            composer.j0(stateSetter);
                        }
                        m2.a(inputValue, (p8.l_2) stateSetter, clickableMod, inputEnabled, false, null, RoomScreens.addressFieldLabel, null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224688);
                        composer.p(false);
                    } else {
                        composer.Z(880066569);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
            default: {
                t.j0_2 scope = (t.j0_2) resultScopeObj;
                y0.q_2 composer = (y0.q_2) composerObj;
                int intArgInt = ((Integer) intArg).intValue();
                scope.getClass();
                if (composer.R(intArgInt & 1, (intArgInt & 0x11) != 16)) {
                    // One selectable entry per catalog choice
                    for (String choice : (List<String>) ChoiceCatalog.choices) {
                        w0_2 selected = serverAddress;
                        // The selection match is computed with q8.k_2.a between the holder's
                        // current String and this choice; for example, if the holder contains the
                        // second choice, only that item is marked selected.
                        boolean isSelected = q8.k_2.a((String) selected.getValue(), choice);
                        boolean isEnabled = !RoomScreens.getFlagValue(this.loggedIn);
                        // The handler captures the choice, the address holder and the
                        // custom-service holder, so a change in any of them rebuilds it.
                        boolean changed = composer.f(selected) | composer.f(choice);
                        w0_2 serverState = this.useCustomService;
                        boolean anyChanged = changed | composer.f(serverState);
                        Object handler = composer.O();
                        if (anyChanged || handler == y0.m_2.a) {
                            handler = new SelectOptionAction(choice, selected, serverState, 1);
                            composer.j0(handler);
                        }
                        v0.k0_2.b(isSelected, (p8.a_2) handler, g1.i_2.d(309526548, new TextContent(choice, 9), composer), null, isEnabled, null, null, null, null, null, composer, 384, 4072);
                    }
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
        }
    }
}
